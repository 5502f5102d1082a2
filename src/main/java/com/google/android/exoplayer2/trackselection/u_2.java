/*
 * Orders DefaultTrackSelector.VideoTrackInfo objects by returning VideoTrackInfo.f's result for
 * the pair. Any other argument type throws ClassCastException at the cast.
 */
package com.google.android.exoplayer2.trackselection;

import java.util.Comparator;

public final class u_2 implements Comparator {
    public u_2() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return DefaultTrackSelector.VideoTrackInfo.f((DefaultTrackSelector.VideoTrackInfo) first, (DefaultTrackSelector.VideoTrackInfo) second);
    }

    public u_2(int ignored) {
    }
}
