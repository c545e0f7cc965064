package co

import android.widget.ImageView
import app.ui3.ImageViewWidget
import caltalia.CaltaLiaView
import payment.ui.IconPresenter

/**
 * Each getTitle call wraps the same ImageView in a new ImageViewWidget presenter.
 */
internal class ImageViewTargetFactory(
  private val imageView: ImageView
) : CaltaLiaView.Header {
  override fun getTitle(): IconPresenter = ImageViewWidget(imageView)
}
