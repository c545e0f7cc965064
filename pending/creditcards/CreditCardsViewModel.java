package creditcards;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import cardlists.IndexFunction;
import cardmodels.CardFunctions;
import cardmodels.CardViewAccessors;
import app.presenter3.PanelView;

public final class CreditCardsViewModel extends PanelView<CreditCardsView> {

    public final ViewModelBinding<CreditCardsView, CreditCardsView>.TextBinding title;
    /**
     * Card rows are grouped by CreditCardsItemType; only CREDIT_CARD exists, so every row uses the
     * same item view.
     */
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.GroupBinding<CreditCardsPresenter.CreditCardItem, CreditCardsView.CreditCardItemView, CreditCardsView.CreditCardsItemType> cards;

    /**
     * Empty-state text, shown by the presenter only when the card list is empty.
     */
    public final ViewModelBinding<CreditCardsView, CreditCardsView>.TextBinding description;

    public CreditCardsViewModel(final ViewSource<CreditCardsView> source) {
        super(source);
        final CardViewAccessors titleAccessor = new CardViewAccessors(1);
        title = new TextBinding(titleAccessor);
        final IndexFunction cardsAccessor = new IndexFunction(22);
        cards = new GroupBinding<>(cardsAccessor);
        final CardFunctions descriptionAccessor = new CardFunctions(2);
        description = new TextBinding(descriptionAccessor);
    }
}
