package modifier;

/** Stand-in for Modifier.Companion under its readable alias. */
public final class EmptyModifier extends Q.ModRef implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
