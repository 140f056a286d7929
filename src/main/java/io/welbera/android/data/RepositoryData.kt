/*
 * Pairs a value with its load state, so screens can show progress, data and errors from one
 * object.
 */
package io.welbera.android.data

/**
 * What a repository's LiveData holds: the data loaded last (kept while a reload runs), and how
 * the latest load went.
 */
data class RepositoryData<T>(
    val status: Status,
    val data: T? = null,
    val error: Throwable? = null,
) {
    enum class Status {
        Updating, Updated, Error
    }
}
