/*
 * Wraps a fixed int as a TextTask. Equality and hash code follow the value alone, so two instances
 * holding 7 are equal and match as map keys.
 */
package app.integration;

import app.source.TextTask;

public final class ConstantIntSource implements TextTask<Integer> {

  public final int value;

  public ConstantIntSource(int value) {this.value = value;}

  @Override
  public String readText() {
    return null;
  }

  @Override
  public void release() {

  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof ConstantIntSource) {
      int other = ((ConstantIntSource) obj).value;
      return value == other;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return value;
  }
}
