/*
 * Unit tests pin down small library pieces: a list iterator driven by a cursor and an element
 * callback, a size guess for iterables, the default random sources, a per-thread random, and a key
 * type whose instances all compare equal. Each test builds its subject fresh and checks results,
 * indices and the exceptions thrown at the edges, so no test depends on another.
 */
package compat;

import static org.junit.Assert.*;

import app.airports.IdentityKey;
import app.codec.IndexedListIterator;
import collections.CollectionsKt;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CompletableFuture;
import kotlin.random.jdk8.PlatformThreadLocalRandom;
import org.junit.Test;

/** The Kotlin standard-library pieces. */
public class StdlibPiecesTest {
    /**
     * Builds an iterator of size 3 whose cursor begins at start; elementAt(i) gives the i-th
     * letter of "abc", so index 0 yields "a" and index 2 yields "c".
     */
    private static IndexedListIterator letters(int start) {
        return new IndexedListIterator(3, start) {
            @Override
            public Object elementAt(int index) {
                return "abc".substring(index, index + 1);
            }
        };
    }

    @Test
    public void indexedListIteratorWalksItsRange() {
        IndexedListIterator iterator = letters(1);
        // Starting at 1, previous moves the cursor to 0 and gives "a"; next then gives "a" again,
        // and the following next gives "b", leaving the cursor at 2, so nextIndex is 2 and
        // previousIndex is 1.
        assertEquals("a", iterator.previous());
        assertEquals("a", iterator.next());
        assertEquals("b", iterator.next());
        assertEquals(2, iterator.nextIndex());
        assertEquals(1, iterator.previousIndex());
        IndexedListIterator atEnd = letters(3);
        // A start of 3 equals the size, so it is the valid end position with no next element,
        // while a start of 0 has no previous one.
        assertFalse(atEnd.hasNext());
        assertThrows(NoSuchElementException.class, atEnd::next);
        assertThrows(NoSuchElementException.class, () -> letters(0).previous());
        assertThrows(UnsupportedOperationException.class, () -> atEnd.add("d"));
        // Starts outside 0..3 are refused as soon as the iterator is made, not when it is first
        // used.
        assertThrows(IndexOutOfBoundsException.class, () -> letters(4));
        assertThrows(IndexOutOfBoundsException.class, () -> letters(-1));
    }

    @Test
    public void sizeOrDefaultCountsOnlyCollections() {
        assertEquals(2, CollectionsKt.sizeOrDefault(List.of(1, 2)));
        // A lambda Iterable is no Collection, so the default 10 comes back even though it holds
        // two elements.
        assertEquals(10, CollectionsKt.sizeOrDefault(() -> List.of(1, 2).iterator()));
        // A null argument is refused with a NullPointerException rather than given the default.
        assertThrows(NullPointerException.class, () -> CollectionsKt.sizeOrDefault(null));
    }

    @Test
    public void defaultPlatformRandomIsTheJdkOneOnAnUnknownOrRecentSdk() {
        assertTrue(PlatformRandom.defaultPlatformRandom instanceof PlatformThreadLocalRandom);
        // nextInt(3, 7) is checked against the half-open range, so 3 through 6 pass and 7 never
        // may.
        int drawn = PlatformRandom.defaultPlatformRandom.nextInt(3, 7);
        assertTrue(drawn >= 3 && drawn < 7);
        assertTrue(PlatformRandom.defaultRandom.nextInt(5) < 5);
    }

    @Test
    public void fallbackThreadLocalRandomKeepsOneRandomPerThread() throws Exception {
        FallbackThreadLocalRandom random = new FallbackThreadLocalRandom();
        assertSame(random.getImpl(), random.getImpl());
        // supplyAsync runs getImpl on a pool thread, which must receive a different Random from
        // the calling thread's.
        assertNotSame(random.getImpl(), CompletableFuture.supplyAsync(random::getImpl).get());
    }

    @Test
    public void identityKeysAreAllEqual() {
        // Equality and hash code ignore identity, so the shared instance and any new key are
        // interchangeable as map keys.
        assertEquals(IdentityKey.instance, new IdentityKey());
        assertEquals(IdentityKey.instance.hashCode(), new IdentityKey().hashCode());
        assertEquals("app.airports.IdentityKey", IdentityKey.className);
    }
}
