/*
 * Serializes, parses and prints a trip estimate message with id 215, written as field 1 before its
 * data. Scalar fields go out only when nonzero or true. Nested Money, Location2, Route and
 * EstimationLeg messages go out only when present, so no field is required and isInitialized is
 * always true. readField sets one field per call and appends leg entries, and EstimationBuilder
 * hands out an empty instance for parsing.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;

import app.messages2.Location2;
import app.messages2.Money;
import app.messages2.Route;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

import printing.FieldPrinter;

import text.TextWriter;

import proto.desc.ItemSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class Estimation implements Message2 {
    /**
     * Zero is the default and is never written, so a read message without field 3 looks the same
     * as one sent with 0.
     */
    public long arriveDistance;

    public long arriveTime;

    public Money cost;

    /**
     * Written only when true; false is the default on read.
     */
    public boolean fixedCost;

    /**
     * Raw list of EstimationLeg, null until the first field 11 is read or the list is set.
     */
    public ArrayList estimationLegs;

    public boolean outOfWorkingRadius;

    public Money roundingCorrectionValue;

    public Location2 sourceLocation;

    public Route tripRoute;

    @Override
    public final void writeTo(ProtoWriter output, boolean messageFlag, Class<?> messageClass) throws IOException {
        // Any class other than null or Estimation throws before the output is touched.
        if ((messageClass != null && !messageClass.equals(Estimation.class))) {
            throw new RuntimeException(androidx.activity.i_2.g(Estimation.class, " does not extends ", messageClass));
        }
        output.writeUInt32(1, 215);
        Class requiredClass = messageClass;
        // After the check above, messageClass is null or Estimation, so requiredClass ends up null
        // and the body runs.
        if ((messageClass != null && messageClass.equals(Estimation.class))) {
            requiredClass = null;
        }
        if (requiredClass == null) {
            long jArriveTime = this.arriveTime;
            // Zero values are skipped, matching the defaults of a fresh Estimation, so a round
            // trip still reads 0 as 0.
            if (jArriveTime != 0) {
                output.writeInt64(2, jArriveTime);
            }
            long jArriveDistance = this.arriveDistance;
            if (jArriveDistance != 0) {
                output.writeInt64(3, jArriveDistance);
            }
            Location2 location2 = this.sourceLocation;
            if (location2 != null) {
                // With messageFlag set, the nested class is passed as the expected type, otherwise
                // null; the same flag is forwarded for the nested write.
                output.writeMessage(5, messageFlag, (Class<?>) (messageFlag ? Location2.class : null), location2);
            }
            boolean fixed = this.fixedCost;
            if (fixed) {
                output.writeBool(8, fixed);
            }
            Money money = this.cost;
            if (money != null) {
                output.writeMessage(9, messageFlag, (Class<?>) (messageFlag ? Money.class : null), money);
            }
            Route route = this.tripRoute;
            if (route != null) {
                output.writeMessage(10, messageFlag, (Class<?>) (messageFlag ? Route.class : null), route);
            }
            ArrayList legs = this.estimationLegs;
            if (legs != null) {
                // Each leg becomes a separate field 11 in list order, so two legs give two
                // entries.
                Iterator legIterator = legs.iterator();
                while (legIterator.hasNext()) {
                    EstimationLeg estimationLeg = (EstimationLeg) legIterator.next();
                    output.writeMessage(11, messageFlag, (Class<?>) (messageFlag ? EstimationLeg.class : null), estimationLeg);
                }
            }
            boolean outOfRadius = this.outOfWorkingRadius;
            if (outOfRadius) {
                output.writeBool(12, outOfRadius);
            }
            Money money2 = this.roundingCorrectionValue;
            if (money2 != null) {
                // cost and roundingCorrectionValue are both Money but travel as fields 9 and 13,
                // so the number decides which one a read fills.
                output.writeMessage(13, messageFlag, (Class<?>) (messageFlag ? Money.class : null), money2);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Fields 4, 6 and 7 are not handled here, so, like field 1, they return false.
        switch (fieldNumber) {
            case 2:
                this.arriveTime = reader.readInt64();
                break;
            case 3:
                this.arriveDistance = reader.readInt64();
                break;
            case 5:
                this.sourceLocation = (Location2) reader.readMessage(extensionRegistry);
                break;
            case 8:
                this.fixedCost = reader.readBool();
                break;
            case 9:
                this.cost = (Money) reader.readMessage(extensionRegistry);
                break;
            case 10:
                this.tripRoute = (Route) reader.readMessage(extensionRegistry);
                break;
            case 11:
                ArrayList current = this.estimationLegs;
                ArrayList arrayList = current;
                // Created on the first leg read, so a message with no legs leaves estimationLegs
                // null.
                if (current == null) {
                    arrayList = new ArrayList();
                    this.estimationLegs = arrayList;
                }
                arrayList.add((EstimationLeg) reader.readMessage(extensionRegistry));
                break;
            case 12:
                this.outOfWorkingRadius = reader.readBool();
                break;
            case 13:
                this.roundingCorrectionValue = (Money) reader.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // Every field is optional, so any instance, even an empty one, counts as initialized.
        return true;
    }

    @Override
    public final int getId() {
        return 215;
    }

    @Override
    public final void appendTo(TextWriter fieldWriter, ItemSource nestedDescriptor) {
        fieldWriter.append("Estimation{");
        // A descriptor with items makes the estimate print as Estimation{..}.
        if (nestedDescriptor.hasItems()) {
            fieldWriter.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(fieldWriter, nestedDescriptor);
        p.printValue(this.arriveTime, 2, "arriveTime");
        p.printValue(this.arriveDistance, 3, "arriveDistance");
        p.printMessage(5, "sourceLocation", this.sourceLocation);
        p.printValue(this.fixedCost, 8, "fixedCost");
        p.printMessage(9, "cost", this.cost);
        p.printMessage(10, "tripRoute", this.tripRoute);
        p.printList(11, "estimationLegs", this.estimationLegs);
        p.printValue(this.outOfWorkingRadius, 12, "outOfWorkingRadius");
        p.printMessage(13, "roundingCorrectionValue", this.roundingCorrectionValue);
        fieldWriter.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter tp) {
        MessageHelper.appendUnknownFields(this, tp);
        return tp;
    }

    @Override
    public final String toString() {
        MessageDispatcher dispatcher = new MessageDispatcher(this, 9);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(dispatcher);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    public static final class EstimationBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Fields start at zero, false or null, which writeTo treats as absent.
            return new Estimation();
        }
    }
}
