/*
 * Location sources, each with the code Location2 writes as field 6; no constant has 2.
 */
package app.messages2;

public enum LocationProvider
{
  GPS(0),
  NETWORK(1),
  UNDEFINED(3),
  ADDRESS(4),
  FUSED(5);

  public final int code;

  private LocationProvider(int value)
  {
    code = value;
  }
}
