/*
 * Slovak status texts for either a courier or a technician, chosen by the variant stored at
 * construction. Every getter switches on that final field, so one instance consistently returns
 * courier texts for 0 and technician texts otherwise. In the technician case, the arrival message
 * defers to LocalizedStrings3, and the no-providers message is built through a replace call
 * instead of returned as a plain literal. The constructor passes 13, the value shared by the
 * Slovak classes.
 */
package app.localization;

public final class SlovakCourierTechnicianStrings extends LocalizedStrings3 {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * The variant is fixed for the object's lifetime; any value other than 0, including negatives,
     * selects the technician texts.
     */
    public SlovakCourierTechnicianStrings(int variant) {
        super(13);
        this.variant = variant;
    }

    @Override
    public final String getInProgressMessage() {
        // Only case 0 is handled explicitly, so a newly introduced role value would get the
        // technician texts in every getter until each switch gains a case.
        switch (variant) {
            case 0: return "Na ceste do cieľového miesta";
            default: return "Prebieha práca";
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (variant) {
            case 0: return "Hľadá sa kuriér";
            default: return "Hľadá sa technik";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (variant) {
            case 0: return "Dorazil k miestu vyzdvihnutia";
            default: return "Technik dorazil";
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (variant) {
            case 0: return "Zaplatiť kuriérovi";
            default: return "Zaplatiť technikovi";
        }
    }

    @Override
    public final String getProviderLabel() {
        switch (variant) {
            // The courier label covers both the vehicle and the courier, while the technician
            // label covers only the person.
            case 0: return "Vozidlo a kuriér";
            default: return "Technik";
        }
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (variant) {
            case 0: return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr.";
            // The replace runs on every call and returns a new String each time. Unlike the other
            // branches, this result is not the interned literal, so identity comparison with ==
            // against a stored copy will fail; use equals.
            default: return "Zdá sa, že teraz v blízkosti nie je žiadny voľný technílk. Skúste to neskôr.".replace("technílk", "techník");
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (variant) {
            case 0: return "Na ceste na miesto vyzdvihnutia";
            default: return "Technik je na ceste";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (variant) {
            case 0: return "Kuriér na vás 5 minút počká";
            default: return "Technik na vás 5 minút počká";
        }
    }

    @Override
    public final String getAlmostArrivedMessage() {
        switch (variant) {
            case 0: return "Kuriér je takmer tu";
            default: return "Technik je takmer tu";
        }
    }

    @Override
    public final String getHereMessage() {
        switch (variant) {
            case 0: return "Váš kuriér dorazil";
            default: return "Váš technik dorazil";
        }
    }

    @Override
    public final String getArrivedMessage() {
        switch (variant) {
            case 0: return "Tovary boly doručené";
            // For a technician, the arrival message comes from the base class, which this class
            // does not define.
            default: return super.getArrivedMessage();
        }
    }

    @Override
    public final String getCancelledMessage() {
        switch (variant) {
            case 0: return "Zrušeno kuriérom";
            default: return "Zrušeno technikom";
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (variant) {
            case 0: return "Žiadny dostupný kuriér";
            default: return "Žiadny dostupný technik";
        }
    }
}
