/*
 * Adapts MaterialDynamicColors.r1 to a Function by casting each argument to DynamicScheme and
 * returning r1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class n2 implements Function {
    public n2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.r1((DynamicScheme) scheme);
    }

    public n2(int ignored) {
    }
}
