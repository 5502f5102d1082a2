/*
 * Adapts MaterialDynamicColors.K to a Function by casting each argument to DynamicScheme and
 * returning K's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class z2 implements Function {
    public z2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.K((DynamicScheme) scheme);
    }

    public z2(int ignored) {
    }
}
