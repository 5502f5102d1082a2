/*
 * Adapts MaterialDynamicColors.A to a Function by casting each argument to DynamicScheme and
 * returning A's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class x4 implements Function {
    public x4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.A((DynamicScheme) scheme);
    }

    public x4(int ignored) {
    }
}
