package io.welbera.android.ui.home

/** A row of the home list. */
abstract class AbstractHomeListItem
