/*
 * Holds the card screen's own bindings, each built from an accessor that picks a widget out of
 * CreditCardsView. The presenter also uses bindings inherited from PanelView, such as dialogs,
 * actionButton and navigationButton.
 */
package creditcards;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import java.util.function.Function;
import app.presenter3.PanelView;

public final class CreditCardsViewModel extends PanelView<CreditCardsView> {

    public final ViewModelBinding<CreditCardsView, CreditCardsView>.TextBinding title;
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.GroupBinding<CreditCardsPresenter.CreditCardItem, CreditCardsView.CreditCardItemView, CreditCardsView.CreditCardsItemType> cards;

    public final ViewModelBinding<CreditCardsView, CreditCardsView>.TextBinding description;

    public CreditCardsViewModel(final ViewSource<CreditCardsView> source) {
        super(source);
        // The title binds to getSummary, the card group to getAddCardAction and the description to
        // getDefaultPaymentMethod. Changing one of those view getters changes what the matching
        // binding drives.
        final Function<CreditCardsView, ?> titleAccessor = CreditCardsView::getSummary;
        title = new TextBinding(titleAccessor);
        final Function<CreditCardsView, ?> cardsAccessor = CreditCardsView::getAddCardAction;
        cards = new GroupBinding<>(cardsAccessor);
        final Function<CreditCardsView, ?> descriptionAccessor = CreditCardsView::getDefaultPaymentMethod;
        description = new TextBinding(descriptionAccessor);
    }
}
