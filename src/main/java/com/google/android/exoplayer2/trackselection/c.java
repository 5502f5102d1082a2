/*
 * Compares two Integer values with DefaultTrackSelector.r. Arguments that are not Integer fail the
 * cast with ClassCastException.
 */
package com.google.android.exoplayer2.trackselection;

import java.util.Comparator;

public final class c implements Comparator {
    public c() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return DefaultTrackSelector.r((Integer) first, (Integer) second);
    }

    public c(int ignored) {
    }
}
