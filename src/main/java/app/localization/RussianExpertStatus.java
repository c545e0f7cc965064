/*
 * Supplies fixed Russian status texts where the provider is called a specialist, with each
 * override returning a constant and no branching. It shares the in-progress and almost-arrived
 * phrases with RussianDeliveryStatus. getArrivedMessage is not overridden here, so that text comes
 * from LocalizedStrings3.
 */
package app.localization;

public final class RussianExpertStatus extends LocalizedStrings3 {
    /**
     * Passes 12 to the LocalizedStrings3 constructor, matching RussianDeliveryStatus.
     */
    public RussianExpertStatus() {
        super(12);
    }

    @Override
    public final String getInProgressMessage() {
        return "Весь в работе";
    }

    @Override
    public final String getSearchingMessage() {
        return "Ищем специалиста";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Специалист прибыл";
    }

    @Override
    public final String getPayProviderMessage() {
        return "Оплатите специалисту";
    }

    @Override
    public final String getProviderLabel() {
        return "Специалист";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "Специалист в пути";
    }

    /**
     * The five-minute wait is part of the constant text rather than computed from any value.
     */
    @Override
    public final String getWaitingMessage() {
        return "Специалист будет Вас ждать 5 минут";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "Почти на месте!";
    }

    @Override
    public final String getHereMessage() {
        return "Ваш специалист на месте";
    }

    @Override
    public final String getCancelledMessage() {
        return "Отменён специалистом";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "Нет свободных специалистов";
    }

}
