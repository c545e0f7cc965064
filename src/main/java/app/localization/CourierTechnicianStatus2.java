/*
 * Returns status texts for one of two provider roles, courier or technician, picked by the role
 * set at construction. Each overridden getter switches on role. Case 0 returns the courier string
 * and the default branch returns the technician string, so any int yields a text and none falls
 * through. getArrivedMessage is the only getter whose technician branch defers to
 * LocalizedStrings2 instead of returning its own constant. Because role is final, one instance
 * always answers for the same role.
 */
package app.localization;

public final class CourierTechnicianStatus2 extends LocalizedStrings2 {

    /** 0 selects the courier texts, any other value the technician texts. */
    public final int role;

    /**
     * role is not checked. Negative or large values are accepted and take the technician branch
     * everywhere; for example, role 5 and role -1 behave the same.
     */
    public CourierTechnicianStatus2(int role) {
        // Passes 0, the same constant the Amharic-named classes here pass; role plays no part in
        // the superclass setup.
        super(0);
        this.role = role;
    }

    @Override
    public String getInProgressMessage() {
        // The same rule holds in every getter below: role 0 takes the courier case, while role 1,
        // 2 or -3 all take the default, technician, case.
        switch (role) {
            case 0:
                return "መዉርጃዎት ጋር እየተቃርቡ ነዉ";
            default:
                return "ገና በሂደት ላይ ያለ ስራ";
        }
    }

    @Override
    public String getSearchingMessage() {
        switch (role) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public String getArrivedAtPickupMessage() {
        switch (role) {
            case 0:
                return "መጫኛዉ ጋር ደርሷል";
            default:
                return "ቴክኒሽኑ ደርሷል";
        }
    }

    @Override
    public String getPayProviderMessage() {
        switch (role) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public String getProviderLabel() {
        switch (role) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        switch (role) {
            case 0:
                return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል. v";
            default:
                return "አሁን በአቅራቢያ ያሉ የሚገኙ ቴክኒካል ባለሙያዎች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል.";
        }
    }

    @Override
    public String getEnRouteToPickupMessage() {
        switch (role) {
            case 0:
                return "ለመጫን መንገድ ላይ ነዉ";
            default:
                return "ቴክኒሻኖች መንገድ ላይ ናቸው";
        }
    }

    @Override
    public String getWaitingMessage() {
        switch (role) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public String getAlmostArrivedMessage() {
        switch (role) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public String getHereMessage() {
        switch (role) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public String getArrivedMessage() {
        switch (role) {
            case 0:
                return "እቃዎት ተልኳል";
            default:
                // For any non-zero role the text is whatever LocalizedStrings2 returns, so a
                // change there alters the technician arrival text too.
                return super.getArrivedMessage();
        }
    }

    @Override
    public String getCancelledMessage() {
        switch (role) {
            case 0:
                return "በመልእክተኞች ተሰርዟል";
            default:
                return "በቴክኒሻኖች ተሰርዟል";
        }
    }

    @Override
    public String getNoneAvailableMessage() {
        switch (role) {
            case 0:
                return "መልእክተኞችን የሉም";
            default:
                return "ምንም ቴክኒሻኖች የለም";
        }
    }
}
