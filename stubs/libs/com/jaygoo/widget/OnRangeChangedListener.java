// Stand-in for OnRangeChangedListener of RangeSeekBar (com.jaygoo.widget:rangeseekbar), which
// Maven Central does not serve. Told when the range of a RangeSeekBar changes.
package com.jaygoo.widget;

public interface OnRangeChangedListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
