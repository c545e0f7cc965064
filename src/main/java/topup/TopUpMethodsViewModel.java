/*
 * Holds the top-up screen's three bindings: close, back, and the method list typed for
 * PaymentMethod3 rows. Each is built from an accessor object that selects its widget from
 * TopUpMethodsView. TopUpMethodsPresenter uses them both for labels and for intents.
 */
package topup;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import payment.api.PaymentMethod3;
import app.presenter3.ViewModel;
import app.accessors.DispatchFunction;
import app.accessors.ExtractFunction;
import app.accessors.PropertyFunction;

public final class TopUpMethodsViewModel extends ViewModel<TopUpMethodsView> {

    public final ViewModelBinding<TopUpMethodsView, TopUpMethodsView>.ResultBinding closeEvent;

    public final ViewModelBinding<TopUpMethodsView, TopUpMethodsView>.ResultBinding backEvent;

    public final ViewModelBinding<TopUpMethodsView, TopUpMethodsView>.ItemListBinding<PaymentMethod3, TopUpMethodsView.TopUpMethodItem> topUpMethods;

    public TopUpMethodsViewModel(final ViewSource<TopUpMethodsView> source) {
        super(source);
        final ExtractFunction closeAccessor = new ExtractFunction(6);
        closeEvent = new ResultBinding(closeAccessor);
        final DispatchFunction backAccessor = new DispatchFunction(10);
        backEvent = new ResultBinding(backAccessor);
        // The itemClicks stream of this list binding is what the presenter maps to
        // SELECT_TOP_UP_METHOD.
        final PropertyFunction listAccessor = new PropertyFunction(8);
        topUpMethods = new ItemListBinding<>(listAccessor);
    }
}
