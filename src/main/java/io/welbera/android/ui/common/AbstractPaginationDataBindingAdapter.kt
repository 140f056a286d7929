package io.welbera.android.ui.common

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter that asks for the next page when its last row is bound and no page is loading.
 */
abstract class AbstractPaginationDataBindingAdapter<T, VH : RecyclerView.ViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffCallback) {

    interface LoadNextPageListener {
        fun onLoadNextPage()
    }

    private var loadNextPageListener: LoadNextPageListener? = null
    private var loading = false

    fun setLoadNextPageListener(listener: LoadNextPageListener) {
        loadNextPageListener = listener
    }

    fun setLoading(isLoading: Boolean) {
        loading = isLoading
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        bind(holder, position)
        if (position == itemCount - 1 && !loading) loadNextPageListener?.onLoadNextPage()
    }

    abstract fun bind(holder: VH, position: Int)
}
