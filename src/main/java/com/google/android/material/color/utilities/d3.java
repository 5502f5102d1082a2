/*
 * Adapts MaterialDynamicColors.g0 to a Function by casting each argument to DynamicScheme and
 * returning g0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class d3 implements Function {
    public d3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.g0((DynamicScheme) scheme);
    }

    public d3(int ignored) {
    }
}
