/*
 * Adapts MaterialDynamicColors.I0 to a Function by casting each argument to DynamicScheme and
 * returning I0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class m2 implements Function {
    public m2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.I0((DynamicScheme) scheme);
    }

    public m2(int ignored) {
    }
}
