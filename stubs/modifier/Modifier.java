package modifier;

/** Stand-in for androidx.compose.ui.Modifier under its readable alias; the same as Q.o_2. */
public interface Modifier extends Q.o_2 {
}
