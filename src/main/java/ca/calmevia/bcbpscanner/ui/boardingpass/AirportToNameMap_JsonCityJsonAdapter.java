/*
 * Reads one JSON object into an AirportToNameMap$JsonCity. The constructor prepares the expected
 * field names and gets a String adapter from the moshi parameter. a walks every entry of the
 * object, keeps the values of the two known keys, and builds the record only when both were found.
 */
package ca.calmevia.bcbpscanner.ui.boardingpass;

import J3.C_2;
import J3.l_2;
import J3.p_2;

import K3.e_2;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AirportToNameMap_JsonCityJsonAdapter extends l_2 {
  public final s3.a_2 options;
  public final l_2 stringAdapter;

  public AirportToNameMap_JsonCityJsonAdapter(C_2 moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The loop in a treats index 0 as code and 1 as name, so this order must match those branches.
    this.options = s3.a_2.w("code", "name");
    this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "code");
  }

  @Override
  public final Object a(p_2 reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.b();
    String code = null;
    String name = null;
    while (reader.q()) {
      int index = reader.L(this.options);
      // Index -1 goes to the else branch, which stores nothing, so only code and name affect the
      // result.
      if (index != -1) {
        l_2 adapter = this.stringAdapter;
        if (index == 0) {
          code = (String) adapter.a(reader);
          // A key that is present but has a null value fails at once, through a different error
          // than the missing-field check after the loop.
          if (code == null) {
            throw e_2.j("code", "code", reader);
          }
        } else if (index == 1) {
          name = (String) adapter.a(reader);
          if (name == null) {
            throw e_2.j("name", "name", reader);
          }
        } else {
          continue;
        }
      } else {
        reader.M();
        reader.N();
      }
    }
    reader.h();
    // Missing fields are checked after the whole object is read, with code checked first. For
    // example, {"name":"X"} reports code, and {"code":"X"} reports name.
    if (code == null) {
      throw e_2.e("code", "code", reader);
    }
    if (name != null) {
      return new AirportToNameMap$JsonCity(code, name);
    }
    throw e_2.e("name", "name", reader);
  }

  @Override
  public final String toString() {
    String s = new StringBuilder(47).append("GeneratedJsonAdapter(AirportToNameMap.JsonCity)").toString();
    Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
    return s;
  }
}
