/*
 * Adapts MaterialDynamicColors.b0 to a Function by casting each argument to DynamicScheme and
 * returning b0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class u2 implements Function {
    public u2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.b0((DynamicScheme) scheme);
    }

    public u2(int ignored) {
    }
}
