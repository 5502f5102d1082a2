/*
 * An ExtractorsFactory whose createExtractors always returns a new empty array, so it offers no
 * extractors.
 */
package com.google.android.exoplayer2.extractor;

public final class c implements ExtractorsFactory {
    public c() {
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return new Extractor[0];
    }

    public c(int ignored) {
    }
}
