/*
 * Adapts MaterialDynamicColors.m to a Function by casting each argument to DynamicScheme and
 * returning m's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class s2 implements Function {
    public s2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.m((DynamicScheme) scheme);
    }

    public s2(int ignored) {
    }
}
