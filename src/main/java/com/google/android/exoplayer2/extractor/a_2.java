/*
 * Serves as a ConstructorSupplier for the extension loader by returning the Constructor that
 * DefaultExtractorsFactory.e gives on each call to a.
 */
package com.google.android.exoplayer2.extractor;

import java.lang.reflect.Constructor;

public final class a_2 implements DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {
    public a_2() {
    }

    @Override // com.google.android.exoplayer2.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public final Constructor a() {
        return DefaultExtractorsFactory.e();
    }

    public a_2(int ignored) {
    }
}
