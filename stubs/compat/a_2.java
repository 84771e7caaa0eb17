package compat;

import java.util.Random;

/** Stand-in for minified kotlin.random.AbstractPlatformRandom whose getImpl was renamed to a. */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public final Random getImpl() {
        return a();
    }
}
