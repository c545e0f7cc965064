/*
 * Describes one leg of an estimate: whether its cost is fixed, the cost as Money, and an optional
 * FixedPriceFareDescription. writeTo sends the type id 320 in field 1, fixedCost in field 2, cost
 * in field 3, and the fare in field 4 only when present; readField reads the same tags back.
 * fixedCost and cost are required, while the fare may stay null without affecting isInitialized.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.messages2.Money;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.logging.Logger2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class EstimationLeg implements Message2 {
    public FixedPriceFareDescription fixedPriceFare;
    @NotNull
    public Boolean fixedCost;
    @NotNull
    public Money cost;

    /**
     * Leaves every field null; Builder uses this form, and the fields are then filled through
     * readField.
     */
    public EstimationLeg() {
    }

    /**
     * Sets only the required fields; fixedPriceFare stays null and is then skipped on write.
     */
    public EstimationLeg(@NotNull Boolean fixedCost, @NotNull Money cost) {
        this.fixedCost = fixedCost;
        this.cost = cost;
    }

    @Override
    public void writeTo(@NotNull final ProtoWriter _output, boolean keepClasses, Class<?> topClazz)
            throws IOException {
        if (topClazz != null && !topClazz.equals(EstimationLeg.class)) {
            throw new RuntimeException(
                    i_2.g(EstimationLeg.class, " does not extends ", topClazz));
        }
        // Field 1 is written before any null check, so a MissingFieldException comes after the id
        // is already in _output.
        _output.writeUInt32(1, 320);
        if (topClazz != null && topClazz.equals(EstimationLeg.class))
            topClazz = null;
        if (topClazz == null) {
            if (fixedCost == null)
                throw new MissingFieldException("EstimationLeg", "fixedCost");
            // fixedCost is a Boolean and is unboxed here, which is why the null check must come
            // first.
            _output.writeBool(2, fixedCost);
            if (cost == null)
                throw new MissingFieldException("EstimationLeg", "cost");
            _output.writeMessage(3, keepClasses, keepClasses ?
                            Money.class : null, cost);
            // The optional fare is written only when set; if it is absent, field 4 does not
            // appear, and a reader leaves the field null.
            if (fixedPriceFare != null)
                _output.writeMessage(4, keepClasses, keepClasses ?
                                FixedPriceFareDescription.class : null, fixedPriceFare);
        }
    }

    @Override
    public final boolean isInitialized() {
        return fixedCost != null &&
                cost != null;
    }

    @Override
    public boolean readField(@NotNull final Reader2 _input,
                             final ExtensionRegistry extensionRegistry, final int tag)
            throws IOException {
        // Each recognised tag overwrites its field, so repeats keep the last value; unknown tags
        // return false.
        switch (tag) {
            case 2: {
                fixedCost = _input.readBool();
                return true;
            }
            case 3: {
                cost = (Money) _input.readMessage(extensionRegistry);
                return true;
            }
            case 4: {
                fixedPriceFare = (FixedPriceFareDescription) _input.readMessage(extensionRegistry);
                return true;
            }
        }
        return false;
    }

    @Override
    public void mergeFrom(final Reader2 _input, final ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, _input, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new EstimationLeg();
        }
    }

    private static final int ID = 320;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public String toString() {
        // The formatter takes this message and 21.
        MessageFieldsFormatter task = new MessageFieldsFormatter(this, 21);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }

    @Override
    public void appendTo(@NotNull TextWriter _output, @NotNull final ItemSource items) {
        _output.append("EstimationLeg{");

        final String closing;
        // With items present the fields are dropped and "..}" closes the text; the * on fixedCost
        // and cost marks them as required, while fixedPriceFare has none.
        if (items.hasItems()) {
            closing = "..}";
        } else {
            final FieldPrinter printer = new FieldPrinter(_output, items);
            printer.printValue(fixedCost, 2, "fixedCost*");
            printer.printMessage(3, "cost*", cost);
            printer.printMessage(4, "fixedPriceFare", fixedPriceFare);
            closing = "}";
        }
        _output.append(closing);
    }

    @NotNull
    @Override
    public TextWriter appendUnknownFields(@NotNull TextWriter _output) {
        MessageHelper.appendUnknownFields(this, _output);
        return _output;
    }
}
