// Stand-in for TagContainerLayout of AndroidTagView (co.lujun:androidtagview), which Maven Central
// does not serve. Shows a list of strings as rounded tags that wrap onto new rows (a wrapping
// FlexboxLayout of TextViews).
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

public class TagContainerLayout extends FlexboxLayout {

    private final List<String> tags = new ArrayList<>();

    public TagContainerLayout(Context context) {
        this(context, null);
    }

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public void setTags(List<String> tags) {
        removeAllTags();
        if (tags != null) {
            for (String tag : tags) {
                addTag(tag);
            }
        }
    }

    public List<String> getTags() {
        return new ArrayList<>(tags);
    }

    public void addTag(String text) {
        tags.add(text);
        TextView tagView = new TextView(getContext());
        tagView.setText(text);
        // Text size, colours, padding, corner radius and margins are fixed in this stub; the real
        // TagContainerLayout takes them from its XML attributes and setters.
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tagView.setTextColor(Color.DKGRAY);
        int padH = dp(10);
        int padV = dp(4);
        tagView.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(15));
        background.setColor(Color.parseColor("#EEEEEE"));
        background.setStroke(dp(1), Color.parseColor("#DDDDDD"));
        tagView.setBackground(background);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, dp(5), dp(5));
        addView(tagView, params);
    }

    public void removeAllTags() {
        tags.clear();
        removeAllViews();
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
