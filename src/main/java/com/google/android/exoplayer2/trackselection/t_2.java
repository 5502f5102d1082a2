/*
 * Orders DefaultTrackSelector.VideoTrackInfo objects by returning VideoTrackInfo.e's result for
 * the pair. Any other argument type throws ClassCastException at the cast.
 */
package com.google.android.exoplayer2.trackselection;

import java.util.Comparator;

public final class t_2 implements Comparator {
    public t_2() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return DefaultTrackSelector.VideoTrackInfo.e((DefaultTrackSelector.VideoTrackInfo) first, (DefaultTrackSelector.VideoTrackInfo) second);
    }

    public t_2(int ignored) {
    }
}
