/*
 * Adapts MaterialDynamicColors.q1 to a Function by casting each argument to DynamicScheme and
 * returning q1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class q3 implements Function {
    public q3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.q1((DynamicScheme) scheme);
    }

    public q3(int ignored) {
    }
}
