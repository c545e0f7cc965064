/*
 * Chooses a view holder for each content kind: IMAGE and TEXT each get their own layout id, and
 * the caller's createView function turns that id into the view that the holder wraps.
 */
package com.lanviren.taxi.android.presentation.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.lefanm.R
import app.messages2.ContentKind

class DocumentViewHolderCreator(private val activity: DocumentsActivity) :
    (ContentKind, (Int) -> View) -> RecyclerView.ViewHolder
{
    override fun invoke(viewType: ContentKind, createView: (Int) -> View): RecyclerView.ViewHolder =
        when (viewType) {
            ContentKind.IMAGE -> DocumentsActivity.ImageItemViewHolder(createView(R.layout.document_image_item))

            ContentKind.TEXT -> DocumentsActivity.TextItemViewHolder(createView(R.layout.document_text_item))
        }
}
