package creditcard.add;

import app.binding.ViewSource;
import app.presenters.DelegatingConsumer;
import app.passenger.trip.ResultMapper;
import app.passenger.trip.TextMapper;
import app.presenter3.PanelView;
import app.properties.PropertyMapper;

/**
 * Bindings for the add-card form; each mapper picks the view widget a binding writes to.
 */
public final class CardFormSubjects extends PanelView<AddCreditCardView> {
  public final TextBinding selectedCardRelay;
  public final SignalBinding numberRelay;
  public final ResultBinding cardNumberInput;
  public final SignalBinding clearNumberRelay;
  public final SignalBinding nameRelay;
  public final SignalBinding clearNameRelay;
  public final SignalBinding clearExpiryRelay;
  public final SignalBinding clearCvvRelay;
  public final SignalBinding cvvRelay;
  public final TextBinding saveRelay;
  public final ResultBinding issuerRelay;
  public final LabelBinding lookupRelay;
  public final SignalBinding clearIssuerRelay;
  public final SignalBinding resetRelay;
  public final SignalBinding clearSaveRelay;
  public final ContentBinding validationRelay;
  public final ResultBinding nicknameRelay;
  /**
   * Starts false, so the form is disabled until something sets it.
   */
  public final ValueBinding<Boolean> enabledSubject;

  public CardFormSubjects(ViewSource<AddCreditCardView> source) {
    super(source);
    selectedCardRelay = new TextBinding(new TextMapper(26));
    numberRelay = bindSignal(new TextMapper(29));
    cardNumberInput = new ResultBinding(new ResultMapper(28));
    clearNumberRelay = bindSignal(new PropertyMapper(19));
    nameRelay = bindSignal(new StreamMapper(0));
    clearNameRelay = bindSignal(new ResultMapper(29));
    clearExpiryRelay = bindSignal(new PropertyMapper(20));
    clearCvvRelay = bindSignal(new StreamMapper(1));
    cvvRelay = bindSignal(new ListMapper(0));
    saveRelay = new TextBinding(new PropertyMapper(21));
    issuerRelay = new ResultBinding(new ResultMapper(25));
    lookupRelay = new LabelBinding(new PropertyMapper(17));
    clearIssuerRelay = bindSignal(new TextMapper(27));
    resetRelay = bindSignal(new ResultMapper(26));
    clearSaveRelay = bindSignal(new PropertyMapper(18));
    validationRelay = new ContentBinding(new TextMapper(28));
    nicknameRelay = new ResultBinding(new ResultMapper(27));
    // The callback gets this instance, which is not yet fully constructed, so it must not read the
    // fields.
    enabledSubject = new ValueBinding<>(Boolean.FALSE, new DelegatingConsumer(7, this));
  }
}
