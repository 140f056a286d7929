/*
 * A tab layout that gives each tab's label a medium sans-serif typeface. The typeface is created
 * once at construction. Every addTab overload first lets the parent add the tab, then walks that
 * tab's view and sets the font on its text views.
 */
package io.welbera.android.util.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

public class CustomFontTabLayout extends TabLayout {

    private Typeface typeface;

    public CustomFontTabLayout(Context context) {
        super(context);
        init(context);
    }

    public CustomFontTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomFontTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Must be set before any tab is added, because setupFonts reads this field.
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    }

    @Override
    public void addTab(Tab tab) {
        // The parent has to add the tab first so that its view exists at tab.getPosition() when
        // the fonts are set.
        super.addTab(tab);
        setupFonts(tab);
    }

    @Override
    public void addTab(Tab tab, boolean setSelected) {
        super.addTab(tab, setSelected);
        setupFonts(tab);
    }

    @Override
    public void addTab(Tab tab, int position) {
        super.addTab(tab, position);
        setupFonts(tab);
    }

    @Override
    public void addTab(Tab tab, int position, boolean setSelected) {
        super.addTab(tab, position, setSelected);
        setupFonts(tab);
    }

    private void setupFonts(Tab tab) {
        // Relies on the strip of tab views being this layout's first child, with each tab view
        // placed in it at the tab's position.
        ViewGroup tabLinearLayout = (ViewGroup) getChildAt(0);
        ViewGroup tabRelativeLayout = (ViewGroup) tabLinearLayout.getChildAt(tab.getPosition());
        int tabChildCount = tabRelativeLayout.getChildCount();
        for (int j = 0; j < tabChildCount; j++) {
            View tabViewChild = tabRelativeLayout.getChildAt(j);
            // Only direct TextView children change, so labels nested deeper keep their font.
            if (tabViewChild instanceof TextView) {
                ((TextView) tabViewChild).setTypeface(typeface, Typeface.NORMAL);
            }
        }
    }

}
