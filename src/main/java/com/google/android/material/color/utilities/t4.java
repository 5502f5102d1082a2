/*
 * Adapts MaterialDynamicColors.L0 to a Function by casting each argument to DynamicScheme and
 * returning L0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class t4 implements Function {
    public t4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.L0((DynamicScheme) scheme);
    }

    public t4(int ignored) {
    }
}
