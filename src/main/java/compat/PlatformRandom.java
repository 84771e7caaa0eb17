package compat;

import kotlin.random.AbstractPlatformRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public abstract class PlatformRandom {
  public static final AbstractPlatformRandom defaultPlatformRandom;
  public static final Random.Default defaultRandom = Random.Default;

  static {
    Integer num = V3.a_2.a;
    // The thread-local fallback is only used when a version below 34 is known.
    if (num != null && num.intValue() < 34) {
      defaultPlatformRandom = new FallbackThreadLocalRandom();
    } else {
      // An unknown version (null) also takes this branch, as does 34 or above.
      defaultPlatformRandom = new PlatformThreadLocalRandom();
    }
  }
}
