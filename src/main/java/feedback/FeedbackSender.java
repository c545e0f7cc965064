/*
 * Holds one FeedbackRepository, set once by the constructor and read from its public field.
 */
package feedback;

import repository.FeedbackRepository;

/**
 * Hands the feedback service to the screens that send feedback.
 */
public final class FeedbackSender {
    public final FeedbackRepository service;

    public FeedbackSender(FeedbackRepository service) {
        this.service = service;
    }
}
