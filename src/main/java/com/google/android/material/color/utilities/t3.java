/*
 * Adapts MaterialDynamicColors.y to a Function by casting each argument to DynamicScheme and
 * returning y's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class t3 implements Function {
    public t3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.y((DynamicScheme) scheme);
    }

    public t3(int ignored) {
    }
}
