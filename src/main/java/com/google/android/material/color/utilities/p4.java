/*
 * Adapts MaterialDynamicColors.d1 to a Function by casting each argument to DynamicScheme and
 * returning d1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class p4 implements Function {
    public p4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.d1((DynamicScheme) scheme);
    }

    public p4(int ignored) {
    }
}
