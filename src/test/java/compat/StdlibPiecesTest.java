package compat;

import static org.junit.Assert.*;

import app.airports.IdentityKey;
import app.codec.IndexedListIterator;
import collections.CollectionsKt;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;

/** The Kotlin standard-library pieces. */
public class StdlibPiecesTest {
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
        assertEquals("a", iterator.previous());
        assertEquals("a", iterator.next());
        assertEquals("b", iterator.next());
        assertEquals(2, iterator.nextIndex());
        assertEquals(1, iterator.previousIndex());
        IndexedListIterator atEnd = letters(3);
        assertFalse(atEnd.hasNext());
        assertThrows(NoSuchElementException.class, atEnd::next);
        assertThrows(NoSuchElementException.class, () -> letters(0).previous());
        assertThrows(UnsupportedOperationException.class, () -> atEnd.add("d"));
        assertThrows(IndexOutOfBoundsException.class, () -> letters(4));
        assertThrows(IndexOutOfBoundsException.class, () -> letters(-1));
    }

    @Test
    public void sizeOrDefaultCountsOnlyCollections() {
        assertEquals(2, CollectionsKt.sizeOrDefault(List.of(1, 2)));
        assertEquals(10, CollectionsKt.sizeOrDefault(() -> List.of(1, 2).iterator()));
        assertThrows(NullPointerException.class, () -> CollectionsKt.sizeOrDefault(null));
    }

    @Test
    public void shadowCompatTakesThePlatformRandomOnAnUnknownOrRecentSdk() {
        assertTrue(ShadowCompat.renderer instanceof d4.a_2);
        int drawn = ShadowCompat.renderer.nextInt(3, 7);
        assertTrue(drawn >= 3 && drawn < 7);
        assertTrue(ShadowCompat.factory.nextInt(5) < 5);
    }

    @Test
    public void threadLocalRandomKeepsOneRandomPerThread() throws Exception {
        ThreadLocalRandom random = new ThreadLocalRandom();
        assertSame(random.a(), random.a());
        assertNotSame(random.a(), CompletableFuture.supplyAsync(random::a).get());
    }

    @Test
    public void identityKeysAreAllEqual() {
        assertEquals(IdentityKey.instance, new IdentityKey());
        assertEquals(IdentityKey.instance.hashCode(), new IdentityKey().hashCode());
        assertEquals("app.airports.IdentityKey", IdentityKey.className);
    }
}
