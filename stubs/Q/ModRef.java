package Q;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Part of the Q.o_2 stand-in: a real modifier seen as an o_2; it equals the modifier it wraps, so composables skip as they would. */
public class ModRef implements o_2 {
    public final Modifier real;

    protected ModRef(Modifier real) {
        this.real = real;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    /**
     * The result is the bare library modifier chain, not an o_2, until it passes through o_2.of.
     */
    @Override public Modifier then(Modifier other) { return real.then(o_2.unwrap(other)); }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Modifier && real.equals(o_2.unwrap((Modifier) other)));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
