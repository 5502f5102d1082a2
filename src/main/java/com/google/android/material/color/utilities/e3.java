/*
 * Adapts MaterialDynamicColors.s to a Function by casting each argument to DynamicScheme and
 * returning s's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class e3 implements Function {
    public e3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.s((DynamicScheme) scheme);
    }

    public e3(int ignored) {
    }
}
