/*
 * Contract for a source of ThemeConfig entries by index. It also holds two shared policy instances
 * as constants.
 */
package proto.desc;

import app.logging2.LogAllWithNullsPolicy;
import app.logging2.LogAllWithoutNullsPolicy;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("BooleanMethodIsAlwaysInverted")
public interface ItemSource {

  boolean hasItems();

  @NotNull
  ThemeConfig getItem(int index);

  LogAllWithNullsPolicy SOLID_MODEL = new LogAllWithNullsPolicy();
  LogAllWithoutNullsPolicy EMPTY_MODEL = new LogAllWithoutNullsPolicy();

}
