/*
 * Returns fixed Ukrainian texts for the expert role. Each getter overrides a LocalizedStrings3
 * method with a constant and reads no fields, so every instance returns the same texts and needs
 * no setup beyond construction.
 */
package app.localization;

public final class UkrainianExpertStatus extends LocalizedStrings3 {
    public UkrainianExpertStatus() {
        // Passes 15, the same constant UkrainianArrivedStatus passes, so both Ukrainian classes
        // share one superclass setup.
        super(15);
    }

    @Override
    public String getInProgressMessage() {
        return "Весь в роботі";
    }

    @Override
    public String getSearchingMessage() {
        return "Шукаємо експерта";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Фахівець прибув";
    }

    @Override
    public String getPayProviderMessage() {
        return "Оплата експерту";
    }

    @Override
    public String getProviderLabel() {
        return "Експерт";
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return "Фахівець в дорозі";
    }

    @Override
    public String getWaitingMessage() {
        // The five-minute figure is part of the literal and is not computed.
        return "Експерт очікуватиме вас 5 хвилин";
    }

    @Override
    public String getAlmostArrivedMessage() {
        return "Експерт майже на місці";
    }

    @Override
    public String getHereMessage() {
        return "Експерт прибув";
    }

    @Override
    public String getCancelledMessage() {
        return "Скасовано фахівцем";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Немає вільних фахівців";
    }
}
