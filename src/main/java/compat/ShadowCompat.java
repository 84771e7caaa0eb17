package compat;

import compat.a_2;
import compat.c_2;

public abstract class ShadowCompat {
  public static final a_2 renderer;
  public static final c_2 factory = new c_2();

  static {
    Integer num = V3.a_2.a;
    // The thread-local fallback is only used when a version below 34 is known.
    if (num != null && num.intValue() < 34) {
      renderer = new ThreadLocalRandom();
    } else {
      // An unknown version (null) also takes this branch, as does 34 or above.
      renderer = new d4.a_2();
    }
  }
}
