/*
 * Adapts MaterialDynamicColors.v0 to a Function by casting each argument to DynamicScheme and
 * returning v0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class f4 implements Function {
    public f4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.v0((DynamicScheme) scheme);
    }

    public f4(int ignored) {
    }
}
