/*
 * Gives callers typed references to every view of the packages list layout, so they never repeat
 * id lookups. An instance comes from inflate, which builds R.layout.fragment_packages_list and
 * passes its root to bind, or from bind called directly on a view tree that already exists. bind
 * looks up each required child by id in a fixed order and calls the private constructor only after
 * all 33 lookups have succeeded. The first id it cannot find ends the lookup and is reported as a
 * NullPointerException that names that resource. All fields are final, so a built binding always
 * points at the same views.
 */
package io.welbera.feature.packages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.welbera.android.ui.view.edittext.ClearableEditText;
import io.welbera.feature.packages.R;

/**
 * The constructor is private, so instances come only from the static inflate and bind factories.
 * Implementing ViewBinding lets code that handles any binding reach the layout root through
 * getRoot.
 */
public final class FragmentPackagesListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It holds the view that was handed to bind, cast to
   * ConstraintLayout, so the top element of the layout must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor. bind calls the constructor only
   * after every lookup has returned non-null, so no field of a built instance is null.
   */
  @NonNull
  public final FloatingActionButton addPackageFab;

  @NonNull
  public final LinearLayout addPackageFabContainer;

  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final ImageView deletedItemNotifyIcon;

  @NonNull
  public final TextView deletedItemNotifyText;

  @NonNull
  public final LinearLayout fabsContainer;

  @NonNull
  public final FrameLayout itemAddedNotifyCard;

  @NonNull
  public final ConstraintLayout itemAddedNotifyContainer;

  @NonNull
  public final FrameLayout itemDeletedNotifyCard;

  @NonNull
  public final ConstraintLayout itemDeletedNotifyContainer;

  @NonNull
  public final ShimmerFrameLayout loadingShimmerLayout;

  @NonNull
  public final FrameLayout loadingShimmerLayoutContainer;

  @NonNull
  public final MaterialCardView mainPackageCancelTextContainer;

  @NonNull
  public final FloatingActionButton mainPackageFab;

  @NonNull
  public final LinearLayout mainPackageFabContainer;

  @NonNull
  public final ImageView noMatchingPackagesCircleImage;

  @NonNull
  public final ConstraintLayout noMatchingPackagesContainer;

  @NonNull
  public final ImageView noMatchingPackagesImage;

  @NonNull
  public final TextView noMatchingPackagesSubtitle;

  @NonNull
  public final TextView noMatchingPackagesTitle;

  @NonNull
  public final MaterialButton noPackagesAddPackageButton;

  @NonNull
  public final TextView noPackagesSubtitle;

  @NonNull
  public final TextView noPackagesTitle;

  @NonNull
  public final ConstraintLayout packagesExistsContainer;

  @NonNull
  public final ConstraintLayout packagesNotExistsContainer;

  @NonNull
  public final ImageView parcelImage;

  @NonNull
  public final ImageView pickedUpNotifyIcon;

  @NonNull
  public final TextView pickedUpNotifyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton scanPackageFab;

  @NonNull
  public final LinearLayout scanPackageFabContainer;

  /**
   * ClearableEditText comes from the app's own UI module. The view found under R.id.searchBarInput
   * is assigned to a variable of that type in bind, so a view of any other class there throws
   * ClassCastException during binding.
   */
  @NonNull
  public final ClearableEditText searchBarInput;

  @NonNull
  public final FrameLayout searchBarInputContainer;

  /**
   * Only stores its arguments and checks nothing itself. The non-null guarantee on the fields
   * depends entirely on bind, which is the only caller this private constructor can have.
   */
  private FragmentPackagesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addPackageFab, @NonNull LinearLayout addPackageFabContainer,
      @NonNull ImageView circleImage, @NonNull ImageView deletedItemNotifyIcon,
      @NonNull TextView deletedItemNotifyText, @NonNull LinearLayout fabsContainer,
      @NonNull FrameLayout itemAddedNotifyCard,
      @NonNull ConstraintLayout itemAddedNotifyContainer,
      @NonNull FrameLayout itemDeletedNotifyCard,
      @NonNull ConstraintLayout itemDeletedNotifyContainer,
      @NonNull ShimmerFrameLayout loadingShimmerLayout,
      @NonNull FrameLayout loadingShimmerLayoutContainer,
      @NonNull MaterialCardView mainPackageCancelTextContainer,
      @NonNull FloatingActionButton mainPackageFab,
      @NonNull LinearLayout mainPackageFabContainer,
      @NonNull ImageView noMatchingPackagesCircleImage,
      @NonNull ConstraintLayout noMatchingPackagesContainer,
      @NonNull ImageView noMatchingPackagesImage,
      @NonNull TextView noMatchingPackagesSubtitle,
      @NonNull TextView noMatchingPackagesTitle,
      @NonNull MaterialButton noPackagesAddPackageButton,
      @NonNull TextView noPackagesSubtitle, @NonNull TextView noPackagesTitle,
      @NonNull ConstraintLayout packagesExistsContainer,
      @NonNull ConstraintLayout packagesNotExistsContainer, @NonNull ImageView parcelImage,
      @NonNull ImageView pickedUpNotifyIcon, @NonNull TextView pickedUpNotifyText,
      @NonNull RecyclerView recyclerView, @NonNull FloatingActionButton scanPackageFab,
      @NonNull LinearLayout scanPackageFabContainer, @NonNull ClearableEditText searchBarInput,
      @NonNull FrameLayout searchBarInputContainer) {
    // Parameters and assignments follow the alphabetical order of the field names, and bind passes
    // its arguments by position. Reordering one list without the other would compile whenever two
    // neighbours share a type, for example the three FloatingActionButton or the many TextView and
    // ImageView fields, and would silently bind the wrong views.
    this.rootView = rootView;
    this.addPackageFab = addPackageFab;
    this.addPackageFabContainer = addPackageFabContainer;
    this.circleImage = circleImage;
    this.deletedItemNotifyIcon = deletedItemNotifyIcon;
    this.deletedItemNotifyText = deletedItemNotifyText;
    this.fabsContainer = fabsContainer;
    this.itemAddedNotifyCard = itemAddedNotifyCard;
    this.itemAddedNotifyContainer = itemAddedNotifyContainer;
    this.itemDeletedNotifyCard = itemDeletedNotifyCard;
    this.itemDeletedNotifyContainer = itemDeletedNotifyContainer;
    this.loadingShimmerLayout = loadingShimmerLayout;
    this.loadingShimmerLayoutContainer = loadingShimmerLayoutContainer;
    this.mainPackageCancelTextContainer = mainPackageCancelTextContainer;
    this.mainPackageFab = mainPackageFab;
    this.mainPackageFabContainer = mainPackageFabContainer;
    this.noMatchingPackagesCircleImage = noMatchingPackagesCircleImage;
    this.noMatchingPackagesContainer = noMatchingPackagesContainer;
    this.noMatchingPackagesImage = noMatchingPackagesImage;
    this.noMatchingPackagesSubtitle = noMatchingPackagesSubtitle;
    this.noMatchingPackagesTitle = noMatchingPackagesTitle;
    this.noPackagesAddPackageButton = noPackagesAddPackageButton;
    this.noPackagesSubtitle = noPackagesSubtitle;
    this.noPackagesTitle = noPackagesTitle;
    this.packagesExistsContainer = packagesExistsContainer;
    this.packagesNotExistsContainer = packagesNotExistsContainer;
    this.parcelImage = parcelImage;
    this.pickedUpNotifyIcon = pickedUpNotifyIcon;
    this.pickedUpNotifyText = pickedUpNotifyText;
    this.recyclerView = recyclerView;
    this.scanPackageFab = scanPackageFab;
    this.scanPackageFabContainer = scanPackageFabContainer;
    this.searchBarInput = searchBarInput;
    this.searchBarInputContainer = searchBarInputContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns exactly the view given to bind. For a binding made by inflate, this is the inflated
    // layout root, never the parent container.
    return rootView;
  }

  /**
   * Shorthand that uses no parent. With a null parent, LayoutInflater creates no LayoutParams for
   * the root, so the root's layout_ attributes take effect only once a container adds the view.
   */
  @NonNull
  public static FragmentPackagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static FragmentPackagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With false, parent still supplies LayoutParams and the
    // inflater still returns the layout root itself. With true, the inflater would return parent
    // instead, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_packages_list, parent, false);
    if (attachToParent) {
      // The view is added by hand after inflation, so the value later handed to bind is still root
      // and not parent.
      parent.addView(root);
    }
    // bind runs after the optional addView. If a lookup fails, the exception is thrown while root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, for example a view a Fragment
   * created earlier. Lookups run in the alphabetical order of the field names, so when several
   * views are absent only the first is reported. For example, if both circleImage and recyclerView
   * are missing, the message names circleImage.
   */
  @NonNull
  public static FragmentPackagesListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // A labeled block keeps a single error path after it. Normal completion never reaches that
    // path, because the block ends in a return.
    missingId: {
      // Every step has the same shape: store the id, search the views under rootView with
      // ViewBindings.findChildViewById, and break out on null. A view that is found but has a
      // different class than the declared local type throws ClassCastException at the assignment
      // instead.
      id = R.id.addPackageFab;
      FloatingActionButton addPackageFab = ViewBindings.findChildViewById(rootView, id);
      if (addPackageFab == null) {
        break missingId;
      }

      id = R.id.addPackageFabContainer;
      LinearLayout addPackageFabContainer = ViewBindings.findChildViewById(rootView, id);
      if (addPackageFabContainer == null) {
        break missingId;
      }

      id = R.id.circleImage;
      ImageView circleImage = ViewBindings.findChildViewById(rootView, id);
      if (circleImage == null) {
        break missingId;
      }

      id = R.id.deletedItemNotifyIcon;
      ImageView deletedItemNotifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (deletedItemNotifyIcon == null) {
        break missingId;
      }

      id = R.id.deletedItemNotifyText;
      TextView deletedItemNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (deletedItemNotifyText == null) {
        break missingId;
      }

      id = R.id.fabsContainer;
      LinearLayout fabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fabsContainer == null) {
        break missingId;
      }

      id = R.id.itemAddedNotifyCard;
      FrameLayout itemAddedNotifyCard = ViewBindings.findChildViewById(rootView, id);
      if (itemAddedNotifyCard == null) {
        break missingId;
      }

      id = R.id.itemAddedNotifyContainer;
      ConstraintLayout itemAddedNotifyContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemAddedNotifyContainer == null) {
        break missingId;
      }

      id = R.id.itemDeletedNotifyCard;
      FrameLayout itemDeletedNotifyCard = ViewBindings.findChildViewById(rootView, id);
      if (itemDeletedNotifyCard == null) {
        break missingId;
      }

      id = R.id.itemDeletedNotifyContainer;
      ConstraintLayout itemDeletedNotifyContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemDeletedNotifyContainer == null) {
        break missingId;
      }

      id = R.id.loadingShimmerLayout;
      ShimmerFrameLayout loadingShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmerLayout == null) {
        break missingId;
      }

      id = R.id.loadingShimmerLayoutContainer;
      FrameLayout loadingShimmerLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmerLayoutContainer == null) {
        break missingId;
      }

      id = R.id.mainPackageCancelTextContainer;
      MaterialCardView mainPackageCancelTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainPackageCancelTextContainer == null) {
        break missingId;
      }

      id = R.id.mainPackageFab;
      FloatingActionButton mainPackageFab = ViewBindings.findChildViewById(rootView, id);
      if (mainPackageFab == null) {
        break missingId;
      }

      id = R.id.mainPackageFabContainer;
      LinearLayout mainPackageFabContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainPackageFabContainer == null) {
        break missingId;
      }

      id = R.id.noMatchingPackagesCircleImage;
      ImageView noMatchingPackagesCircleImage = ViewBindings.findChildViewById(rootView, id);
      if (noMatchingPackagesCircleImage == null) {
        break missingId;
      }

      id = R.id.noMatchingPackagesContainer;
      ConstraintLayout noMatchingPackagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (noMatchingPackagesContainer == null) {
        break missingId;
      }

      id = R.id.noMatchingPackagesImage;
      ImageView noMatchingPackagesImage = ViewBindings.findChildViewById(rootView, id);
      if (noMatchingPackagesImage == null) {
        break missingId;
      }

      id = R.id.noMatchingPackagesSubtitle;
      TextView noMatchingPackagesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (noMatchingPackagesSubtitle == null) {
        break missingId;
      }

      id = R.id.noMatchingPackagesTitle;
      TextView noMatchingPackagesTitle = ViewBindings.findChildViewById(rootView, id);
      if (noMatchingPackagesTitle == null) {
        break missingId;
      }

      id = R.id.noPackagesAddPackageButton;
      MaterialButton noPackagesAddPackageButton = ViewBindings.findChildViewById(rootView, id);
      if (noPackagesAddPackageButton == null) {
        break missingId;
      }

      id = R.id.noPackagesSubtitle;
      TextView noPackagesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (noPackagesSubtitle == null) {
        break missingId;
      }

      id = R.id.noPackagesTitle;
      TextView noPackagesTitle = ViewBindings.findChildViewById(rootView, id);
      if (noPackagesTitle == null) {
        break missingId;
      }

      id = R.id.packagesExistsContainer;
      ConstraintLayout packagesExistsContainer = ViewBindings.findChildViewById(rootView, id);
      if (packagesExistsContainer == null) {
        break missingId;
      }

      id = R.id.packagesNotExistsContainer;
      ConstraintLayout packagesNotExistsContainer = ViewBindings.findChildViewById(rootView, id);
      if (packagesNotExistsContainer == null) {
        break missingId;
      }

      id = R.id.parcelImage;
      ImageView parcelImage = ViewBindings.findChildViewById(rootView, id);
      if (parcelImage == null) {
        break missingId;
      }

      // This lookup and the next one use snake_case ids, picked_up_notify_icon and
      // picked_up_notify_text, while their locals and fields are camelCase like all the others.
      id = R.id.picked_up_notify_icon;
      ImageView pickedUpNotifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (pickedUpNotifyIcon == null) {
        break missingId;
      }

      id = R.id.picked_up_notify_text;
      TextView pickedUpNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (pickedUpNotifyText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scanPackageFab;
      FloatingActionButton scanPackageFab = ViewBindings.findChildViewById(rootView, id);
      if (scanPackageFab == null) {
        break missingId;
      }

      id = R.id.scanPackageFabContainer;
      LinearLayout scanPackageFabContainer = ViewBindings.findChildViewById(rootView, id);
      if (scanPackageFabContainer == null) {
        break missingId;
      }

      id = R.id.searchBarInput;
      ClearableEditText searchBarInput = ViewBindings.findChildViewById(rootView, id);
      if (searchBarInput == null) {
        break missingId;
      }

      id = R.id.searchBarInputContainer;
      FrameLayout searchBarInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBarInputContainer == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned a view. The cast also requires rootView itself
      // to be a ConstraintLayout, so a root of another type throws ClassCastException here even
      // though every child was found.
      return new FragmentPackagesListBinding((ConstraintLayout) rootView, addPackageFab,
          addPackageFabContainer, circleImage, deletedItemNotifyIcon, deletedItemNotifyText,
          fabsContainer, itemAddedNotifyCard, itemAddedNotifyContainer, itemDeletedNotifyCard,
          itemDeletedNotifyContainer, loadingShimmerLayout, loadingShimmerLayoutContainer,
          mainPackageCancelTextContainer, mainPackageFab, mainPackageFabContainer,
          noMatchingPackagesCircleImage, noMatchingPackagesContainer, noMatchingPackagesImage,
          noMatchingPackagesSubtitle, noMatchingPackagesTitle, noPackagesAddPackageButton,
          noPackagesSubtitle, noPackagesTitle, packagesExistsContainer, packagesNotExistsContainer,
          parcelImage, pickedUpNotifyIcon, pickedUpNotifyText, recyclerView, scanPackageFab,
          scanPackageFabContainer, searchBarInput, searchBarInputContainer);
    }
    // Converts the int id back into its full resource name, in package:type/entry form, for the
    // message. For example, a missing recyclerView gives a name ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view surfaces as NullPointerException rather than as a null
    // binding. A caller that catches it can read which id was missing from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
