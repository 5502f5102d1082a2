package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

/**
 * Rebuilds TrackSelectionParameters from a Bundle by delegating to its static fromBundle.
 */
public final class x_2 implements Bundleable.Creator {
    public x_2() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return TrackSelectionParameters.fromBundle(bundle);
    }

    public x_2(int ignored) {
    }
}
