/*
 * Holds five required numeric readings, an optional suspendedUntil value, an optional last
 * Location2 and a list of TaximeterLeg entries. readField maps field numbers 2 to 9 onto these
 * members as MessageHelper.mergeFrom reads them. writeTo encodes them in the same numeric order
 * after the getId value 266 in field 1. The five required readings must be set, one by one or
 * through the five-argument constructor, before writeTo will succeed; isInitialized reports
 * whether they are.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Location2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class Taximeter implements Message2 {
    /**
     * The five boxed fields marked NotNull are the required ones. Null means unset, and each
     * carries an asterisk in the text dump.
     */
    @NotNull
    public Float speedLimit;
    @NotNull
    public Long idleTime;
    @NotNull
    public Double idleMileage;
    @NotNull
    public Long speedTime;
    @NotNull
    public Double speedMileage;
    /**
     * This is a primitive, so unset and zero look the same: writeTo skips the field when it is 0,
     * while appendTo always prints it.
     */
    public long suspendedUntil;
    public Location2 lastLocation;
    public ArrayList taximeterLegs;

    public final static class TaximeterBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Taximeter();
        }
    }

    @Override
    public boolean isInitialized() {
        return this.speedLimit != null && this.idleTime != null && this.idleMileage != null && this.speedTime != null && this.speedMileage != null;
    }

    /**
     * Leaves all required fields null, so isInitialized is false until they are filled in.
     */
    public Taximeter() {}

    /**
     * Sets only the required fields; suspendedUntil stays 0, lastLocation null and taximeterLegs
     * null.
     */
    public Taximeter(@NotNull Float speedLimit, @NotNull Long idleTime, @NotNull Double idleMileage, @NotNull Long speedTime, @NotNull Double speedMileage) {
        this.speedLimit = speedLimit;
        this.idleTime = idleTime;
        this.idleMileage = idleMileage;
        this.speedTime = speedTime;
        this.speedMileage = speedMileage;
    }

    @Override
    public int getId() {
        return 266;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public void appendTo(TextWriter out, ItemSource items) {
        String compactName;
        out.append("Taximeter{");
        if (items.hasItems()) {
            compactName = "..}";
        } else {
            FieldPrinter fp = new FieldPrinter(out, items);
            fp.printValue(speedLimit, 2, "speedLimit*");
            fp.printValue(idleTime, 3, "idleTime*");
            fp.printValue(idleMileage, 4, "idleMileage*");
            fp.printValue(speedTime, 5, "speedTime*");
            fp.printValue(speedMileage, 6, "speedMileage*");
            fp.printValue(suspendedUntil, 7, "suspendedUntil");
            fp.printMessage(8, "lastLocation", lastLocation);
            fp.printList(9, "taximeterLegs", taximeterLegs);
            compactName = "}";
        }
        out.append(compactName);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        // Scalar fields overwrite on each read, while field 9 appends one leg per occurrence.
        // Numbers outside 2 to 9 return false.
        switch (fieldNumber) {
            case 2:
                this.speedLimit = reader.readFloat();
                return true;
            case 3:
                this.idleTime = reader.readInt64();
                return true;
            case 4:
                this.idleMileage = reader.readDouble();
                return true;
            case 5:
                this.speedTime = reader.readInt64();
                return true;
            case 6:
                this.speedMileage = reader.readDouble();
                return true;
            case 7:
                this.suspendedUntil = reader.readInt64();
                return true;
            case 8:
                this.lastLocation = (Location2) reader.readMessage(extensions);
                return true;
            case 9:
                if (this.taximeterLegs == null) {
                    this.taximeterLegs = new ArrayList();
                }
                this.taximeterLegs.add((TaximeterLeg) reader.readMessage(extensions));
                return true;
            default:
                return false;
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new TypedConsumer(6, this));
    }

    @Override
    public void writeTo(ProtoWriter out, boolean v1Compat, Class<?> fieldType) throws IOException {
        Class fieldType2;
        if (fieldType != null && !fieldType.equals(Taximeter.class)) {
            throw new RuntimeException(i_2.g(Taximeter.class, " does not extends ", fieldType));
        }
        out.writeUInt32(1, 266);
        // Only null or Taximeter reaches this point, and both map to null, so the nested writes
        // always run.
        if (fieldType == null || !fieldType.equals(Taximeter.class)) {
            fieldType2 = fieldType;
        } else {
            fieldType2 = null;
        }
        if (fieldType2 == null) {
            // Required fields are checked in field order and written as they pass. For example,
            // with speedLimit and idleTime set but idleMileage null, fields 1, 2 and 3 are written
            // and then MissingFieldException names idleMileage.
            Float f = this.speedLimit;
            if (f != null) {
                out.writeFloat(2, f);
                Long l = this.idleTime;
                if (l != null) {
                    out.writeInt64(3, l);
                    Double d = this.idleMileage;
                    if (d != null) {
                        out.writeDouble(4, d);
                        Long l2 = this.speedTime;
                        if (l2 != null) {
                            out.writeInt64(5, l2);
                            Double d2 = this.speedMileage;
                            if (d2 != null) {
                                out.writeDouble(6, d2);
                                long j = this.suspendedUntil;
                                if (j != 0) {
                                    out.writeInt64(7, j);
                                }
                                // Optional parts follow the required ones: lastLocation as field 8
                                // when non-null, then each leg as field 9 in list order. The
                                // element class is passed only when v1Compat is true.
                                if (this.lastLocation != null) {
                                    out.writeMessage(8, v1Compat, v1Compat ? Location2.class : null, this.lastLocation);
                                }
                                ArrayList arrayList = this.taximeterLegs;
                                if (arrayList != null) {
                                    Iterator it = arrayList.iterator();
                                    while (it.hasNext()) {
                                        TaximeterLeg it2 = (TaximeterLeg) it.next();

                                        out.writeMessage(9, v1Compat, v1Compat ? TaximeterLeg.class : null, it2);
                                    }
                                    return;
                                }
                                return;
                            }
                            throw new MissingFieldException("Taximeter", "speedMileage");
                        }
                        throw new MissingFieldException("Taximeter", "speedTime");
                    }
                    throw new MissingFieldException("Taximeter", "idleMileage");
                }
                throw new MissingFieldException("Taximeter", "idleTime");
            }
            throw new MissingFieldException("Taximeter", "speedLimit");
        }
    }
}
