/*
 * Compares two Format objects by returning BaseTrackSelection.w's result for the pair. Arguments
 * of another type throw ClassCastException at the cast.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public a_2() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return BaseTrackSelection.w((Format) first, (Format) second);
    }

    public a_2(int ignored) {
    }
}
