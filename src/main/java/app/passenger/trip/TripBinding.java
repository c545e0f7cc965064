/*
 * Holds the bindings for every widget of the trip screen. The constructor wires them all at once:
 * panels and labels as ViewPresenters that take this model as their holder, and buttons, icons,
 * texts, entries and lists as ViewModelBinding inner bindings. Each binding is given a TripView
 * getter that picks its widget, and the presenter sets values through these fields. Button and
 * list clicks are read back from them to build trip intents.
 */
package app.passenger.trip;

import app.binding.ModelHolder;
import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;
import app.presenter3.ViewModel;
import app.rx.EmptyResult;

import java.util.function.Function;

import listing.BaseDiffableItem;

/**
 * Bindings of the trip screen: each field ties one TripView widget to the value the presenter sets
 * on it, and the buttons publish their clicks for the intent stream.
 */
public final class TripBinding extends ViewModel<TripView> {
    /**
     * An AnimatedViewPresenter, so the widget it selects must be a ViewGroup for its animated flag
     * to take effect.
     */
    public final AnimatedViewPresenter<TripView> loader;
    /**
     * Label presenters take their text as a content description rather than as visible text; see
     * LabelPresenter below.
     */
    public final LabelPresenter header;
    public final LabelPresenter contactLabel;
    public final ViewPresenter<TripView, Object> infoPanel;

    /** Panels shown or hidden as the trip state changes. */
    public final ViewPresenter<TripView, Object> searchIndicator;
    public final ViewPresenter<TripView, Object> tripPanel;
    public final ViewPresenter<TripView, Object> tripActionsPanel;
    public final ViewPresenter<TripView, Object> driverInfoVisible;
    public final ViewPresenter<TripView, Object> paymentPanel;
    public final ViewPresenter<TripView, Object> tipsSection;
    public final ViewPresenter<TripView, Object> transferBanner;

    /** Buttons: their text is set here and their clicks become trip actions. */
    public final ViewModelBinding<TripView, TripView>.ResultBinding sosButton;
    public final ViewModelBinding<TripView, TripView>.ResultBinding cancelButton;
    public final ViewModelBinding<TripView, TripView>.ResultBinding callButton;
    public final ViewModelBinding<TripView, TripView>.ResultBinding callAction;
    public final ViewModelBinding<TripView, TripView>.ResultBinding addCardButton;
    public final ViewModelBinding<TripView, TripView>.ResultBinding changeTipsButton;

    /** Icon buttons that open the chat; the icon tells whether a message is unread. */
    public final ViewModelBinding<TripView, TripView>.ImageBinding messageIcon;
    public final ViewModelBinding<TripView, TripView>.ImageBinding messageLabel;

    /**
     * Text bindings carry the strings the presenter formats for the search message, fare, price,
     * status and stops.
     */
    public final ViewModelBinding<TripView, TripView>.TextBinding searchingMessage;
    public final ViewModelBinding<TripView, TripView>.TextBinding fareBlock;
    public final ViewModelBinding<TripView, TripView>.TextBinding priceText;
    public final ViewModelBinding<TripView, TripView>.TextBinding statusTitle;
    public final ViewModelBinding<TripView, TripView>.TextBinding statusSubtitle;
    public final ViewModelBinding<TripView, TripView>.TextBinding stopName;
    public final ViewModelBinding<TripView, TripView>.TextBinding stopsText;
    public final ViewModelBinding<TripView, TripView>.TextBinding callButtonLabel;

    /** Driver and car details. */
    public final ViewModelBinding<TripView, TripView>.EntryBinding driverAvatar;
    public final ViewModelBinding<TripView, TripView>.TextBinding driverName;
    public final ViewModelBinding<TripView, TripView>.TextBinding carModel;
    public final ViewModelBinding<TripView, TripView>.TextBinding carColor;
    public final ViewModelBinding<TripView, TripView>.TextBinding carNumber;
    public final ViewModelBinding<TripView, TripView>.TextBinding ratingView;

    public final ViewModelBinding<TripView, TripView>.EntryBinding statusIcon;
    /**
     * Typed by TripView.TripStage, so the presenter sets a stage value here and not text.
     */
    public final ViewModelBinding<TripView, TripView>.MappedBinding<TripView.TripStage> tripStatus;

