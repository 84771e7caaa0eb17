package compat;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

import m0.Z_2;

public final class FallbackThreadLocalRandom extends AbstractPlatformRandom {
  public final Z_2 randoms = new Z_2(2);

  @Override
  public final Random getImpl() {
    Object obj = this.randoms.get();
    // A null from randoms fails here instead of reaching callers of getImpl().
    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
    return (Random) obj;
  }
}
