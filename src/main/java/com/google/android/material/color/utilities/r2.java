/*
 * Adapts MaterialDynamicColors.B to a Function by casting each argument to DynamicScheme and
 * returning B's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class r2 implements Function {
    public r2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.B((DynamicScheme) scheme);
    }

    public r2(int ignored) {
    }
}
