package compat;

/** Stand-in for minified kotlin.random.Random.Default (its constructor is private): draws from Random.Default. */
public final class c_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
