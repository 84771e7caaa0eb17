/*
 * Bidirectional list cursor over indices 0 to size, with subclasses supplying each element through
 * elementAt. position is the index next() returns. previous() first decrements position and then
 * returns that element, so nextIndex() and previousIndex() always differ by one.
 */
package app.codec;

import F2.p_2;
import G2.u0_2;
import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends p_2 {
    public final int size;
    public int position;

    public IndexedListIterator(int size, int startIndex) {
        super(2);
        // startIndex may equal size, which places the cursor after the last element. For example,
        // size 3 with start 3 gives hasNext false and hasPrevious true.
        if (startIndex < 0 || startIndex > size) {
            throw new IndexOutOfBoundsException(u0_2.F(startIndex, size, "index"));
        }
        this.size = size;
        this.position = startIndex;
    }

    public abstract Object elementAt(int index);

    public final boolean hasNext() {
        return position < size;
    }

    public final boolean hasPrevious() {
        return position > 0;
    }

    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment reads the current slot and then advances. With position 0 and size 2,
        // this returns element 0 and leaves position at 1.
        return elementAt(position++);
    }

    public final int nextIndex() {
        return position;
    }

    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The pre-decrement moves back first, so calling next() and then previous() returns the
        // same element twice.
        return elementAt(--position);
    }

    public final int previousIndex() {
        return position - 1;
    }
}
