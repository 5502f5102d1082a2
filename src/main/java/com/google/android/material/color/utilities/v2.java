/*
 * Adapts MaterialDynamicColors.T0 to a Function by casting each argument to DynamicScheme and
 * returning T0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class v2 implements Function {
    public v2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.T0((DynamicScheme) scheme);
    }

    public v2(int ignored) {
    }
}
