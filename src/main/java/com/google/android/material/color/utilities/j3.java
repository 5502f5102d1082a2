/*
 * Adapts MaterialDynamicColors.h1 to a Function by casting each argument to DynamicScheme and
 * returning h1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class j3 implements Function {
    public j3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.h1((DynamicScheme) scheme);
    }

    public j3(int ignored) {
    }
}
