/*
 * Reads the packets of an Opus stream in Ogg. i checks each packet's leading bytes against two
 * signatures: the first builds the stream Format, and the second merges comment metadata into it.
 * i returns false once a packet matches neither, by which point the Format is present. The field r
 * stops comments from being merged twice, and l(true) clears it. f passes the packet bytes to
 * OpusUtil.e and converts the result with the inherited c.
 */
package com.google.android.exoplayer2.extractor.ogg;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.extractor.VorbisUtil;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

final class OpusReader extends StreamReader {
    /**
     * Signature of the packet that carries the channel count and initialization data, compared
     * against a packet's first bytes.
     */
    public static final byte[] s = {79, 112, 117, 115, 72, 101, 97, 100};
    /**
     * Signature of the packet holding comment fields, which are parsed starting after these bytes.
     */
    public static final byte[] t = {79, 112, 117, 115, 84, 97, 103, 115};
    /**
     * Set once a comment packet has been handled, so repeated comment packets are skipped until
     * l(true) resets it.
     */
    public boolean r;

    public OpusReader() {
    }

    // Compares the upcoming bytes with the given header, leaving the read position unchanged.
    public static boolean n(ParsableByteArray data, byte[] header) {
        if (data.a() < header.length) {
            return false;
        }
        int position = data.b;
        byte[] headerData = new byte[header.length];
        data.l(headerData, 0, header.length);
        data.W(position);
        return Arrays.equals(headerData, header);
    }

    public static boolean o(ParsableByteArray data) {
        return n(data, s);
    }

    @Override // com.google.android.exoplayer2.extractor.ogg.StreamReader
    public long f(ParsableByteArray packet) {
        // The whole backing array is passed, not only the bytes up to the limit.
        return c(OpusUtil.e(packet.a));
    }

    @Override // com.google.android.exoplayer2.extractor.ogg.StreamReader
    @EnsuresNonNullIf(expression = {"#3.format"}, result = false)
    public boolean i(ParsableByteArray packet, long position, StreamReader.SetupData setupData) throws ParserException {
        // Returns true while header packets are consumed and false for the first packet that
        // matches neither signature.
        if (n(packet, s)) {
            // Copies only the bytes up to the limit, so OpusUtil reads this packet alone.
            byte[] headerData = Arrays.copyOf(packet.a, packet.c);
            int channelCount = OpusUtil.c(headerData);
            List<byte[]> initializationData = OpusUtil.a(headerData);
            // A repeated header after the Format exists is consumed without rebuilding it.
            if (setupData.a != null) {
                return true;
            }
            Format.Builder formatBuilder = new Format.Builder();
            formatBuilder.k = "audio/opus";
            formatBuilder.x = channelCount;
            // The sample rate is fixed at 48000 rather than read from the header.
            formatBuilder.y = 48000;
            formatBuilder.m = initializationData;
            setupData.a = new Format(formatBuilder);
            return true;
        }
        byte[] commentHeader = t;
        if (n(packet, commentHeader)) {
            // Comments need the Format from the first header, and this assertion fails if they
            // arrive before it.
            Assertions.k(setupData.a);
            if (this.r) {
                return true;
            }
            this.r = true;
            packet.X(commentHeader.length);
            Metadata metadata = VorbisUtil.c(ImmutableList.copyOf(VorbisUtil.j(packet, false, false).b));
            // When no metadata is parsed, the existing Format stays unchanged.
            if (metadata == null) {
                return true;
            }
            Format oldEntry = setupData.a;
            Format.Builder formatBuilder2 = new Format.Builder(oldEntry);
            // Passes the Format's existing metadata w to metadata.c and stores the result in the
            // rebuilt Format.
            formatBuilder2.i = metadata.c(setupData.a.w);
            setupData.a = new Format(formatBuilder2);
            return true;
        }
        // A non-header packet reached without a Format fails here, which backs the non-null
        // guarantee for a false result.
        Assertions.k(setupData.a);
        return false;
    }

    @Override // com.google.android.exoplayer2.extractor.ogg.StreamReader
    public void l(boolean headerData) {
        super.l(headerData);
        if (headerData) {
            this.r = false;
        }
    }

    public OpusReader(int ignored) {
    }
}
