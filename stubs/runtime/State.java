package runtime;

/** Stand-in for androidx.compose.runtime.State under its readable alias. */
public interface State extends androidx.compose.runtime.State<Object> {
}
