/*
 * Supplies Russian status texts on top of LocalizedStrings3, with the kind field choosing courier
 * wording at 0 and master wording for any other value. Each override switches on kind on its own,
 * except getAlmostArrivedMessage, which returns one phrase for all kinds. getArrivedMessage hands
 * non-zero kinds to the base class instead of giving Russian text.
 */
package app.localization;

public final class RussianDeliveryStatus extends LocalizedStrings3 {
    /**
     * Fixed at construction with no validation, so any int is accepted and all non-zero values
     * behave the same.
     */
    public final int kind;

    /**
     * Passes 12 to the LocalizedStrings3 constructor, the same value RussianExpertStatus passes.
     */
    public RussianDeliveryStatus(int kind) {
        super(12);
        this.kind = kind;
    }

    @Override
    public final String getInProgressMessage() {
        // Example: kind 0 gives the text for heading to the delivery point; kind 1 gives the
        // busy-at-work text that RussianExpertStatus also returns.
        switch (kind) {
            case 0: return "В пути к месту доставки";
            default: return "Весь в работе";
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (kind) {
            case 0: return "Ищем курьера";
            default: return "Ищем мастера";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: return "В месте получения";
            default: return "Мастер прибыл";
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (kind) {
            case 0: return "Оплатите курьеру";
            default: return "Оплатите мастеру";
        }
    }

    @Override
    public final String getProviderLabel() {
        switch (kind) {
            case 0: return "Транспорт и курьер";
            default: return "Мастер";
        }
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (kind) {
            case 0: return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
            default: return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (kind) {
            case 0: return "В пути к месту получения";
            default: return "Мастер в пути";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (kind) {
            case 0: return "Курьер будет Вас ждать 5 минут";
            default: return "Мастер будет Вас ждать 5 минут";
        }
    }

    /**
     * Returns the same phrase for every kind, so editing it changes both the courier and the
     * master wording.
     */
    @Override
    public final String getAlmostArrivedMessage() {
        return "Почти на месте!";
    }

    @Override
    public final String getHereMessage() {
        switch (kind) {
            case 0: return "Ваш курьер на месте";
            default: return "Ваш мастер на месте";
        }
    }

    @Override
    public final String getArrivedMessage() {
        switch (kind) {
            case 0: return "Доставлено";
            default: return super.getArrivedMessage();
        }
    }

    @Override
    public final String getCancelledMessage() {
        switch (kind) {
            case 0: return "Отменён курьером";
            default: return "Отменён мастером";
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (kind) {
            case 0: return "Нет свободных курьеров";
            default: return "Нет свободных мастеров";
        }
    }

}
