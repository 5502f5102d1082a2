/*
 * Adapts MaterialDynamicColors.p to a Function by casting each argument to DynamicScheme and
 * returning p's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class o4 implements Function {
    public o4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.p((DynamicScheme) scheme);
    }

    public o4(int ignored) {
    }
}
