/*
 * Adapts MaterialDynamicColors.n1 to a Function by casting each argument to DynamicScheme and
 * returning n1's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class m4 implements Function {
    public m4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.n1((DynamicScheme) scheme);
    }

    public m4(int ignored) {
    }
}
