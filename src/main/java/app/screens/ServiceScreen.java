/*
 * Describes one action for the service screen: a ServiceAction type and an untyped payload passed
 * to Action. ServiceInfo, ServicePaymentInfo and ServiceTariffs are payload shapes for tariff
 * details, a cost per estimate type with a selected flag, and a tariff with its CaltaLia items.
 */
package app.screens;

import app.messages.ExtendedTariff;
import app.messages.PriceEstimateType;
import app.messages.Tariff;
import app.messages2.Money;
import app.mvp.Action;
import caltalia.CaltaLia;

import java.util.ArrayList;
import java.util.List;

public final class ServiceScreen extends Action<ServiceScreen.ServiceAction> {
  public enum ServiceAction {
    SET_MEASURE,
    SHOW_SERVICE_INFO,
    SHOW_PAYMENT_INFO,
    SHOW_ESTIMATION_COST,
    SHOW_TARIFFS,
    SHOW_SERVICE_IMAGE
  }

  public static final class ServiceInfo {
    /**
     * The field is declared as Tariff, so readers see only Tariff members even though the
     * constructor requires an ExtendedTariff.
     */
    public final Tariff tariff;
    public final boolean useCustomName;
    public final int passengersCount;

    public ServiceInfo(ExtendedTariff tariff, boolean useCustomName, int passengersCount) {
      this.tariff = tariff;
      this.useCustomName = useCustomName;
      this.passengersCount = passengersCount;
    }

    /**
     * For example, it prints "ServiceInfo{ tariff=..., useCustomName=false, passengersCount=2}",
     * with the tariff shown through its own toString.
     */
    @Override
    public final String toString() {
      return "ServiceInfo{"
        + " tariff=" + tariff
        + ", useCustomName=" + useCustomName
        + ", passengersCount=" + passengersCount
        + '}';
    }
  }

  public static final class ServicePaymentInfo {
    public final PriceEstimateType point;
    public final Money cost;
    public final boolean isSelected;

    public ServicePaymentInfo(PriceEstimateType point, Money cost, boolean isSelected) {
      this.point = point;
      this.cost = cost;
      this.isSelected = isSelected;
    }
  }

  public static final class ServiceTariffs {
    public final ExtendedTariff tariff;
    public final List<CaltaLia> items;

    /**
     * The list parameter is an ArrayList, but the field is a List that keeps the caller's instance
     * rather than a copy.
     */
    public ServiceTariffs(ExtendedTariff tariff, ArrayList<CaltaLia> items) {
      this.tariff = tariff;
      this.items = items;
    }
  }

  public ServiceScreen(ServiceAction type, Object data) {
    super(type, data);
  }
}
