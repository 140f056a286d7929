/*
 * submitted counts every submitList call, and shown takes that call's number once ListAdapter
 * commits the list. When the two are equal, no newer list is pending. Subclasses implement bind
 * instead of onBindViewHolder, and the owner is expected to call setLoading around each page
 * request.
 */
package io.welbera.android.ui.common

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter that asks for the next page when its last row is bound, no page is loading and
 * the rows shown are the last list submitted (a row of a list already replaced asks for nothing).
 */
abstract class AbstractPaginationDataBindingAdapter<T, VH : RecyclerView.ViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffCallback) {

    interface LoadNextPageListener {
        fun onLoadNextPage()
    }

    private var loadNextPageListener: LoadNextPageListener? = null
    /**
     * While true, binding the last row asks for nothing; the adapter itself never changes it.
     */
    private var loading = false
    private var submitted = 0
    private var shown = 0

    fun setLoadNextPageListener(listener: LoadNextPageListener) {
        loadNextPageListener = listener
    }

    fun setLoading(isLoading: Boolean) {
        loading = isLoading
    }

    override fun submitList(list: List<T>?) {
        // For example, three quick submits get generations 1, 2 and 3. A list replaced before it
        // is committed never runs its callback, so shown stays behind until list 3 commits and
        // becomes 3; only then can the last row ask again.
        val generation = ++submitted
        super.submitList(list) { shown = generation }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        bind(holder, position)
        // Fires on every bind of the last position, so rebinding that row asks again unless
        // setLoading(true) was called first.
        if (position == itemCount - 1 && !loading && shown == submitted) loadNextPageListener?.onLoadNextPage()
    }

    abstract fun bind(holder: VH, position: Int)
}
