/*
 * Adapts MaterialDynamicColors.E1 to a Function by casting each argument to DynamicScheme and
 * returning E1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class u4 implements Function {
    public u4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.E1((DynamicScheme) scheme);
    }

    public u4(int ignored) {
    }
}
