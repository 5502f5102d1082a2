/*
 * Serves as a ConstructorSupplier for the extension loader by returning the Constructor that
 * DefaultExtractorsFactory.f gives on each call to a.
 */
package com.google.android.exoplayer2.extractor;

import java.lang.reflect.Constructor;

public final class b_2 implements DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {
    public b_2() {
    }

    @Override // com.google.android.exoplayer2.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public final Constructor a() {
        return DefaultExtractorsFactory.f();
    }

    public b_2(int ignored) {
    }
}
