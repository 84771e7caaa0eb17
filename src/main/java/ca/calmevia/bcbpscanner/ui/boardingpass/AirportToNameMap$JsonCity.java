/*
 * Value type for one city record read from JSON, pairing a city code with its name. Equality and
 * hash are based on both fields.
 */
package ca.calmevia.bcbpscanner.ui.boardingpass;

import kotlin.jvm.internal.Intrinsics;

import J3.m_2;

@m_2(generateAdapter = true)
public final class AirportToNameMap$JsonCity {
  public final String code;
  public final String name;

  public AirportToNameMap$JsonCity(String code, String name) {
    this.code = code;
    this.name = name;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AirportToNameMap$JsonCity)) {
      return false;
    }
    AirportToNameMap$JsonCity other = (AirportToNameMap$JsonCity) obj;
    if (!Intrinsics.areEqual(this.code, other.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes 31 * code hash + name hash. Both fields must be non-null or this throws, and the
    // adapter rejects input missing either.
    return this.name.hashCode() + (this.code.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "JsonCity(code=" + this.code + ", name=" + this.name + ")";
  }
}
