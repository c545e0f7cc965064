/*
 * Holds the data for one row of the menu list. It takes the row's type from the key of a key–value
 * entry and derives an icon name and a localized label from that type's ordinal. Content
 * comparison between rows looks only at that type.
 */
package app.menu.select;

import app.localization.StatusStrings;
import app.screens.MenuScreen;
import app.theme.ThemeStrings;
import listing.BaseDiffableItem;
import org.jetbrains.annotations.NotNull;
import util.SimpleEntry;

public final class MenuItemData extends BaseDiffableItem {

    @NotNull
    public final MenuScreen.MenuItem2 type;
    /**
     * Null when the type's ordinal is 4 or higher.
     */
    public final String iconName;
    /**
     * Holds the localized label text, not an icon, and is null for ordinals above 3.
     */
    public final String iconKey;

    /**
     * Only itemDesc.key is read; the value half of the entry is ignored.
     */
    public MenuItemData(SimpleEntry<MenuScreen.MenuItem2, Object> itemDesc,
                        StatusStrings strings,
                        ThemeStrings theme) {
        this.type = itemDesc.key;

        // Ordinal to icon: 0 gives IC_SAVED_PLACES, 1 gives IC_APPEARANCE, 2 gives IC_MESSAGE and
        // 3 gives IC_UPDATE. For example, ordinal 2 fails both the 0 test and the 1 test and lands
        // in the IC_MESSAGE branch.
        int idx = this.type.ordinal();
        String iconName;
        if(idx == 0) {
            iconName = "IC_SAVED_PLACES";
        }
        else if(idx != 1) {
            if(idx != 2) {
                iconName = idx != 3 ? null : "IC_UPDATE";
            }
            else {
                iconName = "IC_MESSAGE";
            }
        }
        else {
            iconName = "IC_APPEARANCE";
        }
        this.iconName = iconName;

        // Same ordinal split as the icon. Only ordinal 1 reads theme; the other three read
        // strings.
        String label = null;
        idx = this.type.ordinal();
        if(idx == 0) {
            label = strings.getSavedPlacesTitle();
        }
        else if(idx != 1) {
            if(idx != 2) {
                if(idx == 3) {
                    label = strings.getUpdateTitle();
                }
            }
            else {
                label = strings.getMessagesTitle();
            }
        }
        else {
            label = theme.getAppearanceTitle();
        }
        this.iconKey = label;
    }

    @Override
    public final boolean isSameItemAs(BaseDiffableItem other) {
        return false;
    }

    @Override
    public final boolean hasSameContentAs(BaseDiffableItem other) {
        // The cast throws ClassCastException unless other is a MenuItemData. Two rows match when
        // they hold the same enum constant.
        return this.type == ((MenuItemData)other).type;
    }
}
