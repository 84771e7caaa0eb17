package runtime;

/** Stand-in for the Composer interface under its readable alias; decompiled code casts it to ComposerImpl. */
public interface Composer {
}
