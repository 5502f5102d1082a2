package com.google.android.exoplayer2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.android.exoplayer2.source.chunk.a_2;
import com.google.android.exoplayer2.source.chunk.d_2;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.trackselection.k;
import com.google.android.exoplayer2.trackselection.l_2;
import com.google.android.exoplayer2.trackselection.w_2;
import com.google.android.exoplayer2.trackselection.x_2;
import com.google.android.exoplayer2.util.MimeTypes;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoFactoriesTest {
    private static final Format MP4 = new Format.Builder().setContainerMimeType(MimeTypes.VIDEO_MP4)
            .setSampleMimeType(MimeTypes.VIDEO_H264).build();

    private static Class<?> chunkExtractorClass(ChunkExtractor.Factory factory) {
        ChunkExtractor extractor = factory.createProgressiveMediaExtractor(
                C.TRACK_TYPE_VIDEO, MP4, false, Collections.emptyList(), null, PlayerId.UNSET);
        assertNotNull(extractor);
        return extractor.getClass();
    }

    @Test
    public void factoriesBuildWhatTheLibraryFactoriesBuild() {
        assertArrayEquals(ExtractorsFactory.EMPTY.createExtractors(),
                new com.google.android.exoplayer2.extractor.c().createExtractors());
        assertEquals(chunkExtractorClass(BundledChunkExtractor.FACTORY), chunkExtractorClass(new a_2()));
        assertEquals(chunkExtractorClass(MediaParserChunkExtractor.FACTORY), chunkExtractorClass(new d_2()));
    }

    @Test
    public void creatorsRebuildWhatWasBundled() {
        DefaultTrackSelector.Parameters parameters = DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT
                .buildUpon().setMaxVideoSize(640, 360).setExceedRendererCapabilitiesIfNecessary(false).build();
        assertEquals(parameters, new k().fromBundle(parameters.toBundle()));
        DefaultTrackSelector.SelectionOverride selection = new DefaultTrackSelector.SelectionOverride(1, 0, 2);
        assertEquals(selection, new l_2().fromBundle(selection.toBundle()));
        TrackSelectionOverride override = new TrackSelectionOverride(new TrackGroup(MP4), 0);
        assertEquals(override, new w_2().fromBundle(override.toBundle()));
        TrackSelectionParameters trackParameters = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT
                .buildUpon().setMaxVideoBitrate(500_000).build();
        assertEquals(trackParameters, new x_2().fromBundle(trackParameters.toBundle()));
    }
}
