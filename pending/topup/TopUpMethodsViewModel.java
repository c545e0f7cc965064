package topup;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import payment.TopUpMethod;
import app.presenter3.ViewModel;
import topupviews.TopUpFunctions;
import topupviews.TopUpListAccessors;
import topupviews.TopUpViewAccessors;

public final class TopUpMethodsViewModel extends ViewModel<TopUpMethodsView> {

    /**
     * Close and back are bound separately but the presenter maps both to the same EXIT action.
     */
    public final ViewModelBinding<TopUpMethodsView, TopUpMethodsView>.ResultBinding closeEvent;

    public final ViewModelBinding<TopUpMethodsView, TopUpMethodsView>.ResultBinding backEvent;

    /**
     * List of top-up methods; each method is shown through a TopUpMethodItem view.
     */
    public final ViewModelBinding<TopUpMethodsView, TopUpMethodsView>.ItemListBinding<TopUpMethod, TopUpMethodsView.TopUpMethodItem> topUpMethods;

    public TopUpMethodsViewModel(final ViewSource<TopUpMethodsView> source) {
        super(source);
        final TopUpViewAccessors closeAccessor = new TopUpViewAccessors(6);
        closeEvent = new ResultBinding(closeAccessor);
        final TopUpFunctions backAccessor = new TopUpFunctions(10);
        backEvent = new ResultBinding(backAccessor);
        final TopUpListAccessors listAccessor = new TopUpListAccessors(8);
        topUpMethods = new ItemListBinding<>(listAccessor);
    }
}
