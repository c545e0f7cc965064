/*
 * Binds the list rows of a support screen, with kind deciding how an item is bound. A SupportLink
 * is bound to a header title, and a SocialNetwork to an icon and a name. Titles come from the
 * localized texts of the presenter's host screen. Icons come from the presenter's icon map, keyed
 * by the enum name. Any other kind throws when a row is bound.
 */
package app.callbacks;

import app.controller.SupportController;
import app.localization2.LocalizedText;
import app.screen.ScreenPresenter;
import app.screen.ScreenView;

import listing.BindingHolder;
import listing.ItemBinder;

/**
 * Binds the rows of the support screen, picked by kind; target is the screen's presenter.
 */
public final class SwitchCallback implements ItemBinder {
    public final int kind;
    public final ScreenPresenter presenter;

    public SwitchCallback(int kind, ScreenPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    /**
     * Kind 5 titles a contact row by the link it opens, as the controller lists them; kind 26
     * gives a social network row its icon, looked up by the network's name, and its name.
     */
    @Override
    public final void bindItem(Object item, BindingHolder holder) {
        switch (kind) {
            case 5: {
                // The host screen is asked for its texts on every bind, not once at construction.
                SupportController.SupportLink link = (SupportController.SupportLink) item;
                ((ScreenView.HeaderView) holder).getTitle().setValue(titleOf(link, presenter.getHostScreen()));
                return;
            }
            case 26: {
                SupportController.SocialNetwork network = (SupportController.SocialNetwork) item;
                ScreenView.SocialItemView view = (ScreenView.SocialItemView) holder;
                // The lookup key is the constant's name, such as "FACEBOOK", so the icon map's
                // keys must match the enum names exactly.
                view.getIcon().setValue(presenter.icons.get(network.name()));
                view.getName().setValue(nameOf(network));
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /** The text a contact row shows for its link. */
    private static String titleOf(SupportController.SupportLink link, LocalizedText texts) {
        // The link is matched with a switch, so a null link throws NullPointerException before any
        // text is chosen.
        switch (link) {
            case TERMS:
                return texts.termsLabel();
            case COPYRIGHT:
                return texts.getCopyrightLabel();
            case PRIVACY_POLICY:
                return texts.getPrivacyPolicyLabel();
            case CALL:
                return texts.callUsLabel();
            case EMAIL:
                return texts.emailUsLabel();
            case LEGAL:
                return texts.legalLabel();
            case SUPPORT:
                return texts.getSupportTitle();
            // Every link not listed above falls back to the driver portal title.
            default:
                return texts.getDriverPortalTitle();
        }
    }

    /** The brand name of a social network, as the network writes it. */
    private static String nameOf(SupportController.SocialNetwork network) {
        switch (network) {
            case FACEBOOK:
                return "Facebook";
            case TWITTER:
                return "Twitter";
            case INSTAGRAM:
                return "Instagram";
            // Every network not listed above, not only VK, is named "VK".
            default:
                return "VK";
        }
    }
}
