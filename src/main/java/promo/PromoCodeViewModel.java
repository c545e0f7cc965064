/*
 * Binds the promo code field and the activate button for PromoCodePresenter. promoCode is created
 * by a field initializer, which runs after super(source) but before the constructor body creates
 * activatePromo.
 */
package promo;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.presenter3.PanelView;
import viewrefs.WidgetGetter;
import views.ViewGetter;

public final class PromoCodeViewModel extends PanelView<PromoCodeView> {

    public final ViewModelBinding<PromoCodeView, PromoCodeView>.LabelBinding promoCode =
            bindProperty(new ViewGetter(29));

    public final ViewModelBinding<PromoCodeView, PromoCodeView>.ResultBinding activatePromo;

    public PromoCodeViewModel(final ViewSource<PromoCodeView> source) {
        super(source);
        final WidgetGetter activateButtonGetter = new WidgetGetter(3);
        activatePromo = new ResultBinding(activateButtonGetter);
    }
}
