/*
 * Holds typed references to the views of the event-details layout, whose root is a
 * ShimmerFrameLayout. Both inflate overloads inflate the layout and pass its root to bind, and
 * bind can also be given a root that was inflated elsewhere. bind looks up each required child id
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. The constructor is private and is called only after every lookup has succeeded, so a
 * binding object never has a null view field. The root view fills two fields: rootView, returned
 * by getRoot, and eventLoadingContainer.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.chip.Chip;

import io.welbera.android.R;
import io.welbera.android.ui.common.imagegallery.PhotoImageGallery;
import io.welbera.android.ui.view.spinner.TextSpinner;

/**
 * Every field is final and is set once by the private constructor, so an instance cannot be
 * pointed at different views later; a newly inflated layout needs a new bind call.
 */
public final class FragmentEventDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, private and exposed only through getRoot. bind casts the given
   * view to ShimmerFrameLayout, so a root of any other class throws ClassCastException and never
   * reaches the constructor.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView adminCancel;

  /**
   * A ConstraintLayout Barrier is a layout helper rather than visible content, but it is still a
   * required id here, and bind fails if the layout drops it.
   */
  @NonNull
  public final Barrier adminControlsBarrier;

  @NonNull
  public final TextView adminInvite;

  @NonNull
  public final TextView adminRemind;

  @NonNull
  public final RecyclerView attendeesRv;

  @NonNull
  public final ImageView backButtonWidget;

  @NonNull
  public final HorizontalScrollView categoriesContainer;

  @NonNull
  public final Chip category1;

  @NonNull
  public final Chip category2;

  @NonNull
  public final FrameLayout dateTimeContainer;

  @NonNull
  public final TextView dateTimeLabel;

  @NonNull
  public final TextSpinner dateTimeSpinner;

  @NonNull
  public final TextView dateTimeText;

  @NonNull
  public final LinearLayout descriptionFl;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ConstraintLayout eventCtaContainer;

  @NonNull
  public final RecyclerView eventCtaContainerRecyclerView;

  @NonNull
  public final PhotoImageGallery eventDetailsPhotoGallery;

  @NonNull
  public final ConstraintLayout eventInviteSection;

  @NonNull
  public final ConstraintLayout eventInviteSectionAdmin;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child, so calls made through this field act on the whole layout root.
   */
  @NonNull
  public final ShimmerFrameLayout eventLoadingContainer;

  @NonNull
  public final LinearLayout eventMainInfo;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventRecurring;

  @NonNull
  public final ConstraintLayout eventRsvpInfoContainer;

  @NonNull
  public final TextView extraCta;

  @NonNull
  public final ImageView extraCtaIcon;

  @NonNull
  public final RecyclerView hostsRv;

  @NonNull
  public final TextView inviteLabel;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView locationValue;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout photoContainer;

  @NonNull
  public final ConstraintLayout rsvpNegative;

  @NonNull
  public final ImageView rsvpNegativeIcon;

  @NonNull
  public final TextView rsvpNegativeText;

  @NonNull
  public final ConstraintLayout rsvpPositive;

  @NonNull
  public final ImageView rsvpPositiveIcon;

  @NonNull
  public final TextView rsvpPositiveText;

  @NonNull
  public final TextView seatsLabel;

  @NonNull
  public final TextView seatsValue;

  @NonNull
  public final Chip stateChip;

  /**
   * Private, so instances come only from bind. It only stores references and does no null checks
   * of its own. The argument order must match the call at the end of bind exactly: many parameters
   * share a type, such as the many TextViews, so a swapped pair would still compile but bind the
   * wrong view to a field.
   */
  private FragmentEventDetailsBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull TextView adminCancel, @NonNull Barrier adminControlsBarrier,
      @NonNull TextView adminInvite, @NonNull TextView adminRemind,
      @NonNull RecyclerView attendeesRv, @NonNull ImageView backButtonWidget,
      @NonNull HorizontalScrollView categoriesContainer, @NonNull Chip category1,
      @NonNull Chip category2, @NonNull FrameLayout dateTimeContainer,
      @NonNull TextView dateTimeLabel, @NonNull TextSpinner dateTimeSpinner,
      @NonNull TextView dateTimeText, @NonNull LinearLayout descriptionFl,
      @NonNull TextView descriptionTv, @NonNull ConstraintLayout eventCtaContainer,
      @NonNull RecyclerView eventCtaContainerRecyclerView,
      @NonNull PhotoImageGallery eventDetailsPhotoGallery,
      @NonNull ConstraintLayout eventInviteSection,
      @NonNull ConstraintLayout eventInviteSectionAdmin,
      @NonNull ShimmerFrameLayout eventLoadingContainer, @NonNull LinearLayout eventMainInfo,
      @NonNull TextView eventName, @NonNull TextView eventRecurring,
      @NonNull ConstraintLayout eventRsvpInfoContainer, @NonNull TextView extraCta,
      @NonNull ImageView extraCtaIcon, @NonNull RecyclerView hostsRv,
      @NonNull TextView inviteLabel, @NonNull TextView locationLabel,
      @NonNull TextView locationValue, @NonNull NestedScrollView nestedScrollView,
      @NonNull ConstraintLayout photoContainer, @NonNull ConstraintLayout rsvpNegative,
      @NonNull ImageView rsvpNegativeIcon, @NonNull TextView rsvpNegativeText,
      @NonNull ConstraintLayout rsvpPositive, @NonNull ImageView rsvpPositiveIcon,
      @NonNull TextView rsvpPositiveText, @NonNull TextView seatsLabel, @NonNull TextView seatsValue,
      @NonNull Chip stateChip) {
    this.rootView = rootView;
    this.adminCancel = adminCancel;
    this.adminControlsBarrier = adminControlsBarrier;
    this.adminInvite = adminInvite;
    this.adminRemind = adminRemind;
    this.attendeesRv = attendeesRv;
    this.backButtonWidget = backButtonWidget;
    this.categoriesContainer = categoriesContainer;
    this.category1 = category1;
    this.category2 = category2;
    this.dateTimeContainer = dateTimeContainer;
    this.dateTimeLabel = dateTimeLabel;
    this.dateTimeSpinner = dateTimeSpinner;
    this.dateTimeText = dateTimeText;
    this.descriptionFl = descriptionFl;
    this.descriptionTv = descriptionTv;
    this.eventCtaContainer = eventCtaContainer;
    this.eventCtaContainerRecyclerView = eventCtaContainerRecyclerView;
    this.eventDetailsPhotoGallery = eventDetailsPhotoGallery;
    this.eventInviteSection = eventInviteSection;
    this.eventInviteSectionAdmin = eventInviteSectionAdmin;
    this.eventLoadingContainer = eventLoadingContainer;
    this.eventMainInfo = eventMainInfo;
    this.eventName = eventName;
    this.eventRecurring = eventRecurring;
    this.eventRsvpInfoContainer = eventRsvpInfoContainer;
    this.extraCta = extraCta;
    this.extraCtaIcon = extraCtaIcon;
    this.hostsRv = hostsRv;
    this.inviteLabel = inviteLabel;
    this.locationLabel = locationLabel;
    this.locationValue = locationValue;
    this.nestedScrollView = nestedScrollView;
    this.photoContainer = photoContainer;
    this.rsvpNegative = rsvpNegative;
    this.rsvpNegativeIcon = rsvpNegativeIcon;
    this.rsvpNegativeText = rsvpNegativeText;
    this.rsvpPositive = rsvpPositive;
    this.rsvpPositiveIcon = rsvpPositiveIcon;
    this.rsvpPositiveText = rsvpPositiveText;
    this.seatsLabel = seatsLabel;
    this.seatsValue = seatsValue;
    this.stateChip = stateChip;
  }

  /**
   * Narrows the ViewBinding return type to ShimmerFrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout params for the root, so the
   * root's layout_ attributes from the XML are not applied, and nothing is attached.
   */
  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, still supplies layout params for
    // the root, and inflate returns the layout root rather than the parent, which is what bind
    // needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_event_details, parent, false);
    // When attachToParent is true, parent must not be null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a required view is missing, the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be the layout's root ShimmerFrameLayout, not a child or parent of it, because
   * lookups search beneath it and it is cast to the root type.
   */
  @NonNull
  public static FragmentEventDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that failed,
    // which the error path turns into a name.
    int id;
    // The labeled block acts as a forward jump. Each failed lookup breaks out to the error path
    // below, and only falling through to the return counts as success. Lookups stop at the first
    // absent id: if adminInvite and hostsRv were both missing, only adminInvite would be reported.
    missingId: {
      id = R.id.adminCancel;
      // findChildViewById returns null when no view carries the id. Its generic result is cast to
      // the declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      TextView adminCancel = ViewBindings.findChildViewById(rootView, id);
      if (adminCancel == null) {
        break missingId;
      }

      id = R.id.adminControlsBarrier;
      Barrier adminControlsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (adminControlsBarrier == null) {
        break missingId;
      }

      id = R.id.adminInvite;
      TextView adminInvite = ViewBindings.findChildViewById(rootView, id);
      if (adminInvite == null) {
        break missingId;
      }

      id = R.id.adminRemind;
      TextView adminRemind = ViewBindings.findChildViewById(rootView, id);
      if (adminRemind == null) {
        break missingId;
      }

      id = R.id.attendeesRv;
      RecyclerView attendeesRv = ViewBindings.findChildViewById(rootView, id);
      if (attendeesRv == null) {
        break missingId;
      }

      // Id constants mix underscored and camel-case names. Each constant must match the id in the
      // layout exactly, while the field name is always camel-cased.
      id = R.id.back_button_widget;
      ImageView backButtonWidget = ViewBindings.findChildViewById(rootView, id);
      if (backButtonWidget == null) {
        break missingId;
      }

      id = R.id.categoriesContainer;
      HorizontalScrollView categoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoriesContainer == null) {
        break missingId;
      }

      id = R.id.category1;
      Chip category1 = ViewBindings.findChildViewById(rootView, id);
      if (category1 == null) {
        break missingId;
      }

      id = R.id.category2;
      Chip category2 = ViewBindings.findChildViewById(rootView, id);
      if (category2 == null) {
        break missingId;
      }

      id = R.id.dateTimeContainer;
      FrameLayout dateTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeContainer == null) {
        break missingId;
      }

      id = R.id.dateTimeLabel;
      TextView dateTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeLabel == null) {
        break missingId;
      }

      id = R.id.dateTimeSpinner;
      // TextSpinner and, further down, PhotoImageGallery are app classes. The layout must declare
      // those classes or subclasses under these ids, or the assignment cast fails.
      TextSpinner dateTimeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeSpinner == null) {
        break missingId;
      }

      id = R.id.dateTimeText;
      TextView dateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeText == null) {
        break missingId;
      }

      id = R.id.descriptionFl;
      LinearLayout descriptionFl = ViewBindings.findChildViewById(rootView, id);
      if (descriptionFl == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.eventCtaContainer;
      ConstraintLayout eventCtaContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventCtaContainer == null) {
        break missingId;
      }

      id = R.id.eventCtaContainerRecyclerView;
      // Every lookup starts at rootView, not at a container found earlier. bind checks only that
      // the id exists somewhere in the tree, not that this RecyclerView sits inside
      // eventCtaContainer.
      RecyclerView eventCtaContainerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventCtaContainerRecyclerView == null) {
        break missingId;
      }

      id = R.id.eventDetailsPhotoGallery;
      PhotoImageGallery eventDetailsPhotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsPhotoGallery == null) {
        break missingId;
      }

      id = R.id.eventInviteSection;
      ConstraintLayout eventInviteSection = ViewBindings.findChildViewById(rootView, id);
      if (eventInviteSection == null) {
        break missingId;
      }

      id = R.id.eventInviteSectionAdmin;
      ConstraintLayout eventInviteSectionAdmin = ViewBindings.findChildViewById(rootView, id);
      if (eventInviteSectionAdmin == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById searches the root's
      // children and never matches the root itself. This step sets no id and cannot take the
      // missing-id path, but a root of the wrong class throws ClassCastException here.
      ShimmerFrameLayout eventLoadingContainer = (ShimmerFrameLayout) rootView;

      id = R.id.eventMainInfo;
      LinearLayout eventMainInfo = ViewBindings.findChildViewById(rootView, id);
      if (eventMainInfo == null) {
        break missingId;
      }

      id = R.id.event_name;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.event_recurring;
      TextView eventRecurring = ViewBindings.findChildViewById(rootView, id);
      if (eventRecurring == null) {
        break missingId;
      }

      id = R.id.eventRsvpInfoContainer;
      ConstraintLayout eventRsvpInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventRsvpInfoContainer == null) {
        break missingId;
      }

      id = R.id.extra_cta;
      TextView extraCta = ViewBindings.findChildViewById(rootView, id);
      if (extraCta == null) {
        break missingId;
      }

      id = R.id.extra_cta_icon;
      ImageView extraCtaIcon = ViewBindings.findChildViewById(rootView, id);
      if (extraCtaIcon == null) {
        break missingId;
      }

      id = R.id.hostsRv;
      RecyclerView hostsRv = ViewBindings.findChildViewById(rootView, id);
      if (hostsRv == null) {
        break missingId;
      }

      id = R.id.inviteLabel;
      TextView inviteLabel = ViewBindings.findChildViewById(rootView, id);
      if (inviteLabel == null) {
        break missingId;
      }

      id = R.id.locationLabel;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.locationValue;
      TextView locationValue = ViewBindings.findChildViewById(rootView, id);
      if (locationValue == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.photoContainer;
      ConstraintLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.rsvpNegative;
      ConstraintLayout rsvpNegative = ViewBindings.findChildViewById(rootView, id);
      if (rsvpNegative == null) {
        break missingId;
      }

      id = R.id.rsvpNegativeIcon;
      ImageView rsvpNegativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (rsvpNegativeIcon == null) {
        break missingId;
      }

      id = R.id.rsvpNegativeText;
      TextView rsvpNegativeText = ViewBindings.findChildViewById(rootView, id);
      if (rsvpNegativeText == null) {
        break missingId;
      }

      id = R.id.rsvpPositive;
      ConstraintLayout rsvpPositive = ViewBindings.findChildViewById(rootView, id);
      if (rsvpPositive == null) {
        break missingId;
      }

      id = R.id.rsvpPositiveIcon;
      ImageView rsvpPositiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (rsvpPositiveIcon == null) {
        break missingId;
      }

      id = R.id.rsvpPositiveText;
      TextView rsvpPositiveText = ViewBindings.findChildViewById(rootView, id);
      if (rsvpPositiveText == null) {
        break missingId;
      }

      id = R.id.seatsLabel;
      TextView seatsLabel = ViewBindings.findChildViewById(rootView, id);
      if (seatsLabel == null) {
        break missingId;
      }

      id = R.id.seatsValue;
      TextView seatsValue = ViewBindings.findChildViewById(rootView, id);
      if (seatsValue == null) {
        break missingId;
      }

      id = R.id.stateChip;
      // This is the last check, so its failure reports stateChip's id. If the layout gave two
      // views the same id, only one of them would be found and bound.
      Chip stateChip = ViewBindings.findChildViewById(rootView, id);
      if (stateChip == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root is cast again for the
      // rootView parameter and is also passed as eventLoadingContainer, so both fields hold one
      // object.
      return new FragmentEventDetailsBinding((ShimmerFrameLayout) rootView, adminCancel,
          adminControlsBarrier, adminInvite, adminRemind, attendeesRv, backButtonWidget,
          categoriesContainer, category1, category2, dateTimeContainer, dateTimeLabel,
          dateTimeSpinner, dateTimeText, descriptionFl, descriptionTv, eventCtaContainer,
          eventCtaContainerRecyclerView, eventDetailsPhotoGallery, eventInviteSection,
          eventInviteSectionAdmin, eventLoadingContainer, eventMainInfo, eventName, eventRecurring,
          eventRsvpInfoContainer, extraCta, extraCtaIcon, hostsRv, inviteLabel, locationLabel,
          locationValue, nestedScrollView, photoContainer, rsvpNegative, rsvpNegativeIcon,
          rsvpNegativeText, rsvpPositive, rsvpPositiveIcon, rsvpPositiveText, seatsLabel,
          seatsValue, stateChip);
    }
    // Converts the numeric id left by the break into its resource name, in package:type/entry
    // form. For example, its type and entry are id/adminCancel when that view was the first one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. It means the layout and this binding
    // disagree, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
