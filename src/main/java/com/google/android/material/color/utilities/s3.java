/*
 * Adapts MaterialDynamicColors.W0 to a Function by casting each argument to DynamicScheme and
 * returning W0's result unchanged.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class s3 implements Function {
    public s3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.W0((DynamicScheme) scheme);
    }

    public s3(int ignored) {
    }
}
