/*
 * Gives a size hint for an Iterable: the exact size for a Collection, otherwise 10.
 */
package collections;

import G2.t0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public abstract class CollectionsKt extends t0 {
  public static final int sizeOrDefault(Iterable iterable) {
    Intrinsics.checkNotNullParameter(iterable, "<this>");
    return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
  }
}
