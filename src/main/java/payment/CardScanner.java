/*
 * Keeps one mutable Fields object for card scans; the final field never swaps it, so values from
 * an earlier scan stay until clear runs or a setter overwrites them. A scan that fills only some
 * fields should therefore be preceded by clear.
 */
package payment;

/**
 * Holds the fields read from the last scan of a payment card.
 */
public final class CardScanner {
    public final Fields fields = new Fields();

    /** The fields read from a scanned card; null where the scan gave none. */
    public static final class Fields {
        public String number;
        public String expiry;
        public String cvv;
        public String postalCode;

        /** Forgets the fields of the previous scan. */
        public void clear() {
            number = null;
            expiry = null;
            cvv = null;
            postalCode = null;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setExpiry(String expiry) {
            this.expiry = expiry;
        }

        public void setCvv(String cvv) {
            this.cvv = cvv;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }
    }
}
