package runtime;

/** Stand-in for the Applier interface under its readable alias: the real applier seen through ComposerImpl. */
public interface Applier {
}
