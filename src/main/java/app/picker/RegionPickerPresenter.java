/*
 * Presenter for the region picker. It feeds view actions into the two SearchState subjects and
 * combines the latest code list with the latest search text into list content, delivered on the
 * state's scheduler. It also turns view events into search intents. The pipeline is subscribed
 * once in the constructor and disposed in stop.
 */
package app.picker;

import app.launch.SwitchingFunction;

import app.launch.SwitchingHandler;

import app.callbacks.StateCallback;

import app.callbacks2.CallbackDispatcher;

import app.controller.BaseScreenPresenter;

import app.controller.DispatchBiFunction;

import app.dispatch2.PropertyFunction;

import app.dispatch2.SwitchDispatcher;

import app.events.PhoneCodeSearchEvent;

import app.localization2.LocalizedText;

import app.mvp.Action;

import app.mvp.Components;

import app.presenter3.Presenter;

import app.ui.flow.PhoneCodeEvents;

import app.binding.SimpleViewBinder;

import app.binding.ViewModelBinding;

import app.location2.MapperFunction;

import app.connection.MappingFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle;

import java.util.Optional;

import java.util.List;


import app.widgets.IndicatorView;

import util.SimpleEntry;

public final class RegionPickerPresenter extends BaseScreenPresenter {

  public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
  public final SearchState state;

  public RegionPickerPresenter(Components components, SearchState state) {
    super(components);
    this.state = state;
    // The casts of model rely on it being the RegionPickerConfig that createModel returns;
    // sizeCache gets the repository value under "CROSS" and the hint text.
    LocalizedText localizedText = getLocalizedText();
    ((RegionPickerConfig) model).sizeCache.setValue(components.repository.get("CROSS"));
    ((RegionPickerConfig) model).sizeCache.setDescription(localizedText.getHintText());
    ((RegionPickerConfig) model).phoneCodeInput.setHint(localizedText.getPhoneCodeText());
    ViewModelBinding.HeaderItemBinding headerFilter = ((RegionPickerConfig) model).regionFilter;
    // A view already attached is refreshed so it redraws with the new binder; without a view there
    // is nothing to refresh.
    headerFilter.headerBinder = new SwitchingHandler(10);
    IndicatorView headerView = headerFilter.indicatorView;
    if (headerView != null) {
      headerView.refresh();
    }
    ViewModelBinding.HeaderItemBinding itemFilter = ((RegionPickerConfig) model).regionFilter;
    itemFilter.itemBinder = new SwitchingFunction(11);
    IndicatorView itemView = itemFilter.indicatorView;
    if (itemView != null) {
      itemView.refresh();
    }
    // combineLatest emits only after every source has emitted once, and the initial empty Optional
    // lets the list appear before any search text. Each switchMap drops an older pending Single
    // when a newer item arrives, so only the latest result reaches SwitchDispatcher.
    disposables.add(
        new ObservableSwitchMapSingle<>(
            Observable.combineLatest(
                new ObservableSwitchMapSingle<>(
                    state.selectionSubject,
                    new StateCallback(27, state)
                , false),
                state.searchSubject.startWithItem(Optional.empty()),
                new SwitchingFunction(12)
            ),
            new CallbackDispatcher(6, state)
        , false)
            .observeOn(state.scheduler)
            .subscribe(new SwitchDispatcher(17, this))
    );
  }

  @Override

  public final void handleAction(Action action0) {
    PhoneCodeEvents events = (PhoneCodeEvents) action0;
    // Only the two commands below are handled; any other command type does nothing.
    switch ((PhoneCodeEvents.PhoneCodeCommand) events.type) {
      case SET_SEARCH_TEXT:
        // A null payload becomes an empty Optional, the same as the initial search value.
        state.searchSubject.onNext(Optional.ofNullable((String) events.payload).map(new MappingFunction(19))
                                           .map(new PropertyFunction(15)));

        return;
      case SET_PHONE_CODES:
        PhoneCodeEvents.PhoneCodesContainer container = (PhoneCodeEvents.PhoneCodesContainer) events.payload;
        List codes = container.phoneCodes;
        // PublishSubject reaches only current subscribers; the pipeline subscribes in the
        // constructor, so actions handled after that are seen.
        state.selectionSubject.onNext(new SimpleEntry<>(codes, container.selectedPhoneCode));
    }
  }

  @Override
  public final Observable<PhoneCodeSearchEvent> createIntentStream() {

    Presenter.IntentBinder binder = new Presenter.IntentBinder(new DispatchBiFunction(7));
    RegionPickerConfig config = (RegionPickerConfig) model;
    // The sizeCache control maps to EXIT, text changes to SEARCH_TEXT_CHANGED, and mapped list
    // selections to PHONE_CODE_SELECTED.
    binder.emitDelayed(config.sizeCache, PhoneCodeSearchEvent.PhoneCodeSearchAction.EXIT);
    binder.bindAction(config.phoneCodeInput, PhoneCodeSearchEvent.PhoneCodeSearchAction.SEARCH_TEXT_CHANGED);
    binder.bindMapped(config.regionFilter.selectionStream, PhoneCodeSearchEvent.PhoneCodeSearchAction.PHONE_CODE_SELECTED, new MapperFunction(17));
    return binder.getIntents();
  }

  @Override
  public final SimpleViewBinder createModel() {
    return new RegionPickerConfig(this);
  }

  @Override
  public final void stop() {
    super.stop();
    // After dispose, the CompositeDisposable also disposes anything added to it later.
    disposables.dispose();
  }
}
