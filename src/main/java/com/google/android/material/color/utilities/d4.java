/*
 * Adapts MaterialDynamicColors.v to a Function by casting each argument to DynamicScheme and
 * returning v's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class d4 implements Function {
    public d4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.v((DynamicScheme) scheme);
    }

    public d4(int ignored) {
    }
}
