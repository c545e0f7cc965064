/*
 * Holds the bindings that link the add-card presenter to its AddCreditCardView. Each field pairs a
 * binding type with a mapper whose kind number picks what it reads from the view: StreamMapper(0)
 * reads the name field, StreamMapper(1) the postal code field, and ListMapper(0) the CVV field.
 * Fields assigned from the inherited bindProperty helper go through the panel, while the rest are
 * constructed directly. ClearSignalTask, ResetSignalTask and OptionalTextConsumer cast the
 * presenter's model to this class, then clear errors or write text on these fields.
 */
package creditcard.add;

import app.binding.ViewSource;
import app.presenters.DelegatingConsumer;
import app.passenger.trip.ResultMapper;
import app.passenger.trip.TextMapper;
import app.presenter3.PanelView;
import app.properties.PropertyMapper;

public final class CardFormSubjects extends PanelView<AddCreditCardView> {
  public final TextBinding selectedCardRelay;
  public final LabelBinding numberRelay;
  public final ResultBinding cardNumberInput;
  public final LabelBinding clearNumberRelay;
  public final LabelBinding nameRelay;
  public final LabelBinding clearNameRelay;
  public final LabelBinding clearExpiryRelay;
  public final LabelBinding clearCvvRelay;
  public final LabelBinding cvvRelay;
  public final TextBinding saveRelay;
  public final ResultBinding issuerRelay;
  public final LabelBinding lookupRelay;
  public final LabelBinding clearIssuerRelay;
  public final LabelBinding resetRelay;
  public final LabelBinding clearSaveRelay;
  public final ImageBinding validationRelay;
  public final ResultBinding nicknameRelay;
  public final ValueBinding<Boolean> enabledSubject;

  public CardFormSubjects(ViewSource<AddCreditCardView> source) {
    super(source);
    selectedCardRelay = new TextBinding(new TextMapper(26));
    numberRelay = bindProperty(new TextMapper(29));
    cardNumberInput = new ResultBinding(new ResultMapper(28));
    clearNumberRelay = bindProperty(new PropertyMapper(19));
    nameRelay = bindProperty(new StreamMapper(0));
    clearNameRelay = bindProperty(new ResultMapper(29));
    clearExpiryRelay = bindProperty(new PropertyMapper(20));
    // Reads the postal code field through StreamMapper kind 1, and ResetSignalTask's default
    // branch clears its error.
    clearCvvRelay = bindProperty(new StreamMapper(1));
    cvvRelay = bindProperty(new ListMapper(0));
    saveRelay = new TextBinding(new PropertyMapper(21));
    issuerRelay = new ResultBinding(new ResultMapper(25));
    lookupRelay = new LabelBinding(new PropertyMapper(17));
    clearIssuerRelay = bindProperty(new TextMapper(27));
    resetRelay = bindProperty(new ResultMapper(26));
    clearSaveRelay = bindProperty(new PropertyMapper(18));
    validationRelay = new ImageBinding(new TextMapper(28));
    nicknameRelay = new ResultBinding(new ResultMapper(27));
    // Holds Boolean.FALSE until another value is set, and passes changes to DelegatingConsumer
    // kind 7 bound to this panel.
    enabledSubject = new ValueBinding<>(Boolean.FALSE, new DelegatingConsumer(7, this));
  }
}
