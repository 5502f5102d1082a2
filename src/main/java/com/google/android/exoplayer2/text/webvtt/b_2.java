/*
 * Orders WebvttCueInfo objects by delegating to WebvttSubtitle.f. Any other argument type fails
 * the cast with ClassCastException.
 */
package com.google.android.exoplayer2.text.webvtt;

import java.util.Comparator;

public final class b_2 implements Comparator {
    public b_2() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return WebvttSubtitle.f((WebvttCueInfo) first, (WebvttCueInfo) second);
    }

    public b_2(int ignored) {
    }
}
