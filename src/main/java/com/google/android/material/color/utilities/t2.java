/*
 * Adapts MaterialDynamicColors.o to a Function by casting each argument to DynamicScheme and
 * returning o's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class t2 implements Function {
    public t2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.o((DynamicScheme) scheme);
    }

    public t2(int ignored) {
    }
}
