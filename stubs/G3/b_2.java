package G3;

/** Stand-in for a minified ML Kit helper the analyzer makes once and never reads: nothing to hand on. */
public final class b_2 {
}
