package io.welbera.android.ui.market.createorder

/**
 * The notes the user writes for the shop; the notes row writes what is typed back here.
 */
class NotesItem(var notes: String) : Item(2)
