package J3;

import com.squareup.moshi.Moshi;

/** Stand-in for minified com.squareup.moshi.Moshi.Builder. */
public final class z_2 {
    final Moshi.Builder builder = new Moshi.Builder();
}