    /**
     * The list of trip operations. Its rows are TripPresenter.ActionItem, built one per offered
     * action by BaseMessage.
     */
    public final ViewModelBinding<TripView, TripView>.GroupBinding<TripPresenter.ActionItem, TripView.TripViewPanels, EmptyResult> tripOperations;
    /**
     * The tips list. Its rows only have to be BaseDiffableItem, so tip rows and any other diffable
     * rows can share it.
     */
    public final ViewModelBinding<TripView, TripView>.GroupBinding<BaseDiffableItem, TripView.TripTipsView, EmptyResult> tipsSelector;

    /**
     * The super call comes first. The inner bindings below implicitly belong to this model, while
     * ViewPresenter, LabelPresenter and EntryBinding take it explicitly as their holder.
     */
    public TripBinding(ViewSource<TripView> source) {
        super(source);
        // Every binding below resolves its widget through its TripView getter, so a binding
        // reaches whichever widget its getter returns.
        loader = new AnimatedViewPresenter<>(this, TripView::getTipsVisible);
        header = new LabelPresenter(this, TripView::getPriceText);
        contactLabel = new LabelPresenter(this, TripView::getAutoPaySwitch);
        infoPanel = new ViewPresenter<>(this, TripView::getMapMarkerFactory);

        searchIndicator = new ViewPresenter<>(this, TripView::getRideStatusSource);
        tripPanel = new ViewPresenter<>(this, TripView::getStateNavigator);
        tripActionsPanel = new ViewPresenter<>(this, TripView::getTripActionsView);
        driverInfoVisible = new ViewPresenter<>(this, TripView::getTripNavigator);
        paymentPanel = new ViewPresenter<>(this, TripView::getCancelIcon);
        tipsSection = new ViewPresenter<>(this, TripView::getDescription);
        transferBanner = new ViewPresenter<>(this, TripView::getOrderTracker);

        // Click sources of the buttons. The presenter reads these to publish trip actions.
        sosButton = new ResultBinding(TripView::getDialogHost);
        cancelButton = new ResultBinding(TripView::getTripSummary);
        callButton = new ResultBinding(TripView::getSupportLabel);
        callAction = new ResultBinding(TripView::getRouteFormatter);
        addCardButton = new ResultBinding(TripView::getCardSource);
        changeTipsButton = new ResultBinding(TripView::getCurrencyFormatter);

        messageIcon = new ImageBinding(TripView::getOrderSummary);
        messageLabel = new ImageBinding(TripView::getVehicleLabel);

        searchingMessage = new TextBinding(TripView::getOrderStatusSource);
        fareBlock = new TextBinding(TripView::getFareSource);
        priceText = new TextBinding(TripView::getEtaFormatter);
        statusTitle = new TextBinding(TripView::getHintSource);
        statusSubtitle = new TextBinding(TripView::getEtaSource);
        stopName = new TextBinding(TripView::getDestinationSource);
        stopsText = new TextBinding(TripView::getRatingInfo);
        callButtonLabel = new TextBinding(TripView::getCancelSource);

        // The cast fixes the getter's type to Function<TripView, Object>, the selector type the
        // EntryBinding constructor takes alongside this holder.
        driverAvatar = new EntryBinding(this, (Function<TripView, Object>) TripView::getDriverLocation);
        driverName = new TextBinding(TripView::getDriverNameSource);
        carModel = new TextBinding(TripView::getPickupSource);
        carColor = new TextBinding(TripView::getDeskNote);
        carNumber = new TextBinding(TripView::getRideTimeSource);
        ratingView = new TextBinding(TripView::getRiderSource);

        statusIcon = new EntryBinding(this, (Function<TripView, Object>) TripView::getPaymentSummary);
        tripStatus = new MappedBinding<>(TripView::getOrderBackground);

        // The two list bindings are set up last and take only a getter for the list widget; their
        // rows come later from the presenter.
        tripOperations = new GroupBinding<>(TripView::getMapController);
        tipsSelector = new GroupBinding<>(TripView::getTipsItems);
    }

    /** A button without text of its own: its label is what it reads out, its content description. */
    public static final class LabelPresenter extends ViewPresenter<TripView, Object> {
        /**
         * Passes holder and selector straight to ViewPresenter; the class adds only setText.
         */
        public LabelPresenter(ModelHolder<TripView> host, Function<TripView, Object> selector) {
            super(host, selector);
        }

        /**
         * Routes the text to setDescription, so callers can treat this presenter like a text
         * label.
         */
        public void setText(String text) {
            setDescription(text);
        }
    }
}
