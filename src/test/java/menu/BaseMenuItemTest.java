/*
 * Checks that a badge entry and a styled entry sharing the wallet type and title are never the
 * same item, whichever one makes the comparison.
 */
package menu;

import static org.junit.Assert.assertFalse;

import mainmenu.ItemType;
import org.junit.Test;

public class BaseMenuItemTest {

    /**
     * The side menu's wallet entry, a badge while no balance is known and a styled entry once it is,
     * keeps its title and subtitle; the list's diff compares the two and finds different items.
     */
    @Test
    public void walletEntryTurningFromBadgeToBalanceIsAnotherItem() {
        BadgeItem<ItemType> badge = new BadgeItem<>(ItemType.WALLET, "IC_WALLET_SMALL", "Wallet", "New");
        StyledItem<ItemType> balance = new StyledItem<>(ItemType.WALLET, "Wallet", "10 USD");
        assertFalse(badge.isSameItem(balance));
        // Asserted both ways because each class answers with its own isSameItem.
        assertFalse(balance.isSameItem(badge));
    }
}
