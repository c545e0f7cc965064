/*
 * View model for a SelectPointScreen panel that holds three bindings, each built from an accessor
 * object: a label for the address text, a result binding for the select-on-map action, and a group
 * binding that pairs PointKey items with PointSource rows. The presenter fills these bindings and
 * registers their events.
 */
package welrodor;

import app.accessors.DispatchFunction;
import app.accessors.ExtractFunction;
import app.accessors.PropertyFunction;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.presenter3.PanelView;
import app.rx.EmptyResult;

public final class SelectPointComponent extends PanelView<SelectPointScreen> {

    public final ViewModelBinding<SelectPointScreen, SelectPointScreen>.LabelBinding addressPoints = bindProperty(new PropertyFunction(1));
    public final ViewModelBinding<SelectPointScreen, SelectPointScreen>.ResultBinding selectedPoint;

    public final ViewModelBinding<SelectPointScreen, SelectPointScreen>.GroupBinding<SelectPointPresenter.PointKey, SelectPointScreen.PointSource, EmptyResult> hints;

    public SelectPointComponent(ViewSource<SelectPointScreen> source) {
        super(source);

        DispatchFunction selectOnMapAccessor = new DispatchFunction(3);
        selectedPoint = new ResultBinding(selectOnMapAccessor);
        ExtractFunction hintListAccessor = new ExtractFunction(1);
        hints = new GroupBinding<>(hintListAccessor);

        // Only addressPoints is enabled here; the other two bindings are left as constructed.
        addressPoints.enable();
    }

}
