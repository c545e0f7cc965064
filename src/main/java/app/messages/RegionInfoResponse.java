/*
 * Response message describing a region. It carries a required RegionInfo, a flag for being outside
 * the area, optional lists of working zones to include and exclude, and a list of per-company
 * entries, each a nested CompanyServiceInfo message. writeTo emits type id 246 in field 1 and the
 * payload in fields 15 to 19, and readField maps the same numbers back, growing each list by one
 * element per occurrence. CompanyServiceInfo follows the same write, read and print pattern with
 * its own id 259 and fields 5 to 12, 100 and 101.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.messages2.WorkingZone;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import protocol.ExtensionRegistry;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;
import app.logging.Logger2;

/**
 * Response with information about region and its pricing info
 */
public final class RegionInfoResponse implements Message2 {
    /**
     * Lists stay null until the first matching field is read or a caller assigns them; writeTo
     * skips a null list entirely.
     */
    @Nullable public ArrayList<CompanyServiceInfo> companyServiceInfos;
    @NotNull public RegionInfo info;
    /**
     * Defaults to false. Because writeTo omits the field when it is false, an absent field 17 on
     * reading leaves the same false value.
     */
    public boolean outOfArea;
    @Nullable public ArrayList<WorkingZone> includeRegion;
    @Nullable public ArrayList<WorkingZone> excludeRegion;

    @Override public final boolean isInitialized() {
        return info != null;
    }

    @Override public final int getId() {
        return 246;
    }

    @Override public final void writeTo(@NotNull ProtoWriter protoWriter, boolean lite, @Nullable Class<?> genericType) throws IOException {
        if (genericType == null || genericType.equals(RegionInfoResponse.class)) genericType = null;
        else throw new RuntimeException(androidx.activity.i_2.g(RegionInfoResponse.class, " does not extends ", genericType));

        // Field 1 carries type id 246 ahead of every payload field.
        protoWriter.writeUInt32(1, getId());

        if (genericType == null) {
            // Each element becomes its own occurrence of field 15, in list order; an empty or null
            // list writes nothing.
            if (companyServiceInfos != null) for (CompanyServiceInfo parcelableMessage : companyServiceInfos)
                protoWriter.writeMessage(15, lite, lite ? CompanyServiceInfo.class : null, parcelableMessage);
            // The required info is checked only after the company entries are written, so a
            // missing info throws with field 1 and any field 15 data already in protoWriter.
            if (info == null) throw new MissingFieldException("RegionInfoResponse", "info");
            protoWriter.writeMessage(16, lite, lite ? RegionInfo.class : null, info);
            if (outOfArea) protoWriter.writeBool(17, outOfArea);
            if (includeRegion != null) for (WorkingZone parcelableMessage2 : includeRegion)
                protoWriter.writeMessage(18, lite, lite ? WorkingZone.class : null, parcelableMessage2);
            if (excludeRegion != null) for (WorkingZone parcelableMessage3 : excludeRegion)
                protoWriter.writeMessage(19, lite, lite ? WorkingZone.class : null, parcelableMessage3);
        }
    }

    @Override public final void mergeFrom(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override public final boolean readField(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            // Single-valued fields are overwritten by a later occurrence, while the list fields
            // below append. Merging two payloads into one instance therefore keeps the last info
            // but concatenates zones and company entries: two inputs that each hold one field 18
            // leave includeRegion with two elements.
            case 17: outOfArea = reader2.readBool();
                return true;
            case 16: info = (RegionInfo)reader2.readMessage(extensionRegistry);
                return true;
            case 15: if (companyServiceInfos == null) companyServiceInfos = new ArrayList<>();
                companyServiceInfos.add((CompanyServiceInfo)reader2.readMessage(extensionRegistry));
                return true;
            case 18: if (includeRegion == null) includeRegion = new ArrayList<>();
                includeRegion.add((WorkingZone)reader2.readMessage(extensionRegistry));
                return true;
            case 19: if (excludeRegion == null) excludeRegion = new ArrayList<>();
                excludeRegion.add((WorkingZone)reader2.readMessage(extensionRegistry));
                return true;
        }
        // Field numbers the switch does not handle, including 1 and anything outside 15 to 19,
        // return false so the caller can deal with them.
        return false;
    }

