/*
 * Adapts MaterialDynamicColors.d to a Function by casting each argument to DynamicScheme and
 * returning d's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class l4 implements Function {
    public l4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.d((DynamicScheme) scheme);
    }

    public l4(int ignored) {
    }
}
