/*
 * Compares two List arguments by returning DefaultTrackSelector.TextTrackInfo.c's result.
 * Arguments of other types throw ClassCastException at the cast.
 */
package com.google.android.exoplayer2.trackselection;

import java.util.Comparator;
import java.util.List;

public final class j_2 implements Comparator {
    public j_2() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return DefaultTrackSelector.TextTrackInfo.c((List) first, (List) second);
    }

    public j_2(int ignored) {
    }
}
