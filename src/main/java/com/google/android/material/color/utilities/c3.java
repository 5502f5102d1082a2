/*
 * Adapts MaterialDynamicColors.k1 to a Function by casting each argument to DynamicScheme and
 * returning k1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class c3 implements Function {
    public c3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.k1((DynamicScheme) scheme);
    }

    public c3(int ignored) {
    }
}
