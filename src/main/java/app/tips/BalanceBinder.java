/*
 * Presenter for the tips screen: it builds a TipsModel, fills its tip list when a SHOW_TIPS_INFO
 * action arrives, and turns the model's exit and selection bindings into one event stream. On that
 * action each percentage value is mapped to a TipItem, and the first item flagged selected becomes
 * the preselected row. The constructor reads this.model right after super(), so the model must
 * already exist by then.
 */
package app.tips;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.callbacks.CallbackDispatcher;
import app.checkout2.ActionBiFunction;
import app.mvp.Action;
import app.mvp.Components;
import app.passenger.trip.TipItem;
import app.passenger.trip.TipsSelectFn;
import app.presenter3.Presenter;
import app.screens.TipsScreen;
import app.settings5.MappingFunction;
import app.ui.event.TipsEvent;
import io.reactivex.rxjava3.core.Observable;
import listing.ListItemId;
import util.CollectionUtils;

import java.util.ArrayList;

public final class BalanceBinder extends BaseMvpPresenter {
   @Override
   public final void handleAction(Action action) {
      // Any action that is not a TipsScreen throws ClassCastException here, before the type check.
      Action event = (TipsScreen)action;
      if (event.type == TipsScreen.TipsAction.SHOW_TIPS_INFO) {
         TipsScreen.TipsInfo info = (TipsScreen.TipsInfo)event.payload;
         // The percent list is copied before mapping, and the MappingFunction is given info.
         ArrayList items = CollectionUtils.map(new ArrayList(info.valuesInPercents), new MappingFunction(10, info));
         TipsModel tipsModel = (TipsModel)this.model;
         tipsModel.tipsSelection.setItems(items);

         // preselect the first tip marked as selected
         for(int index = 0; index < items.size(); ++index) {
            if (((TipItem)items.get(index)).selected) {
               ListItemId itemId = new ListItemId(0, index);
               tipsModel.tipsSelection.selectItem(itemId);
               break;
            }
         }
      }

   }

   @Override
   public final SimpleViewBinder createModel() {
      return new TipsModel(this);
   }

   @Override
   public final Observable<TipsEvent> createIntentStream() {
      Presenter.IntentBinder builder = new Presenter.IntentBinder(new ActionBiFunction(17));
      TipsModel tipsModel = (TipsModel)this.model;
      // Both exit bindings emit the same EXIT action, so the stream does not say which control was
      // used.
      builder.emitDelayed(tipsModel.primaryExit, TipsEvent.TipsAction.EXIT);
      builder.emitDelayed(tipsModel.secondaryExit, TipsEvent.TipsAction.EXIT);
      builder.bindMapped(tipsModel.tipsSelection.binding, TipsEvent.TipsAction.TIPS_SELECTED, new TipsSelectFn(8));
      return builder.getIntents();
   }

   public BalanceBinder(Components components) {
      super(components);
      ((TipsModel)this.model).secondaryExit.setText(this.getHostScreen().getExitState());
      ((TipsModel)this.model).tipsSelection.setItemClickListener((listing.ItemBinder) new CallbackDispatcher(3, this));
   }
}
