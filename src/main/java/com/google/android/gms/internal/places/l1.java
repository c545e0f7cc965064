/*
 * Map entry with a comparable key, a mutable value and an owner of type f1_2. Entries sort by key
 * alone, while equality and hash follow the Map.Entry rules over both key and value. Replacing the
 * value calls the owner's i() first.
 */
package com.google.android.gms.internal.places;

import java.util.Map;

public final class l1 implements Comparable, Map.Entry {
  public final f1_2 o;
  public final Comparable m;
  public Object n;

  @Override
  public final Object getKey() {
    return this.m;
  }

  @Override
  public final Object getValue() {
    return this.n;
  }

  @Override
  public final int compareTo(Object o) {
    // Compares keys only and casts the argument to l1. Any other entry type throws
    // ClassCastException, and a null key on this entry throws NullPointerException.
    return this.m.compareTo(((l1) o).m);
  }

  @Override
  public final int hashCode() {
    Comparable k = this.m;
    int i = 0;
    int hashCode = k == null ? 0 : k.hashCode();
    Object v = this.n;
    if (v != null) {
      i = v.hashCode();
    }
    // Key hash XOR value hash, with null counting as 0, so the result agrees with any equal
    // Map.Entry.
    return hashCode ^ i;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Map.Entry)) {
      return false;
    }
    Map.Entry entry = (Map.Entry) obj;
    Comparable k = this.m;
    Object key = entry.getKey();
    if (k == null) {
      if (key != null) {
        return false;
      }
    } else if (!k.equals(key)) {
      return false;
    }
    Object v = this.n;
    Object value = entry.getValue();
    if (v == null) {
      if (value != null) {
        return false;
      }
    } else if (!v.equals(value)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.m);
    String valueOf2 = String.valueOf(this.n);
    StringBuilder sb = new StringBuilder(valueOf.length() + 1 + valueOf2.length());
    sb.append(valueOf);
    sb.append("=");
    sb.append(valueOf2);
    return sb.toString();
  }

  @Override
  public final Object setValue(Object v) {
    int i = f1_2.s;
    // The owner's i() runs before the old value is swapped out and returned.
    this.o.i();
    Object v2 = this.n;
    this.n = v;
    return v2;
  }

  public l1(f1_2 owner, Comparable key, Object value) {
    this.o = owner;
    this.m = key;
    this.n = value;
  }
}
