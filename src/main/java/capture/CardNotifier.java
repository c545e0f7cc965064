package capture;

/**
 * Told about the card that a payment screen is working with, so it can be reported.
 */
public interface CardNotifier {

    /** Reports the card given by the screen's event. */
    void notifyCard(String card);
}
