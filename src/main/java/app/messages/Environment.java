/*
 * Maps DEMO and PRODUCTION to codes 1 and 2; fromCode returns null for any other code.
 */
package app.messages;

public enum Environment {
  DEMO(1), PRODUCTION(2);

  public final int code;

  Environment(int code){
    this.code = code;
  }

  public static Environment fromCode(int code){
    switch (code){
      case 1:
        return DEMO;
      case 2:
        return PRODUCTION;
    }

    return null;
  }
}
