/*
 * Contract for a configuration with enabled, debug and compact flags and an indexed ItemSource
 * lookup. It also holds three shared theme instances as constants.
 */
package proto.desc;

import org.jetbrains.annotations.NotNull;

import themes.PrimaryTheme;
import themes.SecondaryTheme;
import themes.TertiaryTheme;

@SuppressWarnings("BooleanMethodIsAlwaysInverted")
public interface ThemeConfig {

  @NotNull
  ItemSource getItem(int index);

  boolean isEnabled();

  boolean isDebug();

  boolean isCompact();

  PrimaryTheme PRIMARY_THEME = new PrimaryTheme();
  SecondaryTheme SECONDARY_THEME = new SecondaryTheme();
  TertiaryTheme TERTIARY_THEME = new TertiaryTheme();

}
