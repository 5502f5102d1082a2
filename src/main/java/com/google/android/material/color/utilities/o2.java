/*
 * Adapts MaterialDynamicColors.n0 to a Function by casting each argument to DynamicScheme and
 * returning n0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class o2 implements Function {
    public o2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.n0((DynamicScheme) scheme);
    }

    public o2(int ignored) {
    }
}
