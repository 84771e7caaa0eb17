/*
 * Value type for one airport record read from JSON, pairing an airport code with its city code.
 * Equality and hash are based on both fields.
 */
package ca.calmevia.bcbpscanner.ui.boardingpass;

import kotlin.jvm.internal.Intrinsics;

import J3.m_2;

@m_2(generateAdapter = true)
public final class AirportToNameMap$JsonAirport {
  public final String cityCode;
  public final String code;

  public AirportToNameMap$JsonAirport(String code, String cityCode) {
    this.code = code;
    this.cityCode = cityCode;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AirportToNameMap$JsonAirport)) {
      return false;
    }
    AirportToNameMap$JsonAirport other = (AirportToNameMap$JsonAirport) obj;
    if (!Intrinsics.areEqual(this.code, other.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cityCode, other.cityCode)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes 31 * code hash + cityCode hash. Both fields must be non-null or this throws, and
    // the generated adapter refuses to construct the record without both.
    return this.cityCode.hashCode() + (this.code.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "JsonAirport(code=" + this.code + ", city_code=" + this.cityCode + ")";
  }
}
