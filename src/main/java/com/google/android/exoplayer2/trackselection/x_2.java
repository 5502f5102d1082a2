package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

/**
 * Rebuilds TrackSelectionParameters from a Bundle by delegating to its static B method.
 */
public final class x_2 implements Bundleable.Creator {
    public x_2() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable a(Bundle bundle) {
        return TrackSelectionParameters.B(bundle);
    }

    public x_2(int ignored) {
    }
}
