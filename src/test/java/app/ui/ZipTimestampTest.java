package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import internal.LongRef;

import io.Source;

import java.io.IOException;

import okio.Buffer;

import org.junit.Test;

/** The ZIP extended-timestamp extra field, as ZipTimestampLambda reads it into three times in milliseconds. */
public class ZipTimestampTest {
    private static final int TIMESTAMP = 0x5455;

    /** Reads a field of the given header and size holding flags then the seconds; unset times stay -1. */
    private static long[] read(Buffer field, int header, long size) {
        final LongRef[] refs = {new LongRef(), new LongRef(), new LongRef()};
        for (final LongRef ref : refs) {
            ref.element = -1;
        }
        new ZipTimestampLambda(new Source(field), refs[0], refs[1], refs[2], 1).invoke(header, size);
        return new long[] {refs[0].element, refs[1].element, refs[2].element};
    }

    private static Buffer field(int flags, int... seconds) {
        final Buffer buffer = new Buffer().writeByte(flags);
        for (final int second : seconds) {
            buffer.writeIntLe(second);
        }
        return buffer;
    }

    @Test
    public void eachFlaggedTimeIsReadAndAShortFieldRefused() {
        // Bit 0 alone: the modification time.
        assertArrayEquals(new long[] {1_700_000_000_000L, -1, -1}, read(field(0x1, 1_700_000_000), TIMESTAMP, 5));
        // All three, in order.
        assertArrayEquals(new long[] {1000, 2000, 3000}, read(field(0x7, 1, 2, 3), TIMESTAMP, 13));
        // Access and creation without modification; a time before 1970 stays negative.
        assertArrayEquals(new long[] {-1, 2000, -3000}, read(field(0x6, 2, -3), TIMESTAMP, 9));
        // Another field is left unread.
        final Buffer other = field(0x7, 1, 2, 3);
        assertArrayEquals(new long[] {-1, -1, -1}, read(other, 0x000a, 13));
        assertEquals(13, other.size());
        // Too short for the flags byte, or for the times its flags announce (as in a central directory entry).
        for (final long size : new long[] {0, 5}) {
            final IOException refused = assertThrows(IOException.class, () -> read(field(0x7, 1, 2, 3), TIMESTAMP, size));
            assertEquals("bad zip: extended timestamp extra too short", refused.getMessage());
        }
    }
}
