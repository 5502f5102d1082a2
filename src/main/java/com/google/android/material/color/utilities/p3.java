/*
 * Adapts MaterialDynamicColors.H1 to a Function by casting each argument to DynamicScheme and
 * returning H1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class p3 implements Function {
    public p3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.H1((DynamicScheme) scheme);
    }

    public p3(int ignored) {
    }
}
