/*
 * Adapts MaterialDynamicColors.u0 to a Function by casting each argument to DynamicScheme and
 * returning u0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class x2 implements Function {
    public x2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.u0((DynamicScheme) scheme);
    }

    public x2(int ignored) {
    }
}
