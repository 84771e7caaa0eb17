/*
 * Provides one shared Keyed instance that equals any IdentityKey and hashes as the class object;
 * className records its runtime class name at class load.
 */
package app.airports;

import U1.Keyed;

public final class IdentityKey implements Keyed {
    public static final String className;
    public static final IdentityKey instance = new IdentityKey();

    static {
        // instance is declared above this block, so it is already set when getClass() runs.
        IdentityKey identityKey = instance;
        className = identityKey.getClass().getName();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IdentityKey;
    }

    @Override
    public final int hashCode() {
        return IdentityKey.class.hashCode();
    }
}
