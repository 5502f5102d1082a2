/*
 * Adapts MaterialDynamicColors.z0 to a Function by casting each argument to DynamicScheme and
 * returning z0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class q2 implements Function {
    public q2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.z0((DynamicScheme) scheme);
    }

    public q2(int ignored) {
    }
}
