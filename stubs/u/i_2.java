package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for minified Arrangement: {@code a} is Top. */
public final class i_2 {
    public static final f_2 a = new f_2(Arrangement.INSTANCE.getTop());

    private i_2() {}
}
