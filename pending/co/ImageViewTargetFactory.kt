package co

import android.widget.ImageView
import app.ui3.ImageViewWidget
import caltalia.CaltaLiaView
import payment.ui.IconPresenter

/**
 * Each create call wraps the same ImageView in a new ImageViewWidget presenter.
 */
internal class ImageViewTargetFactory(
  private val imageView: ImageView
) : CaltaLiaView.IconPresenterFactory {
  override fun create(): IconPresenter = ImageViewWidget(imageView)
}
