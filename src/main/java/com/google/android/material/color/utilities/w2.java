/*
 * Adapts MaterialDynamicColors.O0 to a Function by casting each argument to DynamicScheme and
 * returning O0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class w2 implements Function {
    public w2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.O0((DynamicScheme) scheme);
    }

    public w2(int ignored) {
    }
}
