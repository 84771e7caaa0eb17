package E;

/** Stand-in for the minified Composer interface: it is the real Composer, so library code accepts it. */
public interface m_2 extends androidx.compose.runtime.Composer {
}
