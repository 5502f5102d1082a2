/*
 * Adapts MaterialDynamicColors.o1 to a Function by casting each argument to DynamicScheme and
 * returning o1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class x1 implements Function {
    public x1() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.o1((DynamicScheme) scheme);
    }

    public x1(int ignored) {
    }
}
