/*
 * Adapts MaterialDynamicColors.R0 to a Function by casting each argument to DynamicScheme and
 * returning R0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class s0 implements Function {
    public s0() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.R0((DynamicScheme) scheme);
    }

    public s0(int ignored) {
    }
}
