/*
 * Extends a Tariff message with company, currency, unit-system, image and payment details, and
 * converts it to and from a tagged field stream and a readable text form. The Builder yields an
 * empty instance, and readField fills it tag by tag: it handles tags 500 to 512 itself and passes
 * every other tag to Tariff. writeTo emits the type id 277 and then calls writeFields, which
 * writes the Tariff fields before this class's own. Four fields are required, and writing stops
 * with MissingFieldException at the first of them that is null.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.CompanyDocument;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.messages2.Route;
import app.messages2.UnitSystem;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class ExtendedTariff extends Tariff {
    /**
     * Creates a blank message, with this class's fields null or false, for readField to populate.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ExtendedTariff();
        }
    }

    /**
     * companyId, companyName, currency and measurement are the required fields. isInitialized
     * needs all four non-null, appendTo marks their labels with *, and writeFields throws
     * MissingFieldException for the first one that is still null.
     */
    @NotNull
    public Identifier companyId;
    @NotNull
    public String companyName;
    @NotNull
    public CurrencyCode currency;
    @NotNull
    public UnitSystem measurement;
    /** URL of the one logo shown when the tariff has no images per resolution. */
    public String logo;
    /** The tariff's image in several resolutions; takes priority over logo. */
    public ImageContainer tripTimes;
    /**
     * Repeated field 506 holding Identifier elements. readField creates the list on the first
     * occurrence, so null means none were read, and writeFields emits one tag-506 entry per
     * element.
     */
    public ArrayList paymentGatewayIds;
    public Route estimationRoute;
    /**
     * Repeated field 508 holding CompanyDocument elements, read and written the same way as
     * paymentGatewayIds.
     */
    public ArrayList companyDocuments;
    public Estimation estimation;
    public Identifier merchantId;
    /**
     * Tag 511 is written only when true, so a decoded message without the tag keeps the default
     * false.
     */
    public boolean pinned;
    /**
     * Repeated field 512 holding PaymentMethod elements, appended one per occurrence by readField.
     */
    public ArrayList paymentMethods;

    public ExtendedTariff() {
    }

    /**
     * Copies the base tariff and sets three of the four required fields. measurement stays null,
     * so the result fails isInitialized and writeFields throws for measurement until a caller
     * assigns it.
     */
    public ExtendedTariff(Tariff tariff, @NotNull Identifier identifier, @NotNull String companyName, @NotNull CurrencyCode currencyCode) {
        super(tariff);
        this.companyId = identifier;
        this.companyName = companyName;
        this.currency = currencyCode;
        this.measurement = null;
    }

    /**
     * When itemSource.hasItems() is true, only the type name and "..}" are written, with no field
     * values. Otherwise the Tariff fields come first, then this class's fields joined with ", " in
     * tag order 500 to 512.
     */
    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("ExtendedTariff{");
        String str;
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            super.appendTo(textWriter, itemSource);
            FieldPrinter appendAndWrap = i_2.u(textWriter, ", ", textWriter, itemSource);
            appendAndWrap.printMessage(500, "companyId*", this.companyId);
            appendAndWrap.printString(501, "companyName*", this.companyName);
            appendAndWrap.printValue(this.currency, 502, "currency*");
            appendAndWrap.printValue(this.measurement, 503, "measurement*");
            appendAndWrap.printString(504, "logo", this.logo);
            appendAndWrap.printMessage(505, "tripTimes", this.tripTimes);
            appendAndWrap.printList(506, "paymentGatewayIds", this.paymentGatewayIds);
            appendAndWrap.printMessage(507, "estimationRoute", this.estimationRoute);
            appendAndWrap.printList(508, "companyDocuments", this.companyDocuments);
            appendAndWrap.printMessage(509, "estimation", this.estimation);
            appendAndWrap.printMessage(510, "merchantId", this.merchantId);
            appendAndWrap.printValue(this.pinned, 511, "pinned");
            appendAndWrap.printList(512, "paymentMethods", this.paymentMethods);
            str = "}";
        }
        textWriter.append(str);
    }

    @Override
    public final boolean isInitialized() {
        // The Tariff part must be initialized as well as the four required fields of this class;
        // optional fields, lists and pinned play no part in the check.
        return super.isInitialized() && this.companyId != null && this.companyName != null && this.currency != null && this.measurement != null;
    }

    @Override
    public final int getId() {
        // Type id that writeTo puts under tag 1 ahead of the fields.
        return 277;
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Returns true for tags 500 to 512; for any other tag it returns whatever Tariff.readField
        // answers.
        boolean handled = true;
        if (tag == 500) {
            // Single-valued fields are overwritten, so if a tag repeats in the stream the last
            // value wins; repeated fields are appended instead.
            this.companyId = (Identifier) reader2.readMessage(extensionRegistry);
        } else if (tag == 501) {
            this.companyName = reader2.readString();
        } else if (tag == 502) {
            // Enum fields travel as int32 codes and are turned back into constants with fromCode;
            // writeFields sends each constant's code field.
            this.currency = CurrencyCode.fromCode(reader2.readInt32());
        } else if (tag == 503) {
            this.measurement = UnitSystem.fromCode(reader2.readInt32());
        } else if (tag == 504) {
            this.logo = reader2.readString();
        } else if (tag == 505) {
            this.tripTimes = (ImageContainer) reader2.readMessage(extensionRegistry);
        } else if (tag == 506) {
            // The list is created lazily, so a message with no 506 entries keeps paymentGatewayIds
            // null.
            if (this.paymentGatewayIds == null) {
                this.paymentGatewayIds = new ArrayList();
            }
            this.paymentGatewayIds.add((Identifier) reader2.readMessage(extensionRegistry));
        } else if (tag == 507) {
            this.estimationRoute = (Route) reader2.readMessage(extensionRegistry);
        } else if (tag == 508) {
            if (this.companyDocuments == null) {
                this.companyDocuments = new ArrayList();
            }
            this.companyDocuments.add((CompanyDocument) reader2.readMessage(extensionRegistry));
        } else if (tag == 509) {
            this.estimation = (Estimation) reader2.readMessage(extensionRegistry);
        } else if (tag == 510) {
            this.merchantId = (Identifier) reader2.readMessage(extensionRegistry);
        } else if (tag == 511) {
            this.pinned = reader2.readBool();
        } else if (tag != 512) {
            return super.readField(reader2, extensionRegistry, tag);
        } else {
            if (this.paymentMethods == null) {
                this.paymentMethods = new ArrayList();
            }
            this.paymentMethods.add((PaymentMethod) reader2.readMessage(extensionRegistry));
        }
        return handled;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        // A null cls, or this class, means a full write: type id 277 under tag 1, then all fields.
        // Any other cls is passed unchanged to Tariff.writeTo.
        if (cls == null || cls.equals(ExtendedTariff.class)) {
            protoWriter.writeUInt32(1, 277);
            writeFields(protoWriter, typed, cls);
            return;
        }
        super.writeTo(protoWriter, typed, cls);
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        // Clearing cls when it names this class passes null to super.writeFields and enables the
        // block below. Any other non-null cls skips this class's fields entirely.
        if (cls != null && cls.equals(ExtendedTariff.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, typed, cls);
        if (cls == null) {
            // Required fields are checked one at a time in nested order, so fields already written
            // stay in the stream when an exception is thrown. Example: companyId set and
            // companyName null writes tag 500, then throws MissingFieldException naming
            // companyName.
            if (this.companyId != null) {
                protoWriter.writeMessage(500, typed, typed ? Identifier.class : null, this.companyId);
                if (this.companyName != null) {
                    protoWriter.writeString(501, this.companyName);
                    if (this.currency != null) {
                        protoWriter.writeInt32(502, this.currency.code);
                        if (this.measurement != null) {
                            protoWriter.writeInt32(503, this.measurement.code);
                            if (this.logo != null) {
                                protoWriter.writeString(504, this.logo);
                            }
                            if (this.tripTimes != null) {
                                protoWriter.writeMessage(505, typed, typed ? ImageContainer.class : null, this.tripTimes);
                            }
                            ArrayList gatewayIds = this.paymentGatewayIds;
                            if (gatewayIds != null) {
                                // Each list element becomes its own tag-506 entry, in list order;
                                // an empty list writes nothing.
                                for (Identifier gatewayId : (ArrayList<Identifier>) gatewayIds) {
                                    protoWriter.writeMessage(506, typed, typed ? Identifier.class : null, gatewayId);
                                }
                            }
                            if (this.estimationRoute != null) {
                                protoWriter.writeMessage(507, typed, typed ? Route.class : null, this.estimationRoute);
                            }
                            ArrayList documents = this.companyDocuments;
                            if (documents != null) {
                                for (CompanyDocument document : (ArrayList<CompanyDocument>) documents) {
                                    protoWriter.writeMessage(508, typed, typed ? CompanyDocument.class : null, document);
                                }
                            }
                            if (this.estimation != null) {
                                protoWriter.writeMessage(509, typed, typed ? Estimation.class : null, this.estimation);
                            }
                            Identifier merchant = this.merchantId;
                            if (merchant != null) {
                                protoWriter.writeMessage(510, typed, typed ? Identifier.class : null, merchant);
                            }
                            // false is the field's default, so it is left out of the stream.
                            if (this.pinned) {
                                protoWriter.writeBool(511, this.pinned);
                            }
                            ArrayList methods = this.paymentMethods;
                            if (methods != null) {
                                for (PaymentMethod method : (ArrayList<PaymentMethod>) methods) {
                                    // Tag-512 elements are passed a null class argument whatever
                                    // the value of typed.
                                    protoWriter.writeMessage(512, typed, null, method);
                                }
                            }
                            return;
                        }
                        throw new MissingFieldException("ExtendedTariff", "measurement");
                    }
                    throw new MissingFieldException("ExtendedTariff", "currency");
                }
                throw new MissingFieldException("ExtendedTariff", "companyName");
            }
            throw new MissingFieldException("ExtendedTariff", "companyId");
        }
    }

    @Override
    public final String toString() {
        // Text is produced by Logger2.buildMessage from a MessageFieldsFormatter built over this
        // message.
        MessageFieldsFormatter supplier = new MessageFieldsFormatter(this, 22);
        // reading the field makes sure MessageHelper is initialised
        int initState = MessageHelper.flags;
        return Logger2.buildMessage(supplier);
    }
}
