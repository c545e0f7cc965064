/*
 * Combines a list widget with row rebinding and lets a header adapter supply the sections.
 */
package app.widgets

import app.headers.HeaderListModel

/**
 * A list whose items are grouped under headers; the adapter gives the sections and their items.
 */
interface HeaderedListWidget<TEntry> : ListWidget, IndicatorView {

    fun setHeaderListAdapter(headerListAdapter: HeaderListModel.Adapter)
}
