/*
 * Compares two List arguments by returning DefaultTrackSelector.AudioTrackInfo.c's result.
 * Arguments of other types throw ClassCastException at the cast.
 */
package com.google.android.exoplayer2.trackselection;

import java.util.Comparator;
import java.util.List;

public final class h_2 implements Comparator {
    public h_2() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return DefaultTrackSelector.AudioTrackInfo.c((List) first, (List) second);
    }

    public h_2(int ignored) {
    }
}
