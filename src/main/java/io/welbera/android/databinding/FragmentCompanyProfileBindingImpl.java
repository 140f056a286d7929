/*
 * Binds a CompanyProfileViewModel's twenty LiveData properties to a fragment's views, and sends
 * three click callbacks back to that view model. The constructor looks up the views, clears their
 * tags, creates the click listeners and calls invalidateAll, which marks the binding dirty and
 * requests a rebind. Changes are recorded as dirty bits in mDirtyFlags. setViewModel sets bit 20,
 * and each LiveData observer sets the bit equal to its local field id through onFieldChange.
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData,
 * re-registers their observers and pushes the values into the views. Every read and write of
 * mDirtyFlags inside these methods happens under synchronized(this).
 */
package io.welbera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Because the class implements the callback Listener, the three OnClickListener objects report
 * clicks back here by source id instead of each holding the view model.
 */
public class FragmentCompanyProfileBindingImpl extends FragmentCompanyProfileBinding implements io.welbera.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are bound through this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Some views have an id but take no bound value. They get fixed slots 17 to 19 in the
        // 20-slot array that mapBindings fills, so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.welbera.android.R.id.appBar, 17);
        sViewsWithIds.put(io.welbera.android.R.id.toolbar, 18);
        sViewsWithIds.put(io.welbera.android.R.id.scroll_view, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Its visibility follows isLoading, and it always receives the opposite flag to mboundView2.
     */
    @NonNull
    private final io.welbera.android.widget.ShimmerLayout mboundView1;
    @NonNull
    private final io.welbera.android.widget.DetailsSectionWidget mboundView10;
    @NonNull
    private final io.welbera.android.widget.DetailsSectionWidget mboundView12;
    /**
     * Receives the featuredWorks list together with a callback into the view model's
     * selectFeaturedWork.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final io.welbera.android.widget.DetailsSectionWidget mboundView14;
    /**
     * Receives the employees list together with a callback into the view model's selectEmployee.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Shows the avatar URL and the company name, each under its own dirty bit, and its visibility
     * follows the negated isLoading value.
     */
    @NonNull
    private final io.welbera.android.widget.IconListItem mboundView2;
    @NonNull
    private final io.welbera.android.widget.DetailsSectionWidget mboundView4;
    @NonNull
    private final io.welbera.android.widget.DetailsSectionWidget mboundView8;
    /**
     * Its text comes from aboutCompany, and a null value is passed straight to
     * TextViewBindingAdapter.setText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private FunctionImpl1 mSelectEmployeeFunction;
    /**
     * These adapter objects are created on the first pass that sees a non-null view model and are
     * reused afterwards. setValue repoints them at the current view model on each pass that reads
     * their list.
     */
    private FunctionImpl mSelectFeaturedWorkFunction;
    // listeners
    private final android.view.View.OnClickListener mWebsiteCallback;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on. The constructor
     * fixes the mapping: 1 is email, 2 is website, 3 is see all teams.
     */
    private final android.view.View.OnClickListener mSeeAllTeamsCallback;
    private final android.view.View.OnClickListener mEmailCallback;

    /**
     * mapBindings walks root and collects the views into a 20-entry array indexed by slot number,
     * with sViewsWithIds supplying slots 17 to 19.
     */
    public FragmentCompanyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Hands nine of the views to the base class, keeps the rest as private mboundView fields, and
     * clears each bound view's tag so the marker tags mapBindings read do not stay on the views.
     * Each cast relies on the slot index of its view, and a view of another type at that slot
     * throws ClassCastException here.
     */
    private FragmentCompanyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (androidx.gridlayout.widget.GridLayout) bindings[11]
            , (io.welbera.android.widget.DetailsSectionWidget) bindings[3]
            , (io.welbera.android.widget.SimpleIconListItem) bindings[5]
            , (io.welbera.android.widget.SimpleIconListItem) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (io.welbera.android.widget.SimpleIconListItem) bindings[7]
            );
        this.fieldsOfWorkContainer.setTag(null);
        this.findMeOnSection.setTag(null);
        this.mailItem.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.welbera.android.widget.ShimmerLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (io.welbera.android.widget.DetailsSectionWidget) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (io.welbera.android.widget.DetailsSectionWidget) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (io.welbera.android.widget.DetailsSectionWidget) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (io.welbera.android.widget.IconListItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (io.welbera.android.widget.DetailsSectionWidget) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (io.welbera.android.widget.DetailsSectionWidget) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneItem.setTag(null);
        this.seeAllTeamsButton.setTag(null);
        this.websiteItem.setTag(null);
        // Links root to this binding so that a later lookup of the binding for the same root view
        // can find it.
        setRootTag(root);
        // listeners
        mWebsiteCallback = new io.welbera.android.generated.callback.OnClickListener(this, 2);
        mSeeAllTeamsCallback = new io.welbera.android.generated.callback.OnClickListener(this, 3);
        mEmailCallback = new io.welbera.android.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned. It replaces the all-ones value from the
        // mDirtyFlags field initializer with bit 21 alone.
        invalidateAll();
    }

    /**
     * Sets only bit 21, which every mask in executeBindings includes. The next pass therefore
     * re-reads all twenty LiveData values, and this is the only case that attaches the three click
     * listeners. The plain assignment drops any other pending bits, and bit 21 already covers all
     * of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Asks the base class to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings clears all of them, so this is
     * false right after a pass until a setter or a LiveData change sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, which setViewModel also reports through notifyPropertyChanged.
     * Any other id returns false and leaves state unchanged. A non-null object that is not a
     * CompanyProfileViewModel fails the cast with ClassCastException, while null is accepted and
     * clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((io.welbera.android.ui.community.details.CompanyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 20, which every per-property mask shares, so the next pass re-reads all twenty
     * LiveData from the new view model and moves the observers onto them. It does not set bit 21,
     * so the click listeners are not reattached; the click handler reads mViewModel at click time
     * instead. With null, every LiveData read yields null, the observers are dropped and the views
     * get null or false.
     */
    @Override
    public void setViewModel(@Nullable io.welbera.android.ui.community.details.CompanyProfileViewModel ViewModel) {
        // The field is written outside the lock and only the dirty bit is set under it.
        // executeBindings and the click handler each copy the field into a local once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Property id 2 is the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, and slot N maps to dirty bit 1 << N. For
     * example, an email change arrives as slot 4 and sets 0x10. A true result tells the base class
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowContact((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFieldsOfWork((androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.Interest>>) object, fieldId);
            case 2 :
                return onChangeViewModelShowFeaturedWorks((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowFindMeOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowContactPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowEmployees((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEmployees((androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.profile.user.UserProfile>>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowAboutCompany((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowContactEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAboutCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFeaturedWorks((androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.company.FeaturedWork>>) object, fieldId);
            case 16 :
                return onChangeViewModelHasMoreEmployees((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelShowFieldsOfWork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelShowContactWebsite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelWebsite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // executeBindings registers only slots 0 to 19, so any other slot reaches this line and
        // reports no change.
        return false;
    }
    /**
     * All twenty handlers follow the same pattern. Only fieldId 0, the id a LiveData change is
     * reported with, sets the bit and returns true; any other id returns false and requests
     * nothing.
     */
    private boolean onChangeViewModelShowContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): a changed fieldsOfWork list makes the next pass call addFieldsOfWork on
     * fieldsOfWorkContainer again.
     */
    private boolean onChangeViewModelFieldsOfWork(androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.Interest>> ViewModelFieldsOfWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFeaturedWorks(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFeaturedWorks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFindMeOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFindMeOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContactPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmployees(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmployees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) also makes the next pass re-read the selectEmployee callback, because both sit
     * in the same read block of executeBindings.
     */
    private boolean onChangeViewModelEmployees(androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.profile.user.UserProfile>> ViewModelEmployees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) updates two views at once, mboundView1 and mboundView2, with opposite flags.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAboutCompany(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAboutCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContactEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContactEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAboutCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) also refreshes the selectFeaturedWork callback that is passed along with the
     * list.
     */
    private boolean onChangeViewModelFeaturedWorks(androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.company.FeaturedWork>> ViewModelFeaturedWorks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) only toggles the visibility of seeAllTeamsButton; its click listener is
     * left as it is.
     */
    private boolean onChangeViewModelHasMoreEmployees(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasMoreEmployees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFieldsOfWork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFieldsOfWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContactWebsite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContactWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) is the highest property bit. Bits 20 and 21 belong to setViewModel and
     * invalidateAll.
     */
    private boolean onChangeViewModelWebsite(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works only from the copy. A change that
     * arrives mid-pass sets a fresh bit and triggers another pass instead of being lost. The first
     * half re-reads each affected LiveData and re-registers its observer; the second half pushes
     * the values into the views. Each property's mask is its own bit plus 0x300000 (bits 20 and
     * 21), so a change to one LiveData touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap the view model partway
        // through the pass.
        io.welbera.android.ui.community.details.CompanyProfileViewModel viewModel = mViewModel;
        // Every local starts at null or false. The apply blocks below test the same masks as the
        // read blocks, so a value is pushed only after it was read in this pass. With a null view
        // model, these defaults are what reach the views.
        androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.company.FeaturedWork>> viewModelFeaturedWorks = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowContact = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.Interest>> viewModelFieldsOfWork = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFeaturedWorks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyAvatarUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFindMeOn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowContactPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmployees = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.welbera.android.data.model.profile.user.UserProfile>> viewModelEmployees = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAboutCompany = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowContactEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAboutCompany = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasMoreEmployees = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFieldsOfWork = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowContactWebsite = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebsite = null;
        FunctionImpl viewModelSelectFeaturedWorkFunction = null;
        FunctionImpl1 viewModelSelectEmployeeFunction = null;
        java.util.List<io.welbera.android.data.model.company.FeaturedWork> viewModelFeaturedWorksGetValue = null;
        boolean viewModelShowContactViewModelShowContactGetValue = false;
        java.util.List<io.welbera.android.data.model.Interest> viewModelFieldsOfWorkGetValue = null;
        boolean viewModelShowFeaturedWorksViewModelShowFeaturedWorksGetValue = false;
        java.lang.String viewModelCompanyAvatarUrlGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        boolean viewModelShowFindMeOnViewModelShowFindMeOnGetValue = false;
        java.lang.String viewModelPhoneGetValue = null;
        boolean viewModelShowContactPhoneViewModelShowContactPhoneGetValue = false;
        boolean viewModelShowEmployeesViewModelShowEmployeesGetValue = false;
        java.util.List<io.welbera.android.data.model.profile.user.UserProfile> viewModelEmployeesGetValue = null;
        boolean viewModelIsLoadingViewModelIsLoadingGetValue = false;
        boolean viewModelIsLoadingViewModelIsLoadingGetValueViewModelIsLoadingGetValueBoolean0 = false;
        boolean viewModelShowAboutCompanyViewModelShowAboutCompanyGetValue = false;
        boolean viewModelShowContactEmailGetValue = false;
        java.lang.String viewModelAboutCompanyGetValue = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        boolean viewModelHasMoreEmployeesViewModelHasMoreEmployeesGetValue = false;
        boolean viewModelShowFieldsOfWorkViewModelShowFieldsOfWorkGetValue = false;
        boolean viewModelShowContactWebsiteViewModelShowContactWebsiteGetValue = false;
        java.lang.String viewModelWebsiteViewModelWebsiteGetValue = null;

        // Mask 0x3fffff covers bits 0 to 21. When no bit is set, the whole read phase is skipped,
        // and the apply blocks find nothing to do either.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Featured works, bit 15. With a view model, its selectFeaturedWork is wrapped in the
            // cached FunctionImpl. The LiveData is registered on slot 15 even when it is null,
            // which drops any earlier observer on that slot.
            if ((dirtyFlags & 0x308000L) != 0) {
                if (viewModel != null) {
                    // read viewModel::selectFeaturedWork
                    if (mSelectFeaturedWorkFunction == null) {
                        mSelectFeaturedWorkFunction = new FunctionImpl();
                    }
                    // setValue returns null only for a null view model, and this line runs only
                    // with a non-null one, so here it returns the cached instance.
                    viewModelSelectFeaturedWorkFunction = mSelectFeaturedWorkFunction.setValue(viewModel);
                    // read viewModel.featuredWorks
                    viewModelFeaturedWorks = viewModel.getFeaturedWorks();
                }
                updateLiveDataRegistration(15, viewModelFeaturedWorks);
                // The list itself can still be null when the LiveData holds no value yet, and it
                // is passed on as null.
                if (viewModelFeaturedWorks != null) {
                    // read viewModel.featuredWorks.getValue()
                    viewModelFeaturedWorksGetValue = viewModelFeaturedWorks.getValue();
                }
            }
            // Boolean properties go through safeUnbox, so a missing LiveData and a null value both
            // become false.
            if ((dirtyFlags & 0x300001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showContact
                    viewModelShowContact = viewModel.getShowContact();
                }
                updateLiveDataRegistration(0, viewModelShowContact);
                // read viewModel.showContact.getValue()
                viewModelShowContactViewModelShowContactGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowContact != null ? viewModelShowContact.getValue() : null);
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fieldsOfWork
                    viewModelFieldsOfWork = viewModel.getFieldsOfWork();
                }
                updateLiveDataRegistration(1, viewModelFieldsOfWork);
                if (viewModelFieldsOfWork != null) {
                    // read viewModel.fieldsOfWork.getValue()
                    viewModelFieldsOfWorkGetValue = viewModelFieldsOfWork.getValue();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showFeaturedWorks
                    viewModelShowFeaturedWorks = viewModel.getShowFeaturedWorks();
                }
                updateLiveDataRegistration(2, viewModelShowFeaturedWorks);
                // read viewModel.showFeaturedWorks.getValue()
                viewModelShowFeaturedWorksViewModelShowFeaturedWorksGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeaturedWorks != null ? viewModelShowFeaturedWorks.getValue() : null);
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyAvatarUrl
                    viewModelCompanyAvatarUrl = viewModel.getCompanyAvatarUrl();
                }
                updateLiveDataRegistration(3, viewModelCompanyAvatarUrl);
                if (viewModelCompanyAvatarUrl != null) {
                    // read viewModel.companyAvatarUrl.getValue()
                    viewModelCompanyAvatarUrlGetValue = viewModelCompanyAvatarUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(4, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showFindMeOn
                    viewModelShowFindMeOn = viewModel.getShowFindMeOn();
                }
                updateLiveDataRegistration(5, viewModelShowFindMeOn);
                // read viewModel.showFindMeOn.getValue()
                viewModelShowFindMeOnViewModelShowFindMeOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFindMeOn != null ? viewModelShowFindMeOn.getValue() : null);
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(6, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showContactPhone
                    viewModelShowContactPhone = viewModel.getShowContactPhone();
                }
                updateLiveDataRegistration(7, viewModelShowContactPhone);
                // read viewModel.showContactPhone.getValue()
                viewModelShowContactPhoneViewModelShowContactPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowContactPhone != null ? viewModelShowContactPhone.getValue() : null);
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showEmployees
                    viewModelShowEmployees = viewModel.getShowEmployees();
                }
                updateLiveDataRegistration(8, viewModelShowEmployees);
                // read viewModel.showEmployees.getValue()
                viewModelShowEmployeesViewModelShowEmployeesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmployees != null ? viewModelShowEmployees.getValue() : null);
            }
            // Employees, bit 9. The cached FunctionImpl1 is repointed here and not in the
            // featured-works block, so each callback is refreshed only together with its own list.
            if ((dirtyFlags & 0x300200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.employees
                    viewModelEmployees = viewModel.getEmployees();
                    // read viewModel::selectEmployee
                    if (mSelectEmployeeFunction == null) {
                        mSelectEmployeeFunction = new FunctionImpl1();
                    }
                    viewModelSelectEmployeeFunction = mSelectEmployeeFunction.setValue(viewModel);
                }
                updateLiveDataRegistration(9, viewModelEmployees);
                if (viewModelEmployees != null) {
                    // read viewModel.employees.getValue()
                    viewModelEmployeesGetValue = viewModelEmployees.getValue();
                }
            }
            // isLoading yields two values, the unboxed flag and its negation. For example, a null
            // LiveData gives false for the flag and true for the negation.
            if ((dirtyFlags & 0x300400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(10, viewModelIsLoading);
                // read viewModel.isLoading.getValue()
                viewModelIsLoadingViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // read viewModel.isLoading.getValue() ? false : true
                viewModelIsLoadingViewModelIsLoadingGetValueViewModelIsLoadingGetValueBoolean0 = !viewModelIsLoadingViewModelIsLoadingGetValue;
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAboutCompany
                    viewModelShowAboutCompany = viewModel.getShowAboutCompany();
                }
                updateLiveDataRegistration(11, viewModelShowAboutCompany);
                // read viewModel.showAboutCompany.getValue()
                viewModelShowAboutCompanyViewModelShowAboutCompanyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAboutCompany != null ? viewModelShowAboutCompany.getValue() : null);
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showContactEmail
                    viewModelShowContactEmail = viewModel.getShowContactEmail();
                }
                updateLiveDataRegistration(12, viewModelShowContactEmail);
                // read viewModel.showContactEmail.getValue()
                viewModelShowContactEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowContactEmail != null ? viewModelShowContactEmail.getValue() : null);
            }
            // The aboutCompany text stays null when its LiveData or its value is missing.
            if ((dirtyFlags & 0x302000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.aboutCompany
                    viewModelAboutCompany = viewModel.getAboutCompany();
                }
                updateLiveDataRegistration(13, viewModelAboutCompany);
                if (viewModelAboutCompany != null) {
                    // read viewModel.aboutCompany.getValue()
                    viewModelAboutCompanyGetValue = viewModelAboutCompany.getValue();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.getCompanyName();
                }
                updateLiveDataRegistration(14, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.getValue()
                    viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                }
            }
            // hasMoreEmployees feeds only the visibility of seeAllTeamsButton.
            if ((dirtyFlags & 0x310000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasMoreEmployees
                    viewModelHasMoreEmployees = viewModel.getHasMoreEmployees();
                }
                updateLiveDataRegistration(16, viewModelHasMoreEmployees);
                // read viewModel.hasMoreEmployees.getValue()
                viewModelHasMoreEmployeesViewModelHasMoreEmployeesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreEmployees != null ? viewModelHasMoreEmployees.getValue() : null);
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showFieldsOfWork
                    viewModelShowFieldsOfWork = viewModel.getShowFieldsOfWork();
                }
                updateLiveDataRegistration(17, viewModelShowFieldsOfWork);
                // read viewModel.showFieldsOfWork.getValue()
                viewModelShowFieldsOfWorkViewModelShowFieldsOfWorkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFieldsOfWork != null ? viewModelShowFieldsOfWork.getValue() : null);
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showContactWebsite
                    viewModelShowContactWebsite = viewModel.getShowContactWebsite();
                }
                updateLiveDataRegistration(18, viewModelShowContactWebsite);
                // read viewModel.showContactWebsite.getValue()
                viewModelShowContactWebsiteViewModelShowContactWebsiteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowContactWebsite != null ? viewModelShowContactWebsite.getValue() : null);
            }
            // website supplies the title of websiteItem under bit 19, while its visibility comes
            // from showContactWebsite under bit 18. Phone uses bits 6 and 7, and email uses bits 4
            // and 12, so each contact item can change its text and its visibility independently.
            if ((dirtyFlags & 0x380000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.website
                    viewModelWebsite = viewModel.getWebsite();
                }
                updateLiveDataRegistration(19, viewModelWebsite);
                if (viewModelWebsite != null) {
                    // read viewModel.website.getValue()
                    viewModelWebsiteViewModelWebsiteGetValue = viewModelWebsite.getValue();
                }
            }
        }
        // Apply phase: each block reuses its read mask, so a view is updated only when its source
        // was re-read. The helpers in DataBindingAdaptersKt receive the raw values, including null
        // lists and false flags.
        if ((dirtyFlags & 0x300002L) != 0) {

            // Receives the possibly null fieldsOfWork list on every full pass and on each bit-1
            // change.
            io.welbera.android.ui.common.DataBindingAdaptersKt.addFieldsOfWork(this.fieldsOfWorkContainer, viewModelFieldsOfWorkGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.findMeOnSection, viewModelShowFindMeOnViewModelShowFindMeOnGetValue);
        }
        // Only bit 21 passes this test, so the three click listeners are attached only on a pass
        // after invalidateAll, such as the one the constructor requests. A later setViewModel
        // leaves them in place.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.mailItem.setOnClickListener(mEmailCallback);
            this.seeAllTeamsButton.setOnClickListener(mSeeAllTeamsCallback);
            this.websiteItem.setOnClickListener(mWebsiteCallback);
        }
        // mailItem takes its visibility from showContactEmail (bit 12) and its title from email
        // (bit 4), so each can change on its own.
        if ((dirtyFlags & 0x301000L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mailItem, viewModelShowContactEmailGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            this.mailItem.setTitle(viewModelEmailGetValue);
        }
        // For example, isLoading true gives goneView(mboundView1, true) and goneView(mboundView2,
        // false), and a null LiveData gives false and true.
        if ((dirtyFlags & 0x300400L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView1, viewModelIsLoadingViewModelIsLoadingGetValue);
            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView2, viewModelIsLoadingViewModelIsLoadingGetValueViewModelIsLoadingGetValueBoolean0);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView10, viewModelShowFieldsOfWorkViewModelShowFieldsOfWorkGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView12, viewModelShowFeaturedWorksViewModelShowFeaturedWorksGetValue);
        }
        // The featured works list and its callback travel together in one call. With a null view
        // model, both are null.
        if ((dirtyFlags & 0x308000L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.setFeaturedWorks(this.mboundView13, viewModelFeaturedWorksGetValue, viewModelSelectFeaturedWorkFunction);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView14, viewModelShowEmployeesViewModelShowEmployeesGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.addEmployees(this.mboundView15, viewModelEmployeesGetValue, viewModelSelectEmployeeFunction);
        }
        // The icon and title of mboundView2 depend on different bits, 3 and 14, so an avatar
        // change does not reset the title.
        if ((dirtyFlags & 0x300008L) != 0) {

            this.mboundView2.setIconUrl(viewModelCompanyAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            this.mboundView2.setTitle(viewModelCompanyNameGetValue);
        }
        // mboundView4 follows showContact, which is separate from the per-item visibility bits of
        // phoneItem, mailItem and websiteItem.
        if ((dirtyFlags & 0x300001L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView4, viewModelShowContactViewModelShowContactGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.mboundView8, viewModelShowAboutCompanyViewModelShowAboutCompanyGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAboutCompanyGetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.phoneItem, viewModelShowContactPhoneViewModelShowContactPhoneGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            this.phoneItem.setTitle(viewModelPhoneGetValue);
        }
        // The visibility of seeAllTeamsButton depends only on hasMoreEmployees.
        if ((dirtyFlags & 0x310000L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.seeAllTeamsButton, viewModelHasMoreEmployeesViewModelHasMoreEmployeesGetValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            io.welbera.android.ui.common.DataBindingAdaptersKt.goneView(this.websiteItem, viewModelShowContactWebsiteViewModelShowContactWebsiteGetValue);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            this.websiteItem.setTitle(viewModelWebsiteViewModelWebsiteGetValue);
        }
    }
    /**
     * Receives clicks from the three listeners built in the constructor and switches on the source
     * id: 1 calls emailCompany, 2 calls openCompanyWebsite, 3 calls showMoreEmployees. A click
     * with no view model set does nothing, and an id outside 1 to 3 falls through the switch. The
     * clicked view passed as callbackArg_0 is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        io.welbera.android.ui.community.details.CompanyProfileViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.openCompanyWebsite()
                    viewModel.openCompanyWebsite();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.showMoreEmployees()
                    viewModel.showMoreEmployees();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.emailCompany()
                    viewModel.emailCompany();
                }
                break;
            }
        }
    }

    /**
     * Adapts the view model's selectEmployee to a Function that takes a UserProfile; apply
     * forwards the profile and returns null as its Unit result. One instance is kept in
     * mSelectEmployeeFunction and reused, so setValue repoints every holder of that instance at
     * the latest view model.
     */
    public static class FunctionImpl1 implements androidx.arch.core.util.Function<io.welbera.android.data.model.profile.user.UserProfile, kotlin.Unit> {
        private io.welbera.android.ui.community.details.CompanyProfileViewModel value;
        /**
         * Returning null for a null view model lets the caller pass no callback at all.
         */
        public FunctionImpl1 setValue(io.welbera.android.ui.community.details.CompanyProfileViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit apply(io.welbera.android.data.model.profile.user.UserProfile profile) {
            // Forwards the profile the caller supplies to whichever view model setValue stored
            // last.
            this.value.selectEmployee(profile);
            return null;
        }
    }
    /**
     * Adapts the view model's selectFeaturedWork to a Function that takes a FeaturedWork. It uses
     * the same reuse pattern as FunctionImpl1, with one instance kept in
     * mSelectFeaturedWorkFunction.
     */
    public static class FunctionImpl implements androidx.arch.core.util.Function<io.welbera.android.data.model.company.FeaturedWork, kotlin.Unit> {
        private io.welbera.android.ui.community.details.CompanyProfileViewModel value;
        public FunctionImpl setValue(io.welbera.android.ui.community.details.CompanyProfileViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit apply(io.welbera.android.data.model.company.FeaturedWork work) {
            // Forwards the chosen work to the view model stored last by setValue, then returns
            // null in place of Unit.
            this.value.selectFeaturedWork(work);
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showContact
        flag 1 (0x2L): viewModel.fieldsOfWork
        flag 2 (0x4L): viewModel.showFeaturedWorks
        flag 3 (0x8L): viewModel.companyAvatarUrl
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.showFindMeOn
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): viewModel.showContactPhone
        flag 8 (0x100L): viewModel.showEmployees
        flag 9 (0x200L): viewModel.employees
        flag 10 (0x400L): viewModel.isLoading
        flag 11 (0x800L): viewModel.showAboutCompany
        flag 12 (0x1000L): viewModel.showContactEmail
        flag 13 (0x2000L): viewModel.aboutCompany
        flag 14 (0x4000L): viewModel.companyName
        flag 15 (0x8000L): viewModel.featuredWorks
        flag 16 (0x10000L): viewModel.hasMoreEmployees
        flag 17 (0x20000L): viewModel.showFieldsOfWork
        flag 18 (0x40000L): viewModel.showContactWebsite
        flag 19 (0x80000L): viewModel.website
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
