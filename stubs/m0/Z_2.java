package m0;

import java.util.Random;

/**
 * Stand-in for minified R8-merged ThreadLocal subclasses; kind 2 is kotlin.random.FallbackThreadLocalRandom's
 * implStorage (not public in the library), which gives each thread its own java.util.Random.
 */
public final class Z_2 extends ThreadLocal<Object> {
    private final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new Random() : null;
    }
}
