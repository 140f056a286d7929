/*
 * Subclasses call onRowBound from their binding code. It fires the listener once per page and then
 * waits for setLoading(false).
 */
package io.welbera.android.ui.view.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter that asks for the next page when its last row is shown. While a page loads
 * ([setLoading] true) it asks no more; the owner sets loading back to false when the page came.
 */
abstract class ListViewPaginationAdapter<T, VH : RecyclerView.ViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffCallback) {

    interface LoadNextPageListener {
        fun onLoad()
    }

    private var loadNextPageListener: LoadNextPageListener? = null
    /**
     * onRowBound sets this before it calls the listener, so binding the last row again does not
     * ask again.
     */
    private var isLoading = false

    fun setLoadNextPageListener(listener: LoadNextPageListener?) {
        loadNextPageListener = listener
    }

    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    /**
     * Call from onBindViewHolder: binding the last row starts loading the next page.
     */
    protected fun onRowBound(position: Int) {
        val listener = loadNextPageListener ?: return
        // With 20 rows, binding position 19 asks for the next page. Position 18 does nothing, and
        // so does 19 again while a page is loading.
        if (!isLoading && position == itemCount - 1) {
            isLoading = true
            listener.onLoad()
        }
    }
}
