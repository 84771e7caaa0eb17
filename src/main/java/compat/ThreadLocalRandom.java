package compat;

import java.util.Random;

import compat.a_2;

import kotlin.jvm.internal.Intrinsics;

import m0.Z_2;

public final class ThreadLocalRandom extends a_2 {
  public final Z_2 randoms = new Z_2(2);

  @Override
  public final Random a() {
    Object obj = this.randoms.get();
    // A null from randoms fails here instead of reaching callers of a().
    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
    return (Random) obj;
  }
}
