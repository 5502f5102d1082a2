/*
 * Adapts MaterialDynamicColors.g to a Function by casting each argument to DynamicScheme and
 * returning g's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class c4 implements Function {
    public c4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.g((DynamicScheme) scheme);
    }

    public c4(int ignored) {
    }
}
