/*
 * Immutable value holding a non-null encoding name. Its equality, hash and string form all depend
 * on that name alone.
 */
package encoding;

import app.core.ValueFormats;

public final class Encoding {
  public final String name;

  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Encoding)) {
      return false;
    }
    return this.name.equals(((Encoding) obj).name);
  }

  @Override
  public final int hashCode() {
    // Because the hash depends only on name, equal names always give equal hashes, which matches
    // equals.
    return name.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return ValueFormats.appendTwoStrings(new StringBuilder("Encoding{name=\""), name, "\"}");
  }
}
