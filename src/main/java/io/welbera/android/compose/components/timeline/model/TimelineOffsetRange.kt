package io.welbera.android.compose.components.timeline.model

/**
 * A stretch of the timeline from offset1 to offset2; endsAt is its length in minutes.
 */
data class TimelineOffsetRange(
    val offset1: TimeOffset,
    val offset2: TimeOffset,
    val endsAt: Int,
)
