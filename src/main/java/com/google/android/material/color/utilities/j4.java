/*
 * Adapts MaterialDynamicColors.e1 to a Function by casting each argument to DynamicScheme and
 * returning e1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class j4 implements Function {
    public j4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.e1((DynamicScheme) scheme);
    }

    public j4(int ignored) {
    }
}
