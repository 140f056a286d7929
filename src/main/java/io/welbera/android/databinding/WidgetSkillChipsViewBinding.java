/*
 * Gives typed access to a skill chip whose whole layout is a single TextView, so the root and the
 * skillName field are the same view object.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.welbera.android.R;

public final class WidgetSkillChipsViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView skillName;

  private WidgetSkillChipsViewBinding(@NonNull TextView rootView, @NonNull TextView skillName) {
    this.rootView = rootView;
    this.skillName = skillName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSkillChipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSkillChipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView rather than the inflater, so attachToParent true with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_skill_chips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSkillChipsViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the skill name view; a root of any other type throws ClassCastException
    // here.
    TextView skillName = (TextView) rootView;

    return new WidgetSkillChipsViewBinding((TextView) rootView, skillName);
  }
}
