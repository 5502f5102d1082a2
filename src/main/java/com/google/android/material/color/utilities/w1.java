/*
 * Adapts MaterialDynamicColors.E0 to a Function by casting each argument to DynamicScheme and
 * returning E0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class w1 implements Function {
    public w1() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.E0((DynamicScheme) scheme);
    }

    public w1(int ignored) {
    }
}
