package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

/**
 * Rebuilds a DefaultTrackSelector.SelectionOverride from a Bundle by delegating to its CREATOR.
 */
public final class l_2 implements Bundleable.Creator {
    public l_2() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return DefaultTrackSelector.SelectionOverride.CREATOR.fromBundle(bundle);
    }

    public l_2(int ignored) {
    }
}
