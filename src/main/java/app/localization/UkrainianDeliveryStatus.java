/*
 * Supplies Ukrainian status texts over LocalizedStrings3, with kind choosing courier wording at 0
 * and master wording for every other value. Every override switches on kind, so one instance gives
 * all its messages in the same wording. For non-zero kinds, getArrivedMessage returns the base
 * class's text and gives no Ukrainian one.
 */
package app.localization;

public final class UkrainianDeliveryStatus extends LocalizedStrings3 {
    /**
     * Assigned once in the constructor and never changed; only the value 0 is matched, so negative
     * and large values all read as master wording.
     */
    public final int kind;

    /**
     * Passes 15 to the LocalizedStrings3 constructor, then stores kind without checking it.
     */
    public UkrainianDeliveryStatus(int kind) {
        super(15);
        this.kind = kind;
    }

    @Override
    public final String getInProgressMessage() {
        // Example: kind 0 returns the on-the-way-to-delivery text; kind 3 returns the generic
        // busy-at-work text.
        switch (kind) {
            case 0: return "У дорозі до місця доставки";
            default: return "Весь в роботі";
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (kind) {
            case 0: return "Шукаємо кур’єра";
            default: return "Шукаємо майстра";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: return "У місці отримання";
            default: return "Майстер прибув";
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (kind) {
            case 0: return "Оплата кур’єру";
            default: return "Оплата майстру";
        }
    }

    @Override
    public final String getProviderLabel() {
        switch (kind) {
            case 0: return "Транспорт і кур’єр";
            default: return "Майстер";
        }
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (kind) {
            case 0: return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
            default: return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (kind) {
            case 0: return "У дорозі до місця отримання";
            default: return "Майстер в дорозі";
        }
    }

    @Override
    public final String getWaitingMessage() {
        // The five-minute wait is fixed in both texts, and no value is passed in that could change
        // it.
        switch (kind) {
            case 0: return "Кур’єр чекатиме вас 5 хвилин";
            default: return "Майстер чекатиме вас 5 хвилин";
        }
    }

    @Override
    public final String getAlmostArrivedMessage() {
        switch (kind) {
            case 0: return "Кур’єр майже на місці";
            default: return "Майстер майже на місці";
        }
    }

    @Override
    public final String getHereMessage() {
        switch (kind) {
            case 0: return "Кур’єр на місці";
            default: return "Майстер на місці";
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
            case 0: return "Скасовано кур'єром";
            default: return "Скасовано майстром";
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (kind) {
            case 0: return "Немає вільних кур'єрів";
            default: return "Немає вільних майстрів";
        }
    }

}
