/*
 * Process-wide mutable state: an Integer-keyed map of ItemSource values and a current source that
 * defaults to EMPTY_MODEL.
 */
package proto.desc;

import app.logging.Logger2;

import java.util.HashMap;
import java.util.Map;

public final class ItemRegistry {

  static {
    Logger2.getLogger(ItemRegistry.class);
  }

  public static Map<Integer, ItemSource> entries = new HashMap<>();
  public static ItemSource mode = ItemSource.EMPTY_MODEL;

}
