/*
 * Adapts MaterialDynamicColors.p0 to a Function by casting each argument to DynamicScheme and
 * returning p0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class p2 implements Function {
    public p2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.p0((DynamicScheme) scheme);
    }

    public p2(int ignored) {
    }
}
