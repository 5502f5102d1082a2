/*
 * Adapts MaterialDynamicColors.G to a Function by casting each argument to DynamicScheme and
 * returning G's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class g3 implements Function {
    public g3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.G((DynamicScheme) scheme);
    }

    public g3(int ignored) {
    }
}
