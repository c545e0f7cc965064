/*
 * View contract for the wallet onboarding screen: accessors for its sheet image, header, two
 * buttons and placeholder, plus hooks that show progress and a step.
 */
package onboarding.wallet;

import app.presenter2.ViewComponent;

import app.ui3.ImageViewWidget;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

public interface WalletView extends ViewComponent {
    ImageViewWidget getBottomSheet();
    TextViewField getHeader();
    ViewWidget getPrimaryButton();
    ViewWidget getSecondaryButton();
    TextViewField getPlaceholder();
    void updateProgress(int total, float step);
    void showStep(int step);
}
