/*
 * Adapts MaterialDynamicColors.A0 to a Function by casting each argument to DynamicScheme and
 * returning A0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class n4 implements Function {
    public n4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.A0((DynamicScheme) scheme);
    }

    public n4(int ignored) {
    }
}
