package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

/**
 * Rebuilds DefaultTrackSelector.Parameters from a Bundle by delegating to its CREATOR.
 */
public final class k implements Bundleable.Creator {
    public k() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return DefaultTrackSelector.Parameters.CREATOR.fromBundle(bundle);
    }

    public k(int ignored) {
    }
}
