/*
 * Serves two uses, fixed by which constructor ran: kind 0 fills an EventBuilder with phone country
 * code, phone type and source screen, and kind 1 turns one (ItemType, value) entry into a main
 * menu item. In kind 1 the presenter must also be a MainMenuView, since labels and money
 * formatting come from it. Each built item goes to mainItems unless its type is BECOME_A_DRIVER,
 * which goes to driverItems.
 */
package app.analytics2;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.Locale;
import java.util.function.Consumer;

import app.analytics2.Analytics.EventBuilder;
import app.messages2.Money;
import mainmenu.MainMenuView;
import mainmenu.ItemType;
import menu.BadgeItem;
import menu.BaseMenuItem;
import menu.MenuPresenter;
import menu.ProfileItem;
import menu.StyledItem;
import util.SimpleEntry;

public final class MenuItemConsumer implements Consumer {
    public final int kind;
    public final Object first;
    public final Serializable second;
    public final Serializable third;

    public MenuItemConsumer(String phoneCode, AlertSource alreadyExists, String sourceScreen)

    {
        this.kind = 0;
        this.first = phoneCode;
        this.second = alreadyExists;
        this.third = sourceScreen;
    }

    /**
     * driverItems is stored in second and mainItems in third; accept reads them back the same
     * crossed way, so both places must change together.
     */
    public MenuItemConsumer(MenuPresenter presenter, LinkedList mainItems, LinkedList driverItems)

    {
        this.kind = 1;
        this.first = presenter;
        this.third = mainItems;
        this.second = driverItems;
    }

    @Override
    public void accept(Object argument)
    {
        switch (kind) {
            case 0:
            {
                EventBuilder eventBuilder = (EventBuilder) argument;
                eventBuilder.putString("phone_countrycode",(String) first);
                // The AlertSource goes in by toString, so USER is stored as "USER"; a null one is
                // skipped.
                eventBuilder.putObject((AlertSource) second,"phone_type");
                eventBuilder.putString("source_screen",(String) third);
                return;
            }
            default:
            {
                MenuPresenter presenter = (MenuPresenter) first;
                LinkedList mainItems = (LinkedList) third;
                LinkedList driverItems = (LinkedList) second;
                SimpleEntry entry = (SimpleEntry) argument;
                Object value = entry.value;
                MainMenuView component = (MainMenuView) presenter;
                ItemType type = (ItemType) entry.key;
                String text = null;
                BaseMenuItem item;
                // Branches on the ordinal, so the order of the ItemType constants decides which
                // branch builds each item; an ordinal above 6 throws IllegalStateException.
                switch (type.ordinal()) {
                    case 0:
                        if (value != null) {
                            // The rating arrives as a Float and is formatted with two decimals in
                            // Locale.US, so 4.876f gives "4.88"; a null value leaves text null.
                            double rating = ((Float) value).floatValue();
                            text = String.format(Locale.US, "%.2f", Double.valueOf(rating));
                        }
                        item = new ProfileItem<>(type, component.getLocalizedText().getProfileLabel(), text);
                        break;
                    case 1:
                    {
                        // The wallet value comes in three shapes: a String shown as is, an entry
                        // of Money and a badge flag, or null.
                        if (value instanceof String) {
                            item = new StyledItem<>(type, component.getLocalizedText().wallet(), (String) value);
                            break;
                        }
                        Boolean showBadge = Boolean.FALSE;
                        SimpleEntry balance = (SimpleEntry) value;
                        if (balance != null) {
                            Money money = (Money) balance.key;
                            // A present Money amount wins: the formatted amount is shown and the
                            // entry's badge flag is not read.
                            if (money != null) {
                                item = new StyledItem<>(type, component.getLocalizedText().wallet(),
                                        component.getMoneyFormatter().format(money));
                                break;
                            }
                            showBadge = (Boolean) balance.value;
                        }
                        // Without money the badge text is used only when the flag is true;
                        // otherwise text is still null here, so null is passed.
                        item = new BadgeItem<>(type, "IC_WALLET_SMALL", component.getLocalizedText().wallet(),
                                showBadge.booleanValue() ? component.getLocalizedText().badge() : text);
                        break;
                    }
                    case 2:
                        item = new StyledItem<>(type, "IC_MY_ORDERS", component.getLocalizedText().myOrders(), null);
                        break;
                    case 3:
                        item = new StyledItem<>(type, "IC_PROMO", component.getLocalizedText().promo(), null);
                        break;
                    case 4:
                        item = new StyledItem<>(type, "IC_SETTINGS", component.getLocalizedText().settingsLabel(), null);
                        break;
                    case 5:
                        item = new StyledItem<>(type, "IC_APP_FEEDBACK", component.getLocalizedText().getAppFeedbackLabel(), null);
                        break;
                    case 6:
                        // The value must be a non-null Boolean here, since it is cast and unboxed.
                        item = new BadgeItem<>(type, "IC_DRIVER", component.getLocalizedText().becomeDriver(),
                                ((Boolean) value).booleanValue() ? component.getLocalizedText().badge() : text);
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + type);
                }
                // the driver entry is kept apart from the other items
                if (item.type != ItemType.BECOME_A_DRIVER) {
                    mainItems.add(item);
                } else {
                    driverItems.add(item);
                }
                return;
            }
        }
    }


}
