package i4;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its readable alias; every w_2.of wrapper is one. */
public interface CoroutineScope extends w_2 {
}
