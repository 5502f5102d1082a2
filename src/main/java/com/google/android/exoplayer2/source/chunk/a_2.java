/*
 * Gives code that expects a ChunkExtractor.Factory object access to the shared
 * BundledChunkExtractor.FACTORY through a fresh instance of this class.
 */
package com.google.android.exoplayer2.source.chunk;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.TrackOutput;

import java.util.List;

/**
 * Factory that passes every argument unchanged to BundledChunkExtractor.FACTORY and returns the
 * extractor it builds.
 */
public final class a_2 implements ChunkExtractor.Factory {
    public a_2() {
    }

    @Override // com.google.android.exoplayer2.source.chunk.ChunkExtractor.Factory
    public final ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format, boolean enableEventMessageTrack, List closedCaptionFormats, TrackOutput trackOutput, PlayerId playerId) {
        // Returns whatever that factory returns and lets any exception it throws pass through, so
        // its behaviour changes only when BundledChunkExtractor.FACTORY changes.
        return BundledChunkExtractor.FACTORY.createProgressiveMediaExtractor(trackType, format, enableEventMessageTrack, closedCaptionFormats, trackOutput, playerId);
    }

    public a_2(int ignored) {
    }
}
