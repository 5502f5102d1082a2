/*
 * Adapts MaterialDynamicColors.x to a Function by casting each argument to DynamicScheme and
 * returning x's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class w4 implements Function {
    public w4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.x((DynamicScheme) scheme);
    }

    public w4(int ignored) {
    }
}