    @Override public final void appendTo(@NotNull TextWriter builder, @NotNull ItemSource itemSource) {
        builder.append("RegionInfoResponse{");
        // Fields print in wire order with their numbers, and labels ending in an asterisk are the
        // required ones. A non-empty itemSource cuts the output to "..}".
        if (!itemSource.hasItems()) {
            FieldPrinter fp = new FieldPrinter(builder, itemSource);
            fp.printList(15, "companyServiceInfos", companyServiceInfos);
            fp.printMessage(16, "info*", info);
            fp.printValue(outOfArea, 17, "outOfArea");
            fp.printList(18, "includeRegion", includeRegion);
            fp.printList(19, "excludeRegion", excludeRegion);
            builder.append("}");
        } else builder.append("..}");
    }

    @NotNull @Override public final TextWriter appendUnknownFields(@NotNull TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override public final String toString() {
        MessageDispatcher2 message = new MessageDispatcher2(this, 9);
        int depth = MessageHelper.flags;
        return Logger2.buildMessage(message);
    }

    /**
     * Information about company's tariffs and pricing info
     */
    public final static class CompanyServiceInfo implements Message2 {
        @Nullable public ArrayList<Identifier> paymentGatewayIds;
        @NotNull public Identifier companyId;
        @NotNull public CurrencyCode currency;
        @Nullable public ArrayList<Tariff> tariffs;
        @NotNull public String companyName;
        @Nullable public ArrayList<WorkingZone> workingZones;
        @Nullable public Identifier merchantId;
        @Nullable public ArrayList<PaymentMethod> paymentMethods;
        @Nullable public String addonUrl;
        @Nullable public ArrayList<VehicleType> pinnedVehicleTypes;

        /**
         * Three fields are required: companyId, currency and companyName. writeTo throws
         * MissingFieldException for the first of them it finds missing, checking in field order 6,
         * 7, 9.
         */
        @Override public final boolean isInitialized() {
            return companyId != null && currency != null && companyName != null;
        }

        @Override public final int getId() {
            return 259;
        }

        /**
         * This check runs before field 1, so a mismatched class throws before anything is written.
         */
        @Override public final void writeTo(@NotNull ProtoWriter protoWriter, boolean lite, @Nullable Class<?> genericType) throws IOException {
            if (genericType == null || genericType.equals(CompanyServiceInfo.class)) genericType = null;
            else throw new RuntimeException(androidx.activity.i_2.g(CompanyServiceInfo.class, " does not extends ", genericType));

            protoWriter.writeUInt32(1, getId());

            if (genericType == null) {
                if (paymentGatewayIds != null) for (Identifier parcelableMessage : paymentGatewayIds)
                    protoWriter.writeMessage(5, lite, lite ? Identifier.class : null, parcelableMessage);
                if (companyId == null) throw new MissingFieldException("CompanyServiceInfo", "companyId");
                protoWriter.writeMessage(6, lite, lite ? Identifier.class : null, companyId);
                if (currency == null) throw new MissingFieldException("CompanyServiceInfo", "currency");
                // The currency goes over the wire as its int code in field 7, and readField turns
                // the int back into a constant with CurrencyCode.fromCode.
                protoWriter.writeInt32(7, currency.code);
                if (tariffs != null) for (Tariff parcelableMessage2 : tariffs)
                    protoWriter.writeMessage(8, lite, lite ? Tariff.class : null, parcelableMessage2);
                if (companyName == null) throw new MissingFieldException("CompanyServiceInfo", "companyName");
                protoWriter.writeString(9, companyName);
                if (workingZones != null) for (WorkingZone parcelableMessage4 : workingZones)
                    protoWriter.writeMessage(10, lite, lite ? WorkingZone.class : null, parcelableMessage4);
                // merchantId is optional and written once, as field 11, only when set.
                if (merchantId != null) protoWriter.writeMessage(11, lite, lite ? Identifier.class : null, merchantId);
                // Payment methods are always passed a null class, whether or not lite is set,
                // unlike the other nested messages in this method.
                if (paymentMethods != null) for (PaymentMethod protoNumeric : paymentMethods)
                    protoWriter.writeMessage(12, lite, null, protoNumeric);
                if (addonUrl != null) protoWriter.writeString(100, addonUrl);
                // Vehicle types are written as one int32 per element in field 101. Null elements
                // are skipped, so a list holding a null writes fewer values than its size.
                if (pinnedVehicleTypes != null) for (VehicleType protoEnum : pinnedVehicleTypes)
                    if (protoEnum != null) protoWriter.writeInt32(101, protoEnum.code);
            }
        }

        @Override public final void mergeFrom(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
            MessageHelper.mergeFrom(this, reader2, extensionRegistry);
        }

        @Override public final boolean readField(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry, int field) throws IOException {
            switch (field) {
                case 11: merchantId = (Identifier)reader2.readMessage(extensionRegistry);
                    return true;
                case 9: companyName = reader2.readString();
                    return true;
                case 7: currency = CurrencyCode.fromCode(reader2.readInt32());
                    return true;
                case 6: companyId = (Identifier)reader2.readMessage(extensionRegistry);
                    return true;
                case 12: if (paymentMethods == null) paymentMethods = new ArrayList<>();
                    // The cast assumes the nested message read for field 12 is a PaymentMethod,
                    // matching what writeTo emits.
                    paymentMethods.add((PaymentMethod)reader2.readMessage(extensionRegistry));
                    return true;
                case 10: if (workingZones == null) workingZones = new ArrayList<>();
                    workingZones.add((WorkingZone)reader2.readMessage(extensionRegistry));
                    return true;
                case 5: if (paymentGatewayIds == null) paymentGatewayIds = new ArrayList<>();
                    paymentGatewayIds.add((Identifier)reader2.readMessage(extensionRegistry));
                    return true;
                case 100: addonUrl = reader2.readString();
                    return true;
                case 101: if (pinnedVehicleTypes == null) pinnedVehicleTypes = new ArrayList<>();
                    // Each field 101 adds one element, the result of VehicleType.fromCode for the
                    // int read, so list order follows wire order.
                    pinnedVehicleTypes.add(VehicleType.fromCode(reader2.readInt32()));
                    return true;
                case 8: if (tariffs == null) tariffs = new ArrayList<>();
                    tariffs.add((Tariff)reader2.readMessage(extensionRegistry));
                    return true;
            }
            // Numbers outside this set, such as 1 or 13, return false and stay unclaimed.
            return false;
        }

        @Override public final void appendTo(@NotNull TextWriter builder, @NotNull ItemSource itemSource) {
            builder.append("CompanyServiceInfo{");
            if (!itemSource.hasItems()) {
                FieldPrinter fp = new FieldPrinter(builder, itemSource);
                fp.printList(5, "paymentGatewayIds", paymentGatewayIds);
                fp.printMessage(6, "companyId*", companyId);
                fp.printValue(currency, 7, "currency*");
                fp.printList(8, "tariffs", tariffs);
                fp.printString(9, "companyName*", companyName);
                fp.printList(10, "workingZones", workingZones);
                fp.printMessage(11, "merchantId", merchantId);
                fp.printList(12, "paymentMethods", paymentMethods);
                fp.printString(100, "addonUrl", addonUrl);
                fp.printList(101, "pinnedVehicleTypes", pinnedVehicleTypes);
                builder.append("}");
            } else builder.append("..}");
        }

        @NotNull @Override public final TextWriter appendUnknownFields(@NotNull TextWriter textWriter) {
            MessageHelper.appendUnknownFields(this, textWriter);
            return textWriter;
        }

        @Override public final String toString() {
            MessageWriterConsumer message = new MessageWriterConsumer(this, 7);
            int depth = MessageHelper.flags;
            return Logger2.buildMessage(message);
        }

        public final static class CompanyServiceInfoBuilder implements Message2.MessageBuilder {
            @NotNull @Override public final Message2 build() {
                // Returns an empty entry that fails isInitialized until companyId, currency and
                // companyName are all set.
                return new CompanyServiceInfo();
            }
        }
    }

    /**
     * Returns an instance with every field unset; isInitialized is false until info is assigned or
     * read.
     */
    public final static class RegionInfoResponseBuilder implements Message2.MessageBuilder {
        @NotNull @Override public final Message2 build() {
            return new RegionInfoResponse();
        }
    }
}
