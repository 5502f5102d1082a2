/*
 * Compares two Integer values with DefaultTrackSelector.s. Arguments that are not Integer fail the
 * cast with ClassCastException.
 */
package com.google.android.exoplayer2.trackselection;

import java.util.Comparator;

public final class b_2 implements Comparator {
    public b_2() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return DefaultTrackSelector.s((Integer) first, (Integer) second);
    }

    public b_2(int ignored) {
    }
}
