/*
 * Carries a list of driver statistics records, one per reporting period, as message 1279, each
 * record being the nested DriverStatistics message 1280. writeTo on the outer message writes its
 * id and then every record as a nested message in field 1, and readField appends each incoming
 * field 1 message to the list. A record requires a period, ride count, days active and
 * cancellation rate: writeTo throws MissingFieldException when one is null, and isInitialized
 * reports false. Earnings are optional messages, and the three long counters are written only when
 * non-zero.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.DateRange;
import app.messages2.Money;
import java.io.IOException;
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * Статистика водителя, с разбивкой по периодам
 */
public final class DriverStatisticsAggregation implements Message2 {

    /**
     * Created lazily by readField; a null list and an empty list both produce no record entries on
     * write.
     */
    public ArrayList<DriverStatistics> driverStatistics;

    @Override
    public final void writeTo(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
        // Only null or this class is accepted as version; any other class fails with a
        // RuntimeException, as there is no parent type to hand it to.
        if (version != null && !version.equals(DriverStatisticsAggregation.class)) {
            throw new RuntimeException(i_2.g(DriverStatisticsAggregation.class, " does not extends ", version));
        }
        output.writeUInt32(1, getId());

        // This repeats the normalisation: having passed the check above, the value here is always
        // null, so the list is always written.
        if ((version != null && version.equals(DriverStatisticsAggregation.class) ? null : version) == null) {
            ArrayList<DriverStatistics> driverStatistics = this.driverStatistics;
            if (driverStatistics != null) {
                // Records are written in list order, one field 1 message per element.
                for (DriverStatistics element : driverStatistics) {
                    output.writeMessage(1, asRoot, asRoot ? DriverStatistics.class : null, element);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                // Each field 1 occurrence adds one record, so repeated entries accumulate in
                // arrival order rather than replacing the list.
                if (driverStatistics == null) {
                    driverStatistics = new ArrayList<>();
                }
                driverStatistics.add((DriverStatistics) reader.readMessage(registry));
                return true;
        }
        // Any other field number returns false, meaning the field was not consumed here.
        return false;

    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally: the list is optional and its elements are not checked
        // here.
        return true;
    }

    @Override
    public final int getId() {
        return 1279;
    }

    @Override
    public final void appendTo(TextWriter output, ItemSource items) {
        output.append("DriverStatisticsAggregation{");
        String end;
        if (items.hasItems()) {
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(output, items);
            printer.printList(1, "driverStatistics", driverStatistics);
            end = "}";
        }
        output.append(end);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter output) {
        MessageHelper.appendUnknownFields(this, output);
        return output;
    }

    @Override
    public final String toString() {
        MessageDispatcher dispatcher = new MessageDispatcher(this, 6);
        // Formatting is delegated to Logger2.buildMessage through a MessageDispatcher wrapping
        // this message.
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(dispatcher);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static final class DriverStatistics implements Message2 {

        @NotNull
        public DateRange statisticsPeriod;
        @NotNull
        public Long completedRides;
        @NotNull
        public Integer daysActive;
        @NotNull
        public Double cancellationRate;
        public Money grossEarnings;
        public Money netEarnings;
        /**
         * Zero is the unset value for millsActive, currentOnlineStartedAt and distance: writeTo
         * skips a zero, and readField leaves the default 0 when the field is absent.
         */
        public long millsActive;
        public long currentOnlineStartedAt;
        public long distance;

        @Override
        public final void writeTo(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
            if (version != null && !version.equals(DriverStatistics.class)) {
                throw new RuntimeException(i_2.g(DriverStatistics.class, " does not extends ", version));
            }
            output.writeUInt32(1, getId());

            // A version equal to this class normalises to null, so the body below runs for both
            // null and this class; any other class has already thrown.
            if ((version != null && version.equals(DriverStatistics.class) ? null : version) == null) {
                DateRange statisticsPeriod = this.statisticsPeriod;
                // Required fields are checked in field order, so the first missing one, starting
                // with the period, is the one named in the exception.
                if (statisticsPeriod == null) {
                    throw new MissingFieldException("DriverStatistics", "statisticsPeriod");
                }
                // The period goes out as its code and must match the 1 to 4 mapping in readField.
                output.writeInt32(1, statisticsPeriod.code);

                Long completedRides = this.completedRides;
                if (completedRides == null) {
                    throw new MissingFieldException("DriverStatistics", "completedRides");
                }
                output.writeInt64(2, completedRides);

                Integer daysActive = this.daysActive;
                if (daysActive == null) {
                    throw new MissingFieldException("DriverStatistics", "daysActive");
                }
                // daysActive goes out as an unsigned 32-bit value and comes back through
                // readInt32.
                output.writeUInt32(3, daysActive);

                Double cancellationRate = this.cancellationRate;
                if (cancellationRate == null) {
                    throw new MissingFieldException("DriverStatistics", "cancellationRate");
                }
                output.writeDouble(4, cancellationRate);

                Money grossEarnings = this.grossEarnings;
                // Both earnings messages are optional and are omitted entirely when null.
                if (grossEarnings != null) {
                    output.writeMessage(5, asRoot, asRoot ? Money.class : null, grossEarnings);
                }

                Money netEarnings = this.netEarnings;
                if (netEarnings != null) {
                    output.writeMessage(6, asRoot, asRoot ? Money.class : null, netEarnings);
                }

                long millsActive = this.millsActive;
                if (millsActive != 0) {
                    output.writeInt64(7, millsActive);
                }

                long currentOnlineStartedAt = this.currentOnlineStartedAt;
                if (currentOnlineStartedAt != 0) {
                    output.writeInt64(8, currentOnlineStartedAt);
                }

                long distance = this.distance;
                if (distance != 0) {
                    output.writeInt64(9, distance);
                }
            }
        }

        @Override
        public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
            switch (fieldNumber) {
                case 1: {
                    int value = reader.readInt32();
                    // Values 1 to 4 map to DAY, WEEK, MONTH and LAST_30_DAYS; anything else,
                    // including 0, yields null, which makes isInitialized false and writeTo throw.
                    statisticsPeriod = value != 1
                            ? value != 2 ? value != 3 ? value != 4 ? null : DateRange.LAST_30_DAYS : DateRange.MONTH : DateRange.WEEK
                            : DateRange.DAY;
                    break;
                }
                case 2:
                    completedRides = reader.readInt64();
                    break;
                case 3:
                    daysActive = reader.readInt32();
                    break;
                case 4:
                    cancellationRate = reader.readDouble();
                    break;
                case 5:
                    grossEarnings = (Money) reader.readMessage(registry);
                    break;
                case 6:
                    netEarnings = (Money) reader.readMessage(registry);
                    break;
                case 7:
                    millsActive = reader.readInt64();
                    break;
                case 8:
                    currentOnlineStartedAt = reader.readInt64();
                    break;
                case 9:
                    distance = reader.readInt64();
                    break;
                default:
                    return false;
            }
            return true;
        }

        @Override
        public final boolean isInitialized() {
            // True only when all four fields that writeTo demands are set; the optional money and
            // long fields do not affect it.
            return !(statisticsPeriod == null
                    || completedRides == null
                    || daysActive == null
                    || cancellationRate == null);
        }

        @Override
        public final int getId() {
            return 1280;
        }

        @Override
        public final void appendTo(TextWriter output, ItemSource items) {
            output.append("DriverStatistics{");
            String end;
            // When items are present only "..}" follows the type name, so no fields are printed.
            if (items.hasItems()) {
                end = "..}";
            } else {
                FieldPrinter printer = new FieldPrinter(output, items);
                // Names ending in * mark the required fields.
                printer.printValue(statisticsPeriod, 1, "statisticsPeriod*");
                printer.printValue(completedRides, 2, "completedRides*");
                printer.printValue(daysActive, 3, "daysActive*");
                printer.printValue(cancellationRate, 4, "cancellationRate*");
                printer.printMessage(5, "grossEarnings", grossEarnings);
                printer.printMessage(6, "netEarnings", netEarnings);
                printer.printValue(millsActive, 7, "millsActive");
                printer.printValue(currentOnlineStartedAt, 8, "currentOnlineStartedAt");
                printer.printValue(distance, 9, "distance");
                end = "}";
            }
            output.append(end);
        }

        @Override
        public final TextWriter appendUnknownFields(TextWriter output) {
            MessageHelper.appendUnknownFields(this, output);
            return output;
        }

        @Override
        public final String toString() {
            MessageWriter writer = new MessageWriter(this, 18);
            int mode = MessageHelper.flags;
            return Logger2.buildMessage(writer);
        }

        @Override
        public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
            MessageHelper.mergeFrom(this, reader, registry);
        }

        public static final class Builder implements Message2.MessageBuilder {
            @Override
            public final Message2 build() {
                // Produces an empty record whose required fields are all null, so they must be
                // filled before writeTo.
                return new DriverStatistics();
            }
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Produces an aggregation whose list is null.
            return new DriverStatisticsAggregation();
        }
    }
}
