/*
 * Adapts MaterialDynamicColors.X0 to a Function by casting each argument to DynamicScheme and
 * returning X0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class i4 implements Function {
    public i4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.X0((DynamicScheme) scheme);
    }

    public i4(int ignored) {
    }
}
