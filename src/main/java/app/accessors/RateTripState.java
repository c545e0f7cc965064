/*
 * Holds the bindings that link RateTripPresenter to RateTripView. Each field wraps one view
 * getter, reached through a method reference, so the presenter sets values, images, visibility,
 * hints and descriptions without touching widgets directly. All bindings are final and built once
 * in the constructor, and the presenter reaches them by casting its viewModel to this class.
 */
package app.accessors;

import app.binding.ViewSource;
import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;

import app.presenter3.ViewModel;

public final class RateTripState extends ViewModel<RateTripView> {

    /**
     * exitClicks is an image binding on the toolbar's left button, which the presenter hides and
     * disables in start.
     */
    public final ViewModelBinding<RateTripView, RateTripView>.ImageBinding exitClicks;
    public final ViewModelBinding<RateTripView, RateTripView>.ResultBinding showDetailsClicks;
    /**
     * This binding is attached to the rate panel; the presenter makes it visible only while the
     * rating is 0.
     */
    public final ViewPresenter<?, ?> commentLimitValidator;
    /**
     * Wraps the payment status image, which handleAction sets from the payment status or the first
     * paid method.
     */
    public final ViewModelBinding<RateTripView, RateTripView>.EntryBinding paymentButton;
    /**
     * commentText is bound to the payment status text, not to the comment field, and carries the
     * formatted payment title.
     */
    public final ViewModelBinding<RateTripView, RateTripView>.TextBinding commentText;
    /**
     * Bound to the rate hint, which shows the label for the current rating.
     */
    public final ViewModelBinding<RateTripView, RateTripView>.TextBinding ratingSubtitle;
    public final ViewModelBinding<RateTripView, RateTripView>.ImageBinding rating1Button;
    public final ViewModelBinding<RateTripView, RateTripView>.ImageBinding rating2Button;
    public final ViewModelBinding<RateTripView, RateTripView>.ImageBinding rating3Button;
    public final ViewModelBinding<RateTripView, RateTripView>.ImageBinding rating4Button;
    public final ViewModelBinding<RateTripView, RateTripView>.ImageBinding rating5Button;
    public final ViewModelBinding<RateTripView, RateTripView>.LabelBinding commentChanges;
    public final ViewModelBinding<RateTripView, RateTripView>.ResultBinding doneClicks;

    public RateTripState(ViewSource<RateTripView> component) {
        super(component);
        exitClicks = new ImageBinding(RateTripView::getToolbar);
        showDetailsClicks = new ResultBinding(RateTripView::getToolbarRightButton);
        commentLimitValidator = new ViewPresenter<>(this, RateTripView::getRatePanel);
        paymentButton = new EntryBinding(this, (java.util.function.Function<RateTripView, Object>) RateTripView::getPaymentStatusImage);
        commentText = new TextBinding(RateTripView::getPaymentStatus);
        ratingSubtitle = new TextBinding(RateTripView::getRateHint);
        rating1Button = new ImageBinding(RateTripView::getRatingBarImage1);
        rating2Button = new ImageBinding(RateTripView::getRatingBarImage2);
        rating3Button = new ImageBinding(RateTripView::getRatingBarImage3);
        rating4Button = new ImageBinding(RateTripView::getRatingBarImage4);
        rating5Button = new ImageBinding(RateTripView::getRatingBarImage5);
        // The only binding built through bindProperty, so the comment field can carry a hint
        // value and a length pattern.
        commentChanges = bindProperty(RateTripView::getComment);
        doneClicks = new ResultBinding(RateTripView::getDoneButton);
    }
}
