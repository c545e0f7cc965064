/*
 * Drives the trip rating screen through the RateTripState bindings. createModel builds that state,
 * and every other method casts viewModel back to it, so viewModel must be a RateTripState. start
 * fills labels, button descriptions, and the comment field's hint and 250-character pattern.
 * createIntentStream turns clicks, rating taps and comment edits into a stream of TripRatingEvent
 * intents. handleAction answers payment-status and rating actions by swapping images and texts on
 * the same bindings.
 */
package app.accessors;

import app.base2.BaseMvpPresenter;

import app.binding.SimpleViewBinder;

import app.checkout2.ActionBiFunction;

import app.messages2.PaymentMethod;

import enums.IntEnums;

import app.ui.event.TripRatingEvent;

import app.fare.PaymentTitleFormatter;

import io.reactivex.rxjava3.core.Observable;

import app.localization.StatusStrings;

import app.mvp.Action;
import app.mvp.Components;

import app.presenter3.Presenter;

import app.callbacks2.Provider;

import app.screens.PaymentStatusScreen;

import app.source.TextTask;

import app.presenters.ViewTransformer;

import util.CollectionUtils;

public final class RateTripPresenter extends BaseMvpPresenter {

    @Override
    public final Observable<TripRatingEvent> createIntentStream() {
        // The binder gathers one intent source per binding and getIntents returns them as a single
        // stream. Exit, trip-details and done clicks go through emitDelayed, rating taps through
        // bindRate with their star value, and comment edits through bindAction.
        Presenter.IntentBinder binder = new Presenter.IntentBinder(new ActionBiFunction(11));
        RateTripState state = (RateTripState) viewModel;
        binder.emitDelayed(state.exitClicks, TripRatingEvent.RatingAction.EXIT);
        binder.emitDelayed(state.showDetailsClicks, TripRatingEvent.RatingAction.SHOW_TRIP_DETAILS);
        // Buttons 1 to 5 carry ratings 1 to 5, the same numbers the RATING_n image names and
        // getSubtitle use.
        binder.bindRate(state.rating1Button, 1);
        binder.bindRate(state.rating2Button, 2);
        binder.bindRate(state.rating3Button, 3);
        binder.bindRate(state.rating4Button, 4);
        binder.bindRate(state.rating5Button, 5);
        binder.bindAction(state.commentChanges, TripRatingEvent.RatingAction.COMMENT_CHANGED);
        binder.emitDelayed(state.doneClicks, TripRatingEvent.RatingAction.DONE);
        return binder.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        // Every cast of viewModel to RateTripState in this class depends on this being the model.
        return new RateTripState(this);
    }

    public RateTripPresenter(Components components) {
        super(components);
    }

