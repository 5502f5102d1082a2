/*
 * Adapts MaterialDynamicColors.g1 to a Function by casting each argument to DynamicScheme and
 * returning g1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class k4 implements Function {
    public k4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.g1((DynamicScheme) scheme);
    }

    public k4(int ignored) {
    }
}
