/*
 * Holds a driver-profile record as protocol message 405 that is decoded one field at a time and
 * encoded back in a fixed field order. readField maps each field id to a scalar, an enum code or a
 * nested message, and repeated ids append to lists that are created on first use. isInitialized
 * and writeTo share the same eleven required fields: those carry @NotNull, appendTo marks them
 * with "*", and writeTo throws MissingFieldException when one is null. Optional primitive fields
 * are written only when they differ from false or zero, so those defaults never reach the wire.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.CompanyDocument;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.ServiceType;
import app.messages2.UnitSystem;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public final class DriverProfileExtra implements Message2 {
  @NotNull
  public String companyName;

  public String geocodeSource;

  public String geocodeLanguage;

  public String geocodeRegion;

  @NotNull
  public UnitSystem measurement;

  @NotNull
  public CurrencyCode currency;

  public Location2 lastLocation;

  /**
   * Raw list of Identifier messages from field 21. It stays null until the first such field is
   * read, and writeTo casts it to ArrayList<Identifier>, so an element of any other type fails at
   * write time.
   */
  public ArrayList paymentGatewayIds;

  @NotNull
  public Boolean canChangeProfile;

  @NotNull
  public Long timeZoneOffset;

  /**
   * Raw list of CompanyDocument messages from field 25. Like the other repeated fields, it is null
   * rather than empty when nothing was read.
   */
  public ArrayList companyDocuments;

  @NotNull
  public Boolean requiredDriverPicture;

  @NotNull
  public Boolean requiredCarPicture;

  public ArrayList tariffs;

  @NotNull
  public Environment serviceSpace;

  public PayoutStatus payoutStatus;

  /**
   * Primitive, so an absent field 31 reads as false; writeTo emits field 31 only when this is
   * true.
   */
  public boolean alwaysAllowJobs;

  @NotNull
  public Long maxWorkingRadius;

  @NotNull
  public Boolean radarSupport;

  /**
   * Written as field 34 only when non-zero, so a decoded zero and an absent field end up the same.
   */
  public long debugLocationsUntil;

  public boolean canSendCredits;

  /**
   * Holds DebugTrap values, or null for any field-36 code other than 0 and 1. The nulls stay in
   * this list but writeTo skips them.
   */
  public ArrayList debugTraps;

  public long minimumBalanceAmountForJobs;

  @NotNull
  public Boolean heatmapSupport;

  /**
   * Holds the ServiceType.fromCode result for each field 39, in the order the fields arrive;
   * writeTo skips null entries.
   */
  public ArrayList usePlatformGeoServices;

  public String emergencyPhone;

  /**
   * Zero counts as unset: writeTo omits field 41 in that case.
   */
  public int maxWaypointsCount;

  public boolean stripeConnectEnabled;

  public boolean stripeConnectOnboardingCompleted;

  /**
   * Creates an empty instance in which every reference field is null and every primitive is false
   * or zero. isInitialized therefore returns false until the required fields are read or assigned.
   */
  public static final class DriverProfileExtraBuilder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new DriverProfileExtra();
    }
  }

  /**
   * This id is written as field 1 at the start of every writeTo, before any payload field.
   */
  @Override
  public final int getId() {
    return 405;
  }

  /**
   * Decodes only the field named by id and returns true when this class knows it. It returns false
   * for any other id, including 1, and leaves that field to the caller. A scalar id read twice
   * keeps the last value, while each list field appends another element.
   */
  @Override
  public final boolean readField(final Reader2 reader, final ExtensionRegistry registry,
      final int id) throws IOException {
    switch(id) {
      case 2:
        this.companyName = reader.readString();
        break;

      case 11:
        this.geocodeSource = reader.readString();
        break;

      case 12:
        this.geocodeLanguage = reader.readString();
        break;

      case 13:
        this.geocodeRegion = reader.readString();
        break;

      case 14:
        this.measurement = UnitSystem.fromCode(reader.readInt32());
        break;

      case 15:
        this.currency = CurrencyCode.fromCode(reader.readInt32());
        break;

      case 19:
        this.lastLocation = (Location2) reader.readMessage(registry);
        break;

      case 21:
        // The list is created on the first element, so an absent repeated field stays null and
        // writeTo skips it entirely.
        if (this.paymentGatewayIds == null) {
          this.paymentGatewayIds = new ArrayList();
        }
        this.paymentGatewayIds.add((Identifier) reader.readMessage(registry));
        break;

      case 22:
        this.canChangeProfile = reader.readBool();
        break;

      case 24:
        this.timeZoneOffset = reader.readInt64();
        break;

      case 25:
        if (this.companyDocuments == null) {
          this.companyDocuments = new ArrayList();
        }
        this.companyDocuments.add((CompanyDocument) reader.readMessage(registry));
        break;

      case 26:
        this.requiredDriverPicture = reader.readBool();
        break;

      case 27:
        this.requiredCarPicture = reader.readBool();
        break;

      case 28:
        if (this.tariffs == null) {
          this.tariffs = new ArrayList();
        }
        this.tariffs.add((Tariff) reader.readMessage(registry));
        break;

      case 29:
        this.serviceSpace = Environment.fromCode(reader.readInt32());
        break;

      case 30:
        // Codes 0 to 3 map to PayoutStatus constants. Any other code, for example 7, leaves status
        // null, which overwrites a payoutStatus read earlier and makes writeTo omit field 30.
        PayoutStatus status = null;
        switch(reader.readInt32()) {
          case 0:
            status = PayoutStatus.INCOMPLETE;
            break;

          case 1:
            status = PayoutStatus.WAITING_FOR_REVIEW;
            break;

          case 2:
            status = PayoutStatus.APPROVED;
            break;

          case 3:
            status = PayoutStatus.REJECTED;
            break;
        }
        this.payoutStatus = status;
        break;

      case 31:
        this.alwaysAllowJobs = reader.readBool();
        break;

      case 32:
        this.maxWorkingRadius = reader.readInt64();
        break;

      case 33:
        this.radarSupport = reader.readBool();
        break;

      case 34:
        this.debugLocationsUntil = reader.readInt64();
        break;

      case 35:
        this.canSendCredits = reader.readBool();
        break;

      case 36:
        // Unlike payoutStatus, an unmapped code still appends: code 5 adds a null entry, so the
        // list holds one entry for every field-36 occurrence.
        DebugTrap trap = null;
        if (this.debugTraps == null) {
          this.debugTraps = new ArrayList();
        }
        switch(reader.readInt32()) {
          case 0:
            trap = DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
            break;

          case 1:
            trap = DebugTrap.OBSOLETE_MEMORY_ACTOR_QUEUES_STATE_LOGGING;
            break;
        }
        this.debugTraps.add(trap);
        break;

      case 37:
        this.minimumBalanceAmountForJobs = reader.readInt64();
        break;

      case 38:
        this.heatmapSupport = reader.readBool();
        break;

      case 39:
        if (this.usePlatformGeoServices == null) {
          this.usePlatformGeoServices = new ArrayList();
        }
        this.usePlatformGeoServices.add(ServiceType.fromCode(reader.readInt32()));
        break;

      case 40:
        this.emergencyPhone = reader.readString();
        break;

      case 41:
        this.maxWaypointsCount = reader.readInt32();
        break;

      case 42:
        this.stripeConnectEnabled = reader.readBool();
        break;

      case 43:
        this.stripeConnectOnboardingCompleted = reader.readBool();
        break;

      default:
        return false;
    }
    return true;

  }

  /**
   * Returns true only when all eleven required reference fields are non-null. These are exactly
   * the fields whose null value makes writeTo throw, so a true result means the required checks in
   * writeTo pass.
   */
  @Override
  public final boolean isInitialized() {
    return this.companyName != null && this.measurement != null && this.currency != null && this.canChangeProfile != null
            && this.timeZoneOffset != null && this.requiredDriverPicture != null && this.requiredCarPicture != null && this.serviceSpace != null
            && this.maxWorkingRadius != null && this.radarSupport != null && this.heatmapSupport != null;
  }

  /**
   * Writes a brace-wrapped dump of the fields in field-id order, and the names of required fields
   * carry a trailing "*". When itemSource reports items, only the class name and "..}" are written
   * and no field is printed.
   */
  @Override
  public final void appendTo(final TextWriter writer, final ItemSource itemSource) {
    writer.append("DriverProfileExtra{");
    if(itemSource.hasItems()) {
      writer.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(writer, itemSource);
    printer.printString(2, "companyName*", this.companyName);
    printer.printString(11, "geocodeSource", this.geocodeSource);
    printer.printString(12, "geocodeLanguage", this.geocodeLanguage);
    printer.printString(13, "geocodeRegion", this.geocodeRegion);
    printer.printValue(this.measurement, 14, "measurement*");
    printer.printValue(this.currency, 15, "currency*");
    printer.printMessage(19, "lastLocation", this.lastLocation);
    printer.printList(21, "paymentGatewayIds", this.paymentGatewayIds);
    printer.printValue(this.canChangeProfile, 22, "canChangeProfile*");
    printer.printValue(this.timeZoneOffset, 24, "timeZoneOffset*");
    printer.printList(25, "companyDocuments", this.companyDocuments);
    printer.printValue(this.requiredDriverPicture, 26, "requiredDriverPicture*");
    printer.printValue(this.requiredCarPicture, 27, "requiredCarPicture*");
    printer.printList(28, "tariffs", this.tariffs);
    printer.printValue(this.serviceSpace, 29, "serviceSpace*");
    printer.printValue(this.payoutStatus, 30, "payoutStatus");
    printer.printValue(this.alwaysAllowJobs, 31, "alwaysAllowJobs");
    printer.printValue(this.maxWorkingRadius, 32, "maxWorkingRadius*");
    printer.printValue(this.radarSupport, 33, "radarSupport*");
    printer.printValue(this.debugLocationsUntil, 34, "debugLocationsUntil");
    printer.printValue(this.canSendCredits, 35, "canSendCredits");
    printer.printList(36, "debugTraps", this.debugTraps);
    printer.printValue(this.minimumBalanceAmountForJobs, 37, "minimumBalanceAmountForJobs");
    printer.printValue(this.heatmapSupport, 38, "heatmapSupport*");
    printer.printList(39, "usePlatformGeoServices", this.usePlatformGeoServices);
    printer.printString(40, "emergencyPhone", this.emergencyPhone);
    printer.printValue(this.maxWaypointsCount, 41, "maxWaypointsCount");
    printer.printValue(this.stripeConnectEnabled, 42, "stripeConnectEnabled");
    printer.printValue(this.stripeConnectOnboardingCompleted, 43, "stripeConnectOnboardingCompleted");
    writer.append("}");
  }

  /**
   * Delegates to MessageHelper and returns the same writer so that calls can be chained.
   */
  @Override
  public final TextWriter appendUnknownFields(final TextWriter writer) {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  /**
   * Wraps this message in a MessageWriter and lets Logger2.buildMessage produce the string.
   */
  @Override
  public final String toString() {
    MessageWriter messageWriter = new MessageWriter(this, 16);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(messageWriter);
  }

  /**
   * Delegates the whole merge to MessageHelper.mergeFrom, passing this instance.
   */
  @Override
  public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  /**
   * implClass must be null or exactly DriverProfileExtra, or a RuntimeException is thrown before
   * anything is written. In both accepted cases the condition on the field block evaluates to
   * null, so the fields are always written. When checkNestedGen is true, each nested writeMessage
   * receives the nested class; when it is false, it receives null.
   */
  @Override
  public final void writeTo(final ProtoWriter writer, final boolean checkNestedGen,
      final Class<?> implClass) throws IOException {
    if(implClass != null && !implClass.equals(DriverProfileExtra.class)) {
      throw new RuntimeException(i_2.g(DriverProfileExtra.class, " does not extends ", implClass));
    }
    writer.writeUInt32(1, this.getId());
    if((implClass != null && implClass.equals(DriverProfileExtra.class) ? null : implClass) == null) {
      // Required checks are interleaved with the writes. A null currency, for instance, throws
      // only after fields 1, 2, 11, 12, 13 and 14 have already gone to the writer, so a failed
      // call can leave partial output.
      if(this.companyName == null) {
        throw new MissingFieldException("DriverProfileExtra", "companyName");
      }
      writer.writeString(2, this.companyName);

      if(this.geocodeSource != null) {
        writer.writeString(11, this.geocodeSource);
      }

      if(this.geocodeLanguage != null) {
        writer.writeString(12, this.geocodeLanguage);
      }

      if(this.geocodeRegion != null) {
        writer.writeString(13, this.geocodeRegion);
      }

      if(this.measurement == null) {
        throw new MissingFieldException("DriverProfileExtra", "measurement");
      }
      // Enums are written through their code field, which mirrors the fromCode calls in readField.
      writer.writeInt32(14, this.measurement.code);

      if(this.currency == null) {
        throw new MissingFieldException("DriverProfileExtra", "currency");
      }
      writer.writeInt32(15, this.currency.code);

      if(this.lastLocation != null) {
        writer.writeMessage(19, checkNestedGen, checkNestedGen?Location2.class:null, this.lastLocation);
      }

      if(this.paymentGatewayIds != null) {
        // The elements are cast without a null check, unlike the entries of debugTraps and
        // usePlatformGeoServices.
        for(Identifier gatewayId : (ArrayList<Identifier>) this.paymentGatewayIds) {
          writer.writeMessage(21, checkNestedGen, checkNestedGen?Identifier.class:null, gatewayId);
        }
      }

      if(this.canChangeProfile == null) {
        throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
      }
      writer.writeBool(22, this.canChangeProfile);

      if(this.timeZoneOffset == null) {
        throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
      }
      writer.writeInt64(24, this.timeZoneOffset);

      if(this.companyDocuments != null) {
        for(CompanyDocument document : (ArrayList<CompanyDocument>) this.companyDocuments) {
          writer.writeMessage(25, checkNestedGen, checkNestedGen?CompanyDocument.class:null, document);
        }
      }

      if(this.requiredDriverPicture == null) {
        throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
      }
      writer.writeBool(26, this.requiredDriverPicture);

      if(this.requiredCarPicture == null) {
        throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
      }
      writer.writeBool(27, this.requiredCarPicture);

      if(this.tariffs != null) {
        for(Tariff tariff : (ArrayList<Tariff>) this.tariffs) {
          writer.writeMessage(28, checkNestedGen, checkNestedGen?Tariff.class:null, tariff);
        }
      }

      if(this.serviceSpace == null) {
        throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
      }
      writer.writeInt32(29, this.serviceSpace.code);

      if(this.payoutStatus != null) {
        writer.writeInt32(30, this.payoutStatus.code);
      }

      if(this.alwaysAllowJobs) {
        writer.writeBool(31, this.alwaysAllowJobs);
      }

      if(this.maxWorkingRadius == null) {
        throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
      }
      writer.writeInt64(32, this.maxWorkingRadius);

      if(this.radarSupport == null) {
        throw new MissingFieldException("DriverProfileExtra", "radarSupport");
      }
      writer.writeBool(33, this.radarSupport);

      if(this.debugLocationsUntil != 0L) {
        writer.writeInt64(34, this.debugLocationsUntil);
      }

      if(this.canSendCredits) {
        writer.writeBool(35, this.canSendCredits);
      }

      // Nulls left by unmapped codes in readField are dropped here, so re-encoding loses them: a
      // list of one trap and one null produces a single field 36.
      if(this.debugTraps != null) {
        for(DebugTrap trap : (ArrayList<DebugTrap>) this.debugTraps) {
          if(trap != null) {
            writer.writeInt32(36, trap.code);
          }
        }
      }

      if(this.minimumBalanceAmountForJobs != 0L) {
        writer.writeInt64(37, this.minimumBalanceAmountForJobs);
      }

      if(this.heatmapSupport == null) {
        throw new MissingFieldException("DriverProfileExtra", "heatmapSupport");
      }
      writer.writeBool(38, this.heatmapSupport);

      if(this.usePlatformGeoServices != null) {
        // Each non-null ServiceType is written as its code, one field 39 per entry, in list order.
        for(ServiceType serviceType : (ArrayList<ServiceType>) this.usePlatformGeoServices) {
          if(serviceType != null) {
            writer.writeInt32(39, serviceType.code);
          }
        }
      }

      if(this.emergencyPhone != null) {
        writer.writeString(40, this.emergencyPhone);
      }

      if(this.maxWaypointsCount != 0) {
        writer.writeUInt32(41, this.maxWaypointsCount);
      }

      if(this.stripeConnectEnabled) {
        writer.writeBool(42, this.stripeConnectEnabled);
      }

      if(this.stripeConnectOnboardingCompleted) {
        writer.writeBool(43, this.stripeConnectOnboardingCompleted);
      }

    }
  }
}
