/*
 * Adapts MaterialDynamicColors.r to a Function by casting each argument to DynamicScheme and
 * returning r's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class k2 implements Function {
    public k2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.r((DynamicScheme) scheme);
    }

    public k2(int ignored) {
    }
}
