/*
 * Measurement systems with numeric codes; fromCode returns null for values other than 1 and 2.
 */
package app.messages2;

public enum UnitSystem
{
  METRIC(1),
  IMPERIAL(2);

  public final int code;

  private UnitSystem(int value)
  {
    code = value;
  }

  public static UnitSystem fromCode(int value)
  {
    switch (value)
    {
    default:
      return null;
    case 1:
      return METRIC;
    // Case 2 has no body and leaves the switch to reach the IMPERIAL return.
    case 2:
    }

    return IMPERIAL;
  }
}
