package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

/**
 * Rebuilds a TrackSelectionOverride from a Bundle by delegating to its static a method.
 */
public final class w_2 implements Bundleable.Creator {
    public w_2() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable a(Bundle bundle) {
        return TrackSelectionOverride.a(bundle);
    }

    public w_2(int ignored) {
    }
}