    @Override
    public final void handleAction(Action action) {
        // The action is cast to PaymentStatusScreen and switched on its event's ordinal. Ordinal 0
        // is the payment status and ordinal 1 the rating; any other ordinal changes nothing.
        Action screenAction = (PaymentStatusScreen) action;
        int ordinal = ((PaymentStatusScreen.Event) screenAction.type).ordinal();
        Provider resources = this.resourceProvider;
        SimpleViewBinder model = this.viewModel;
        Object payload = screenAction.payload;
        switch (ordinal) {
            // The payload is a PaymentTitleInput. Its kind chooses the status, its first paid
            // method chooses the image, and the formatted title becomes the status text.
            case 0: {
                PaymentTitleFormatter.PaymentTitleInput input = (PaymentTitleFormatter.PaymentTitleInput) payload;
                int paymentStatus = input.kind;
                // paymentMethod is null when there is no first method, and the null branch below
                // then shows the not-paid image.
                PaymentMethod paymentMethod = (PaymentMethod) CollectionUtils.unwrap(input.paidMethods.stream().findFirst());
                RateTripState state = (RateTripState) model;
                int statusIndex = IntEnums.ordinal(paymentStatus);
                // Only the first status shows the payment method's own image
                TextTask paymentImage;
                // Status ordinal 1 shows the free image, and any other nonzero ordinal shows the
                // not-paid image.
                if (statusIndex != 0) {
                    if (statusIndex == 1) {
                        paymentImage = resources.getImage("PAYMENT_FREE_BIG");
                    } else {
                        paymentImage = resources.getImage("PAYMENT_NOT_PAID_BIG");
                    }
                } else if (paymentMethod != null) {
                    // Method ordinals 2 and 4, and any ordinal above 6, fall to default and leave
                    // the image null.
                    switch (paymentMethod.ordinal()) {
                        case 0:
                            paymentImage = resources.getImage("PAYMENT_CASH_BIG");
                            break;
                        case 1:
                            paymentImage = resources.getImage("PAYMENT_CARD_BIG");
                            break;
                        case 3:
                            paymentImage = resources.getImage("PAYMENT_TERMINAL_BIG");
                            break;
                        case 5:
                            paymentImage = resources.getImage("PAYMENT_WALLET_BIG");
                            break;
                        case 6:
                            paymentImage = resources.getImage("PAYMENT_NOT_PAID_BIG");
                            break;
                        default:
                            paymentImage = null;
                            break;
                    }
                } else {
                    paymentImage = resources.getImage("PAYMENT_NOT_PAID_BIG");
                }
                state.paymentButton.setValue(paymentImage);
                String string = PaymentTitleFormatter.formatPaymentTitle(input, new ViewTransformer(12, this), getHostScreen(), getPlaceFormatter());
                state.commentText.setValue(string);
                // The status text is hidden whenever the formatter returns null, and shown with
                // the title otherwise.
                state.commentText.setVisible(string != null);
                break;
            }
            case 1: {
                // The payload is the chosen rating, and only the button with that number gets its
                // selected image. For rating 3, buttons 1, 2, 4 and 5 get RATING_n_UNSELECTED and
                // button 3 gets RATING_3_SELECTED. Rating 0 leaves all five unselected.
                int rating = (Integer) payload;
                RateTripState state = (RateTripState) model;
                state.rating1Button.setValue(resources.getImage(rating == 1 ? "RATING_1_SELECTED" : "RATING_1_UNSELECTED"));
                TextTask rating2 = resources.getImage(rating == 2 ? "RATING_2_SELECTED" : "RATING_2_UNSELECTED");
                state.rating2Button.setValue(rating2);
                TextTask rating3 = resources.getImage(rating == 3 ? "RATING_3_SELECTED" : "RATING_3_UNSELECTED");
                state.rating3Button.setValue(rating3);
                TextTask rating4 = resources.getImage(rating == 4 ? "RATING_4_SELECTED" : "RATING_4_UNSELECTED");
                state.rating4Button.setValue(rating4);
                TextTask rating5 = resources.getImage(rating == 5 ? "RATING_5_SELECTED" : "RATING_5_UNSELECTED");
                state.rating5Button.setValue(rating5);
                state.ratingSubtitle.setValue(getSubtitle(rating));
                // The rate panel is visible only while the rating is 0, that is, before a star is
                // chosen.
                state.commentLimitValidator.setVisible(rating == 0);
                break;
            }
        }
    }

    /**
     * Ratings 1 to 5 map to the same labels start gives the buttons as descriptions. Rating 0, or
     * any value outside 1 to 5, falls back to the general rate-trip label.
     */
    private String getSubtitle(int rating) {
        StatusStrings strings = getState();
        return switch (rating) {
            case 1 -> strings.ratingInsultingLabel();
            case 2 -> strings.getRatingVeryBadText();
            case 3 -> strings.ratingBadLabel();
            case 4 -> strings.goodRatingLabel();
            case 5 -> strings.ratingPerfectLabel();
            default -> strings.rateTripLabel();
        };
    }

    @Override
    public final void start() {
        super.start();
        RateTripState state = (RateTripState) viewModel;
        // The exit binding wraps the toolbar's left button, which starts hidden and disabled.
        state.exitClicks.setVisible(false);
        state.exitClicks.setEnabled(false);
        StatusStrings strings = getState();
        state.showDetailsClicks.setValue(strings.tripDetailsLabel());
        state.rating1Button.setDescription(strings.ratingInsultingLabel());
        state.rating2Button.setDescription(strings.getRatingVeryBadText());
        state.rating3Button.setDescription(strings.ratingBadLabel());
        state.rating4Button.setDescription(strings.goodRatingLabel());
        state.rating5Button.setDescription(strings.ratingPerfectLabel());
        state.commentChanges.setHint(strings.leave_a_comment());
        // The pattern matches any characters, line breaks included, up to 250 of them. A
        // 250-character comment matches and a 251-character one does not.
        state.commentChanges.setPattern("^[\\s\\S]{0,250}$");
        state.doneClicks.setValue(strings.getDoneLabel());
    }
}
