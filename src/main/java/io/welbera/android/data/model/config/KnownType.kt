/*
 * Entry names are lower case so from() can compare them directly, and case-sensitively, with the
 * type string.
 */
package io.welbera.android.data.model.config

/**
 * The legacy ticket types that have a form of their own; any other type uses the simple form.
 */
@Suppress("EnumEntryName")
enum class KnownType {
    register_visitor,
    other;

    companion object {
        fun from(type: String?): KnownType = values().firstOrNull { it.name == type } ?: other
    }
}
