/*
 * Chooses a start cell, keeps the scroll position in a remembered LazyListState, and repeats the
 * scroll from a LaunchedEffect keyed on that start. Each cell takes its colour from three
 * membership tests in one when block with a fixed priority. The current-time marker is placed by
 * comparing pixel offsets against the cell width in pixels.
 */
package io.welbera.android.compose.components.timeline.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import io.welbera.android.compose.components.timeline.model.TimeOffset
import io.welbera.android.compose.components.timeline.util.TIMELINE_CELL_MINUTES
import io.welbera.android.compose.components.timeline.util.timelineCellWidth
import io.welbera.android.compose.components.timeline.view.UiProperties
import io.welbera.android.compose.theme.Theme

/** Cells shown before the first one the timeline scrolls to. */
private const val CELLS_BEFORE_START = 4

/**
 * The timeline's cells in a horizontally scrolling row, one per offset: the hour above each full
 * hour, booked cells filled, cells outside working hours (or all, when the space is closed)
 * greyed, the filter's cells in the selector colour (the error colour where they meet a booking or
 * closed time), and a line at the current time. It opens at the current time on today's timeline,
 * otherwise at the opening hour, and scrolls there again when that start changes. A click on a cell goes to [onCellClick] with the cell's index.
 */
@Composable
fun TimelineCellsLazy(
    key: Any?,
    timelineOffsets: List<TimeOffset>,
    currentTimeOffset: TimeOffset?,
    timelineOrdersCells: Map<Int, *>,
    timeFilterCells: Set<Int>,
    todayCellIndex: Int,
    spaceOpen: Boolean,
    availableHoursOffsets: Pair<TimeOffset, TimeOffset>,
    workingHoursCells: Set<Int>,
    uiProperties: UiProperties,
    onCellClick: ((Int) -> Unit)? = null,
) {
    val density = LocalDensity.current
    // Index of the first cell at or after the opening position. It is -1 when every offset lies
    // before it, and the next line clamps that to 0.
    val openingIndex = timelineOffsets.indexOfFirst { it.offset >= availableHoursOffsets.first.offset }
    // Today's cell is used only when a current time exists and todayCellIndex is non-negative. For
    // example, a null currentTimeOffset with todayCellIndex 30 still opens at the opening cell.
    val startIndex = (if (currentTimeOffset != null && todayCellIndex >= 0) todayCellIndex else openingIndex).coerceAtLeast(0)
    // The initial index is read only on first composition, which is why the LaunchedEffect below
    // repeats the scroll. A start of 36 gives first visible cell 32, and a start of 2 gives 0.
    val listState = rememberLazyListState(
        initialFirstVisibleItemIndex = (startIndex - CELLS_BEFORE_START).coerceAtLeast(0)
    )
    // Another day (or opening hour) shown in the same timeline opens at its own start.
    LaunchedEffect(startIndex) { listState.scrollToItem((startIndex - CELLS_BEFORE_START).coerceAtLeast(0)) }
    // Cell width in pixels, the unit TimeOffset.offset is compared in below.
    val cellPx = with(density) { timelineCellWidth.toPx() }

    LazyRow(state = listState, modifier = Modifier.fillMaxWidth()) {
        itemsIndexed(timelineOffsets, key = { index, _ -> "$key-$index" }) { index, timeOffset ->
            val booked = timelineOrdersCells.containsKey(index)
            val available = spaceOpen && index in workingHoursCells
            val inFilter = index in timeFilterCells
            // Order decides overlaps. A filtered cell that is booked or unavailable shows the
            // error colour. A booked cell outside working hours shows the booked colour, because
            // booked is tested before availability.
            val cellColor = when {
                inFilter && (booked || !available) -> uiProperties.selectorErrorColor
                inFilter -> uiProperties.selectorColor
                booked -> Theme.colors.cellMixedBarHover
                !available -> Theme.colors.strokeBlue
                else -> Theme.colors.plainWhite
            }
            Column(modifier = Modifier.width(timelineCellWidth)) {
                // The fixed 16dp height keeps the cell boxes aligned whether or not a label is
                // drawn.
                Box(modifier = Modifier.height(16.dp).fillMaxWidth()) {
                    // Each label starts at its full hour and runs over the next cells.
                    if (timeOffset.time.minutes == 0 && index % (60 / TIMELINE_CELL_MINUTES) == 0) {
                        // The label needs both a full-hour offset and an index that is a multiple
                        // of the cells per hour. With 15-minute cells the divisor is 4, so a
                        // timeline starting at :30 reaches its first full hour at index 2 and
                        // shows no label there.
                        Text(
                            text = timeOffset.time.hour.toString(),
                            color = Theme.colors.textGrey,
                            style = Theme.typography.extraSmallText,
                            maxLines = 1,
                            softWrap = false,
                            overflow = TextOverflow.Visible,
                        )
                    }
                }
                // clickable comes after the padding, so the 1dp divider strip is outside the touch
                // area. It is attached only when a callback exists.
                Box(
                    modifier = Modifier
                        .height(40.dp)
                        .fillMaxWidth()
                        .background(Theme.colors.strokeBlue)
                        // The 1dp left of the background at the end divides the cells.
                        .padding(end = 1.dp)
                        .background(cellColor)
                        .then(if (onCellClick != null) Modifier.clickable { onCellClick(index) } else Modifier)
                ) {
                    val current = currentTimeOffset
                    // The range is half-open, so a time on a boundary goes to the later cell. With
                    // 48px cells at 0, 48 and 96, an offset of 96 marks the third cell.
                    if (current != null && current.offset >= timeOffset.offset && current.offset < timeOffset.offset + cellPx) {
                        // Turns the pixel distance into the cell into dp for Modifier.offset; 4px
                        // at density 2 is 2dp.
                        val inCell = with(density) { (current.offset - timeOffset.offset).toDp() }
                        Box(
                            modifier = Modifier
                                .offset(x = inCell)
                                .width(2.dp)
                                .fillMaxHeight()
                                .background(Theme.colors.warningRed)
                        )
                    }
                }
            }
        }
    }
}

