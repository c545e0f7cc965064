/*
 * Shows an image from several Task source kinds, using Picasso for URLs and setting local URIs and
 * resource ids directly. A default resource appears whenever no real image is shown. imageData
 * holds the last source, to skip repeats, and resourceId holds the default. The loaded flag
 * records whether a real image is displayed, so a later setDefaultImage does not cover it. Picasso
 * load failures go through a weakly held callback that falls back to the default.
 */
package app.ui3

import android.net.Uri
import android.view.View
import android.widget.ImageView
import payment.ui.IconPresenter
import app.images.LazyImageSource
import app.images.UrlImageSource
import app.integration.ConstantIntSource
import app.integration.UriImageSource
import app.contract.ImageButtonView
import app.support.ViewUtils
import app.lambdas.ClickListener
import app.source.Task
import app.source.TextTask
import app.ui5.BottomBarActivity
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.lang.ref.WeakReference

open class ImageViewWidget<TView : ImageView> : BaseViewField<TView>, IconPresenter, ImageButtonView {
    var imageData: Task<*>? = null
    var resourceId: Int? = null
    /**
     * True only while a real image is shown; clearImage and load errors reset it.
     */
    var loaded = false

    constructor(activity: BottomBarActivity<*, *, *>, id: Int)
            : super(activity, id)

    constructor(parent: View, id: Int)
            : super(parent, id)

    constructor(view: TView)
            : super(view)

    /**
     * Cancelling the pending Picasso request first keeps a late URL load from replacing the
     * cleared or default image.
     */
    fun clearImage() {
        val loader = Picasso.get()
        val target: ImageView? = view
        if (target == null) {
            throw IllegalArgumentException("view cannot be null.")
        }
        loader.cancelRequest(target)
        loaded = false
        val id = resourceId
        if (id != null) {
            target.setImageResource(id)
        } else {
            target.setImageDrawable(null)
        }

    }

    fun loadFromPath(path: String?) {
        if (path == null) {
            clearImage()
            return
        }
        val loader = Picasso.get()
        // A blank path such as "  " throws rather than clearing; only null clears.
        if (path.trim { it <= ' ' }.isEmpty()) {
            throw IllegalArgumentException("Path must not be empty.")
        }
        val uri = Uri.parse(path)
        val request = loader.load(uri).noFade()
        // The callback holds the widget weakly, so a pending load does not keep it alive; loaded
        // becomes true only when the load succeeds.
        request.into(view, ImageLoadCallback(WeakReference(this)))
    }

    override fun setValue(data: Task<*>?) {
        // Skips a source equal to the current one; a null source always passes and clears again.
        if (imageData != null && imageData == data) {
            return
        }
        // The new source is recorded before its type is checked, so it is stored even if the type
        // turns out to be unsupported.
        imageData = data
        if (data == null) {
            clearImage()
            return
        }
        if (data is UriImageSource) {
            val uri = (data as UriImageSource).uri
            if (uri == null) {
                clearImage()
                return
            }
            // Cancels any earlier URL request so it cannot overwrite the URI set next.
            Picasso.get().cancelRequest(view!!)
            view!!.setImageURI(uri)
            loaded = true
        } else {
            if (data is ConstantIntSource) {
                Picasso.get().cancelRequest(view!!)
                view!!.setImageResource((data as ConstantIntSource).value)
                loaded = true
                return
            }
            if (data is UrlImageSource) {
                loadFromPath((data as UrlImageSource).url)
                return
            }
            if (data is LazyImageSource) {
                // A lazy source is handled in a runnable posted to the view's queue, so it runs
                // later on the UI thread and loaded is not changed here.
                view.post(ClickListener(this, 14, data))
                return
            }
            throw RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget")
        }
    }

    final override fun setDefaultImage(value: TextTask<*>?) {
        // Any value that is not a ConstantIntSource clears the default to none.
        resourceId = (value as? ConstantIntSource)?.value
        // Example: after a URL image has loaded, a new default is stored but shown only after the
        // next clearImage.
        if (!loaded) {
            val id = resourceId
            if (id != null) {
                view!!.setImageResource(id)
            } else {
                view!!.setImageDrawable(null)
            }
        }
    }

    /** Runs the listener on each click of the image, for the bindings that take a clickable image. */
    override fun setOnClick(listener: Runnable?) {
        ViewUtils.setOnClick(view, listener)
    }

    class ImageLoadCallback<TView : ImageView>(weakWidget: WeakReference<ImageViewWidget<TView>>) : Callback {
        val widgetRef: WeakReference<ImageViewWidget<TView>> = weakWidget

        override fun onSuccess() {
            val widget = widgetRef.get()
            if (widget != null) {
                widget.loaded = true
            }
        }

        override fun onError(e: Exception) {
            val widget = widgetRef.get()
            // On failure, clearImage shows the default image and resets loaded.
            widget?.clearImage()
        }
    }
}

/** An image widget over a plain ImageView, for callers that name no view type. */
fun ImageViewWidget(activity: BottomBarActivity<*, *, *>, id: Int): ImageViewWidget<ImageView> =
    ImageViewWidget<ImageView>(activity, id)

/** An image widget over a plain ImageView inside the given parent. */
fun ImageViewWidget(parent: View, id: Int): ImageViewWidget<ImageView> = ImageViewWidget<ImageView>(parent, id)
