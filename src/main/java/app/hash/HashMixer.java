/*
 * Combines a long hash with an int hash; the addition and multiplication wrap silently on int
 * overflow.
 */
package app.hash;

public final class HashMixer {
    public static int combineHash(final long firstHash, final int secondHash,
            final int multiplier) {
        return (Long.hashCode(firstHash) + secondHash) * multiplier;
    }
}
