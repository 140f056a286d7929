/*
 * Builds one interest row view. It inflates item_profile_interest_item against the parent, sets
 * the icon from the interest's icon name via InterestIconMapper, and sets the label from the
 * interest's name.
 */
package io.welbera.android.ui.fieldofwork;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.welbera.android.R;
import io.welbera.android.data.model.Interest;
import io.welbera.android.util.InterestIconMapper;
import io.welbera.android.util.LayoutInflaterUtils;

@Deprecated
public class FieldOfWorkBinder {

  public static View newFieldOfWorkView(ViewGroup parent, Interest interest) {
    View v = LayoutInflaterUtils.inflate(parent, R.layout.item_profile_interest_item);
    setIcon(v, interest);
    setName(v, interest);
    return v;
  }

  private static void setIcon(View v, Interest interest) {
    // Assumes the layout holds interestIcoIv; if that id is missing, findViewById returns null and
    // the next call throws a NullPointerException.
    ImageView icon = v.findViewById(R.id.interestIcoIv);
    icon.setImageResource(InterestIconMapper.getInterestIcoByIconName(interest.getIconName(), icon.getContext()));
  }

  private static void setName(View v, Interest interest) {
    TextView name = v.findViewById(R.id.interestNameTv);
    name.setText(interest.getName());
  }

}
