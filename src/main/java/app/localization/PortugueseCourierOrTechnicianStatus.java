/*
 * Supplies Portuguese status texts for either a delivery courier or a technician, picked once by
 * the kind passed to the constructor. Every override switches on kind: 0 yields courier wording
 * and the default branch yields technician wording, so all other ints, including negatives, act as
 * technician. Arrival is the one case without a technician literal; it defers to
 * LocalizedStrings3. Because kind is final, one instance stays tied to a single provider type.
 */
package app.localization;

public final class PortugueseCourierOrTechnicianStatus extends LocalizedStrings3 {
    // 0 selects the courier texts, any other value the technician texts
    public final int kind;

    /**
     * Passes 11 to LocalizedStrings3 and stores kind unchecked. Example: kind 0 makes
     * getEnRouteToPickupMessage return "A caminho", while kind 1 makes it return "Técnico a
     * caminho".
     */
    public PortugueseCourierOrTechnicianStatus(int kind) {
        super(11);
        this.kind = kind;
    }

    @Override
    public final String getInProgressMessage() {
        switch (kind) {
            case 0: {
                return "A caminho do destino";
            }
            default: {
                return "Trabalho em curso";
            }
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (kind) {
            case 0: {
                return "Procurando um entregador";
            }
            default: {
                return "Procurando um técnico";
            }
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: {
                return "Chegou ao local de recolha";
            }
            default: {
                return "O técnico chegou";
            }
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (kind) {
            case 0: {
                return "Pague o entregador";
            }
            default: {
                return "Pague o técnico";
            }
        }
    }

    /**
     * The courier label names a courier travelling by car, while the technician label is just the
     * role.
     */
    @Override
    public final String getProviderLabel() {
        switch (kind) {
            case 0: {
                return "Entregador de carro";
            }
            default: {
                return "Técnico";
            }
        }
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (kind) {
            case 0: {
                return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
            }
            default: {
                return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
            }
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (kind) {
            case 0: {
                return "A caminho";
            }
            default: {
                return "Técnico a caminho";
            }
        }
    }

    /**
     * The five-minute figure is part of each literal rather than computed from any value, so both
     * strings need editing together if it changes.
     */
    @Override
    public final String getWaitingMessage() {
        switch (kind) {
            case 0: {
                return "O entregador vai esperar você por 5 min";
            }
            default: {
                return "O técnico vai esperar você por 5 min";
            }
        }
    }

    @Override
    public final String getAlmostArrivedMessage() {
        switch (kind) {
            case 0: {
                return "O entregador está quase aqui";
            }
            default: {
                return "O técnico está quase aqui";
            }
        }
    }

    @Override
    public final String getHereMessage() {
        switch (kind) {
            case 0: {
                return "Seu entregador está aqui";
            }
            default: {
                return "Seu técnico está aqui";
            }
        }
    }

    /**
     * Only kind 0 gets a delivered-goods text; any other kind returns the inherited
     * LocalizedStrings3 arrival text unchanged.
     */
    @Override
    public final String getArrivedMessage() {
        switch (kind) {
            case 0: {
                return "Os produtos foram entregues";
            }
            default: {
                return super.getArrivedMessage();
            }
        }
    }

    /**
     * The courier branch names a carrier ("transportadora") rather than the "entregador" used in
     * most other courier texts; the same word appears in the two no-providers texts.
     */
    @Override
    public final String getCancelledMessage() {
        switch (kind) {
            case 0: {
                return "Cancelado pela transportadora";
            }
            default: {
                return "Cancelado pelo técnico";
            }
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (kind) {
            case 0: {
                return "Não existem transportadoras disponíveis";
            }
            default: {
                return "Não existem técnicos disponíveis";
            }
        }
    }
}
