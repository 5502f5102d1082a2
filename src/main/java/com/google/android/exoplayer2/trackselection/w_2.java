package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

/**
 * Rebuilds a TrackSelectionOverride from a Bundle by delegating to its CREATOR.
 */
public final class w_2 implements Bundleable.Creator {
    public w_2() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return TrackSelectionOverride.CREATOR.fromBundle(bundle);
    }

    public w_2(int ignored) {
    }
}
