/*
 * Adapts MaterialDynamicColors.m0 to a Function by casting each argument to DynamicScheme and
 * returning m0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class c2 implements Function {
    public c2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.m0((DynamicScheme) scheme);
    }

    public c2(int ignored) {
    }
}
