package d4;

import java.util.Random;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

/** Stand-in for minified kotlin.random.jdk8.PlatformThreadLocalRandom (final, so held): the JDK's ThreadLocalRandom. */
public final class a_2 extends compat.a_2 {
    private final PlatformThreadLocalRandom real = new PlatformThreadLocalRandom();

    @Override
    public Random a() {
        return real.getImpl();
    }
}
