/*
 * View model for the tips screen holding three bindings over BalanceView: two result bindings for
 * the exit controls and a group binding for the tip list. Each binding gets a function that picks
 * its part of the view; secondaryExit uses SelectorFunction(0), which reads getTipsList().
 * BalanceBinder fills and listens to these bindings.
 */
package app.tips;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;

import app.passenger.trip.TipItem;
import app.passenger.trip.TipsListFn;
import app.passenger.trip.TipsSelectFn;

import app.presenter3.ViewModel;

import app.rx.EmptyResult;

public final class TipsModel extends ViewModel<BalanceView> {
   public final ViewModelBinding<BalanceView, BalanceView>.GroupBinding<TipItem, BalanceView.TipItemView, EmptyResult> tipsSelection;
   public final ViewModelBinding<BalanceView, BalanceView>.ResultBinding primaryExit;
   public final ViewModelBinding<BalanceView, BalanceView>.ResultBinding secondaryExit;

   public TipsModel(ViewSource<BalanceView> source) {
      super(source);
      TipsSelectFn primaryFn = new TipsSelectFn(7);
      this.primaryExit = new ViewModelBinding.ResultBinding(this, primaryFn);
      SelectorFunction secondaryFn = new SelectorFunction(0);
      this.secondaryExit = new ViewModelBinding.ResultBinding(this, secondaryFn);
      TipsListFn tipsFn = new TipsListFn(7);
      this.tipsSelection = new GroupBinding<>(this, tipsFn);
   }
}
