/*
 * Compares two List arguments by returning DefaultTrackSelector.VideoTrackInfo.g's result.
 * Arguments of other types throw ClassCastException at the cast.
 */
package com.google.android.exoplayer2.trackselection;

import java.util.Comparator;
import java.util.List;

public final class e_2 implements Comparator {
    public e_2() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return DefaultTrackSelector.VideoTrackInfo.g((List) first, (List) second);
    }

    public e_2(int ignored) {
    }
}
