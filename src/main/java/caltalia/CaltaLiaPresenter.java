/*
 * Drives a screen that lists tariffs grouped by company. The constructor fills the view model with
 * a back icon, a placeholder, localized labels and the list binders. handleAction then routes each
 * ServiceScreen action by the ordinal of its type, casts the payload to the type that case
 * expects, and writes it into bindings. List groups are built from HeaderItem and InfoItem values,
 * whose equality methods let the list tell an unchanged row from a changed one. createIntentStream
 * turns back presses and list clicks into ItemSelectEvent intents.
 */
package caltalia;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.catalog2.ProjectionFunction;
import app.controller.DispatchBiFunction;
import app.datepattern.MoneyFormatter;
import app.datepattern.NumberFormatAdapter;
import app.fare.AddressFormatter;
import app.localization.StatusStrings;
import app.localization2.LocalizedText;
import app.messages.ExtendedTariff;
import app.messages.FixedPriceFareDescription;
import app.messages.PriceMode;
import app.messages.Tariff;
import app.messages.TariffFare;
import app.messages.TariffPeriodFare;
import app.messages.TrackingMode;
import app.messages.VehicleType;
import app.messages2.Fee;
import app.messages2.Identifier;
import app.messages2.CurrencyCode;
import app.messages2.PaymentMethod;
import app.messages2.UnitSystem;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.retry.CallbackAdapter;
import app.screens.ServiceScreen;
import app.screens3.MultiFunction;
import app.source.Task;
import app.ui.event.ItemSelectEvent;
import common.ClassNameUtils;
import io.reactivex.rxjava3.core.Observable;
import java.util.Objects;
import listing.DiffableItem;
import app.amount.AmountFormatter;
import util.SimpleEntry;
import util.StringUtils;
import payment.ui.FieldState;
import payment.ui.IndicatorPresenter;
import app.widgets.IndicatorView;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CaltaLiaPresenter extends BaseMvpPresenter {
   public ResultHolder lastResult;

   public CaltaLiaPresenter(Components installer) {
      super(installer);
      ((CaltaLiaViewModel)this.model).sizeCache.setIcon(this.resourceProvider.createSession("ARROW_LEFT"));
      ((CaltaLiaViewModel)this.model).sizeCache.setDescription(getLocalizedText().getBackDescription());
      StatusStrings statusStrings = this.getState();
      ((CaltaLiaViewModel)this.model).serviceType.entry.setValue(this.resourceProvider.createSession("SERVICE_TYPE_PLACEHOLDER"));
      ((CaltaLiaViewModel)this.model).originText.setText(statusStrings.getOriginText());
      ((CaltaLiaViewModel)this.model).destinationText.setText(statusStrings.getDestinationText());
      ((CaltaLiaViewModel)this.model).durationText.setText(statusStrings.getDurationText());
      ((CaltaLiaViewModel)this.model).paymentMethods.setItemBinder(new MultiFunction(20));
      ((CaltaLiaViewModel)this.model).vehicleName.setText(statusStrings.getVehicleNameText());
      ViewModelBinding.HeaderItemBinding caltaLiaList = ((CaltaLiaViewModel)this.model).caltaLiaList;
      // A new header binder makes an already attached list redraw; when listView is still null
      // there is nothing to refresh.
      caltaLiaList.headerBinder = new CallbackAdapter(1);
      IndicatorPresenter listView = caltaLiaList.listView;
      if(listView != null) {
         ((IndicatorView)listView).refresh();
      }

      caltaLiaList = ((CaltaLiaViewModel)this.model).caltaLiaList;
      // The item binder gets this presenter, and the list is refreshed again so that its rows use
      // the new binder.
      caltaLiaList.itemBinder = new wallet.MultiFunction(29, this);
      listView = caltaLiaList.listView;
      if(listView != null) {
         ((IndicatorView)listView).refresh();
      }

   }

   @Override
   public final void handleAction(Action action) {
      Object payload = ((ServiceScreen)action).payload;
      // Cases follow the declaration order of ServiceScreen.ServiceAction. Reordering its
      // constants would send payloads to the wrong case and fail at the casts with
      // ClassCastException. Ordinals above 5 change nothing.
      switch(((ServiceScreen.ServiceAction)((ServiceScreen)action).type).ordinal()) {
      case 0:
         // Only stores the unit system; nothing in this class reads lastResult.
         this.lastResult = new ResultHolder((UnitSystem)payload);
         break;
      case 1:
         ServiceScreen.ServiceInfo serviceInfo = (ServiceScreen.ServiceInfo)payload;
         Tariff tariff = serviceInfo.tariff;
         LocalizedText localizedText = this.getLocalizedText();
         VehicleType vehicleType = tariff.vehicleType;
         TrackingMode trackingMode = tariff.trackingMode;
         String config = tariff.customName;
         AddressFormatter.FormattedAddress formattedAddress = AddressFormatter.buildAddress(vehicleType, trackingMode, localizedText);
         // A custom name replaces the formatted title but keeps its note
         if(serviceInfo.useCustomName && config != null) {
            formattedAddress = new AddressFormatter.FormattedAddress(config, formattedAddress.note);
         }

         ((CaltaLiaViewModel)this.model).fareAmount.setText(formattedAddress.text);
         ViewModelBinding.TextBinding fareLabel = ((CaltaLiaViewModel)this.model).fareLabel;
         // config is reused to hold the note; the label is hidden when the note is null or empty.
         config = formattedAddress.note;
         fareLabel.setText(config);
         fareLabel.setVisible(StringUtils.isNotEmpty(config));
         ((CaltaLiaViewModel)this.model).fareSummary.setText(this.getState().formatFareSummary(((NumberFormatAdapter)this.getNumberFormats().get()).formatInt(serviceInfo.passengersCount), this.getMapLayerHelper().pluralCategory(serviceInfo.passengersCount)));
         break;
      case 2:
         Collection paymentTypes = (Collection)payload;
         // Icons are added in a fixed order however the payload is ordered, e.g. {CASH, WALLET}
         // yields wallet then cash. Methods outside these five are skipped, and an empty payload
         // sets an empty list.
         ArrayList methods = new ArrayList();
         if(paymentTypes.contains(PaymentMethod.WALLET)) {
            methods.add(this.resourceProvider.createSession("PAYMENT_WALLET"));
         }

         if(paymentTypes.contains(PaymentMethod.CREDIT_CARD)) {
            methods.add(this.resourceProvider.createSession("CREDIT_CARD"));
         }

         if(paymentTypes.contains(PaymentMethod.CASH)) {
            methods.add(this.resourceProvider.createSession("PAYMENT_CASH"));
         }

         if(paymentTypes.contains(PaymentMethod.TERMINAL)) {
            methods.add(this.resourceProvider.createSession("PAYMENT_TERMINAL"));
         }

         if(paymentTypes.contains(PaymentMethod.CORPORATE_ACCOUNT)) {
            methods.add(this.resourceProvider.createSession("PAYMENT_CORPORATE"));
         }

         ((CaltaLiaViewModel)this.model).paymentMethods.setItems(methods);
         break;
      case 3:
         ServiceScreen.ServicePaymentInfo servicePaymentInfo = (ServiceScreen.ServicePaymentInfo)payload;
         // A null payload leaves formattedAmount null, which hides both the status message and the
         // high-demand icon; isSelected switches the message to error style and shows the icon.
         boolean demandDetection = servicePaymentInfo != null && servicePaymentInfo.isSelected;
         String formattedAmount = null;
         if(servicePaymentInfo != null) {
            StatusStrings paymentStrings = getState();
            MoneyFormatter moneyFormatter = getMoneyFormatter();
            formattedAmount = AmountFormatter.format(servicePaymentInfo.cost, servicePaymentInfo.point, paymentStrings, moneyFormatter);
         }

         ((CaltaLiaViewModel)this.model).statusMessage.setVisible(StringUtils.isNotEmpty(formattedAmount));
         ViewModelBinding.ColorBinding strings = ((CaltaLiaViewModel)this.model).statusMessage;
         strings.setText(formattedAmount);
         strings.setStyle(demandDetection? FieldState.TextStyle.ERROR: FieldState.TextStyle.NORMAL);
         ViewModelBinding.EntryBinding highDemand = ((CaltaLiaViewModel)this.model).highDemand;
         highDemand.setVisible(demandDetection);
         // The icon is cleared to null when hidden, so no stale one remains.
         highDemand.setValue(demandDetection?this.resourceProvider.createSession("HIGH_DEMAND"):null);
         break;
      case 4:
         List infoItems = (List)payload;
         // Each ServiceTariffs becomes one group: a HeaderItem for its company and an InfoItem per
         // CaltaLia, all priced in that tariff's currency. Rows are snapshots, so a later edit to
         // a CaltaLia shows only after a new action rebuilds the groups.
         ArrayList groups = new ArrayList();
         Iterator iterator = infoItems.iterator();

         while(iterator.hasNext()) {
            ServiceScreen.ServiceTariffs serviceTariffs = (ServiceScreen.ServiceTariffs)iterator.next();
            ExtendedTariff entry = serviceTariffs.tariff;
            CurrencyCode currency = entry.currency;
            Identifier companyId = entry.companyId;
            String baseScreenConfig = entry.companyName;
            HeaderItem header = new HeaderItem(companyId, baseScreenConfig);
            ArrayList itemsList = new ArrayList();

            for (CaltaLia caltaLia : serviceTariffs.items) {
               itemsList.add(new InfoItem(caltaLia, currency));
            }

            groups.add(new SimpleEntry(header, itemsList));
         }

         ((CaltaLiaViewModel)this.model).caltaLiaList.setGroups(groups);
         break;
      case 5:
         ((CaltaLiaViewModel)this.model).serviceType.setValue((Task)payload);
      }

   }

   @Override
   public final Observable<ItemSelectEvent> createIntentStream() {
      // The back control in sizeCache emits EXIT, and list item clicks are mapped through
      // ProjectionFunction(18) and emitted as ITEM_SELECTED.
      Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new DispatchBiFunction(29));
      CaltaLiaViewModel model = (CaltaLiaViewModel)this.model;
      intentBinder.emitDelayed(model.sizeCache, ItemSelectEvent.ItemAction.EXIT);
      intentBinder.bindMapped(model.caltaLiaList.itemClicks, ItemSelectEvent.ItemAction.ITEM_SELECTED, new ProjectionFunction(18));

      return intentBinder.getIntents();
   }

   @Override
   public final SimpleViewBinder createModel() {
      // The presenter itself serves as the ViewSource the view model binds against.
      return new CaltaLiaViewModel(this);
   }

   /**
    * Snapshot of a CaltaLia for the list, so later changes to the mutable CaltaLia do not change
    * rows already built.
    */
   public static final class InfoItem implements DiffableItem<CaltaLiaView.ItemType> {
      public final int caltaLiaType;
      public final TariffFare tariffFare;
      public final TariffPeriodFare periodFare;
      public final FixedPriceFareDescription fixedPriceFare;
      public final PriceMode taximeterMode;
      public final Fee extraFare;
      public final CurrencyCode currency;
      public final boolean expanded;
      public final boolean nested;

      public InfoItem(CaltaLia caltaLia, CurrencyCode currency) {
         this.caltaLiaType = caltaLia.caltaLiaType;
         this.tariffFare = caltaLia.tariffFare;
         this.periodFare = caltaLia.periodFare;
         this.fixedPriceFare = caltaLia.fixedPriceFare;
         this.taximeterMode = caltaLia.taximeterMode;
         this.extraFare = caltaLia.extraFare;
         this.currency = currency;
         this.expanded = caltaLia.expanded;
         this.nested = caltaLia.nested;
      }

      // Fare types 10 and 11 are shown as expandable rows
      @Override
      public final CaltaLiaView.ItemType getItemType() {
         // Types 10 and 11 win over nested, so a nested type-10 entry is still EXPANDABLE_INFO;
         // other entries are NESTED_INFO when nested, else INFO.
         return (this.caltaLiaType == 10 || this.caltaLiaType == 11)?CaltaLiaView.ItemType.EXPANDABLE_INFO:(this.nested?CaltaLiaView.ItemType.NESTED_INFO:CaltaLiaView.ItemType.INFO);
      }

      @Override
      public final boolean isSameItem(DiffableItem item) {
         InfoItem otherItem = (InfoItem)item;
         // Unlike hasSameContent, this check also needs equal expanded flags, so two rows that
         // differ only in expanded are not the same item even though hasSameContent holds. A
         // non-InfoItem argument throws ClassCastException at the cast.
         return this.hasSameContent(item) && this.expanded == otherItem.expanded;
      }

      @Override
      public final boolean hasSameContent(DiffableItem item) {
         InfoItem otherItem = (InfoItem)item;
         // extraFare is compared too, so a change only in the extra fee is seen as a content
         // change. Currency is compared by reference.
         return this.caltaLiaType == otherItem.caltaLiaType && ClassNameUtils.areEqual(this.tariffFare, otherItem.tariffFare) && ClassNameUtils.areEqual(this.periodFare, otherItem.periodFare) && ClassNameUtils.areEqual(this.fixedPriceFare, otherItem.fixedPriceFare) && ClassNameUtils.areEqual(this.taximeterMode, otherItem.taximeterMode) && ClassNameUtils.areEqual(this.extraFare, otherItem.extraFare) && this.nested == otherItem.nested && this.currency == otherItem.currency;
      }
   }

   /**
    * A group heading for one company, where type holds its id and name its display name.
    */
   public static final class HeaderItem implements DiffableItem<CaltaLiaView.ItemType> {
      public final Identifier type;
      public final String name;

      public HeaderItem(Identifier type, String name) {
         this.type = type;
         this.name = name;
      }

      @Override
      public final CaltaLiaView.ItemType getItemType() {
         return CaltaLiaView.ItemType.HEADER;
      }

      @Override
      public final boolean isSameItem(DiffableItem item) {
         HeaderItem otherItem = (HeaderItem)item;
         // Headers are matched by company name and compared in content by company id, so two
         // headers with the same name but different ids count as the same item with changed
         // content.
         return StringUtils.isEqual(this.name, otherItem.name);
      }

      @Override
      public final boolean hasSameContent(DiffableItem item) {
         HeaderItem otherItem = (HeaderItem)item;
         // Objects.equals treats two null ids as equal.
         return Objects.equals(this.type, otherItem.type);
      }
   }

   /**
    * ResultHolder is an inner class, so each instance also holds a reference to its presenter.
    */
   public final class ResultHolder {
      public final UnitSystem payload;

      public ResultHolder(UnitSystem payload) {
         this.payload = payload;
      }
   }
}
