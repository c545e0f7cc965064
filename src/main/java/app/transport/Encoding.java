/*
 * Immutable value type around a required, non-null encoding name; equality and hashing depend on
 * the name alone, so two instances with the same name are interchangeable.
 */
package app.transport;

import androidx.annotation.NonNull;

/**
 * The representation of an encoding strategy for transport data encoding.
 */
public final class Encoding {
  public final String name;

  public Encoding(@NonNull String name) {
    // The annotation is not enforced at runtime, so this explicit check rejects null.
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Encoding)) {
      return false;
    }
    Encoding that = (Encoding) o;
    return (this.name.equals(that.name));
  }

  @Override
  public final int hashCode() {
    // Starts from 1 times 1000003 and XORs in the name's hash.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    return h;
  }

  @Override
  @NonNull
  public final String toString() {
    return "Encoding{"
         + "name=\""
         +  name
         + "\""
         + "}";
  }
}
