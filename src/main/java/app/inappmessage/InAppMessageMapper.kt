/*
 * Copies in-app message models into new instances, passing every string through normalizeUtf8.
 * Each copy method returns null for null input and uses require to throw IllegalArgumentException
 * when a color, button text or image URL is missing.
 */
package app.inappmessage

import app.messaging.AuthView
import app.messaging.BaseMessage
import app.messaging.ImageData
import app.messaging.StringTable
import app.messaging.UpdateStatus

internal object InAppMessageMapper {

    fun copyAction(message: StringTable?): StringTable? {
        if (message == null) return null

        // An empty title is dropped to null rather than rejected.
        val title = normalizeUtf8(message.title).takeIf { !it.isNullOrEmpty() }
        val button = message.button?.let { btn ->
            val text = copyText(btn.text)
            val color = normalizeUtf8(btn.color)
            // Color is checked before text, so a button missing both fails with the color message.
            require(!color.isNullOrEmpty()) { "Button model must have a color" }
            requireNotNull(text) { "Button model must have text" }
            UpdateStatus(text, color!!)
        }
        return StringTable(title, button)
    }

    fun copyImage(image: ImageData?): ImageData? {
        if (image == null) return null
        val imageUrl = normalizeUtf8(image.imageUrl).takeIf { !it.isNullOrEmpty() }
        require(!imageUrl.isNullOrEmpty()) { "ImageData model must have an imageUrl" }
        return ImageData(imageUrl!!)
    }

    fun copyText(text: AuthView?): AuthView? {
        if (text == null) return null
        // A missing text is kept as null; only the color is required.
        val sanitizedText = text.text?.let(::normalizeUtf8)
        val color = normalizeUtf8(text.color)
        require(!color.isNullOrEmpty()) { "Text model must have a color" }
        return AuthView(sanitizedText, color!!)
    }

    fun copyCampaign(colors: BaseMessage?): BaseMessage? {
        return colors?.let {
            BaseMessage(
                normalizeUtf8(it.primaryColor),
                normalizeUtf8(it.secondaryColor),
                it.alpha,
            )
        }
    }

    fun copyData(map: Map<String, String?>?): HashMap<String, String>? {
        return map?.entries?.fold(HashMap<String, String>()) { acc, entry ->
            normalizeUtf8(entry.value)?.let { acc[normalizeUtf8(entry.key)!!] = it }
            acc
        }
    }

    /**
     * Re-encodes the string through UTF-8 bytes; this doesn't check for actual UTF-8 validity.
     */
    fun normalizeUtf8(str: String?): String? = str?.let {
        String(it.toByteArray(Charsets.UTF_8), Charsets.UTF_8)
    }
}
