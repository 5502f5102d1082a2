/*
 * Adapts MaterialDynamicColors.O to a Function by casting each argument to DynamicScheme and
 * returning O's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class m3 implements Function {
    public m3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.O((DynamicScheme) scheme);
    }

    public m3(int ignored) {
    }
}
