/*
 * Shows a full-screen dialog for editing a community filter and returns the edited copy to its
 * target fragment. onAttach injects the fields first. onCreate copies the filter from the
 * arguments and builds the selectable field-of-work items, and onCreateView binds the views to
 * that copy and wires the buttons. The user-type buttons change the working copy at once, while
 * the search text and fields of work are written into it only on apply. Closing or resetting sends
 * nothing back; only apply calls the target fragment's onActivityResult.
 */
package io.welbera.android.ui.community.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.data.community.model.CommunityFilter
import io.welbera.android.data.community.model.UserType
import io.welbera.android.databinding.FragmentCommunityListFilterBinding
import io.welbera.android.ui.common.addSelectableFieldsOfWork
import io.welbera.android.ui.extensions.require
import io.welbera.android.ui.extensions.setVisible
import io.welbera.android.ui.fieldofwork.FieldOfWorkItem
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Full-screen filter of a community list: the search text, the fields of work on offer (the chosen
 * ones checked) and, for people, the user type. Apply hands the changed filter back to the
 * list under "EXTRA_FILTER"; reset clears it.
 */
class CommunityFilterFragment : DialogFragment(), HasAndroidInjector {

    /**
     * Exposes the injected dispatcher to child fragments. The cast widens Fragment to Any to match
     * the HasAndroidInjector signature.
     */
    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mainTheme: ThemeConfig

    /**
     * Working copy of the incoming filter, so edits never reach the caller's object until apply
     * sends this copy back.
     */
    private lateinit var filter: CommunityFilter
    /**
     * The isSelected flags of these items are toggled by the field-of-work views and cleared by
     * reset; apply reads them back.
     */
    private var fieldsOfWork: List<FieldOfWorkItem> = listOf()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle step uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar)
        @Suppress("DEPRECATION")
        filter = requireArguments().getParcelable<CommunityFilter>(EXTRA_FILTER).require().copy()
        val chosen = filter.interests.map { it.id }
        // The offered interests are the choices, and the chosen ones are marked. For example,
        // offered {1,2,3} with chosen {2} gives three items with only 2 selected. If nothing is
        // offered, the chosen interests form the list: chosen {2,5} gives two items, both
        // selected.
        fieldsOfWork = filter.offeredInterests.ifEmpty { filter.interests }.map { FieldOfWorkItem(it, isSelected = it.id in chosen) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCommunityListFilterBinding.inflate(inflater, container, false)
        binding.orderTitle.setText(R.string.community_filter_title)
        binding.resetFilter.setText(R.string.community_filter_reset)
        binding.applyFiltersButton.setText(R.string.community_filter_apply)
        binding.userTypeLabel.setText(R.string.community_filter_user_type)
        binding.userTypeMembersIcon.setText(R.string.community_filter_members)
        binding.userTypeStaffIcon.setText(R.string.community_filter_staff)
        mainTheme.applyThemeToButton(binding.applyFiltersButton)
        mainTheme.applyThemeToClearableEditText(binding.searchBarInput)
        // Community filters have no sort order.
        binding.sortBySpinner.setVisible(false)
        // A list of companies has no user type to choose.
        val userTypes = filter.getUserType() != UserType.IGNORE
        binding.userTypeLabel.setVisible(userTypes)
        binding.userTypeLayout.setVisible(userTypes)

        // Everything is drawn from the filter copy and fieldsOfWork, so a rebuilt view shows the
        // current unsaved selections.
        binding.searchBarInput.setText(filter.query)
        binding.fieldsOfWorkContainer.addSelectableFieldsOfWork(fieldsOfWork)
        showUserType(binding)

        binding.userTypeMembers.setOnClickListener { toggleUserType(binding, UserType.MEMBERS) }
        binding.userTypeStaff.setOnClickListener { toggleUserType(binding, UserType.STAFF) }
        binding.closeButton.setOnClickListener { dismiss() }
        // Reset only clears the views and the items, apart from the user type. The filter keeps
        // its old query and interests until apply overwrites them.
        binding.resetFilter.setOnClickListener {
            binding.searchBarInput.setText("")
            fieldsOfWork.forEach { it.isSelected = false }
            binding.fieldsOfWorkContainer.addSelectableFieldsOfWork(fieldsOfWork)
            // A list whose user type is IGNORE keeps IGNORE, so a companies filter is never
            // switched to ALL.
            if (userTypes) filter.setUserType(UserType.ALL)
            showUserType(binding)
        }
        binding.applyFiltersButton.setOnClickListener {
            // A null text becomes an empty query.
            filter.query = binding.searchBarInput.text?.toString().orEmpty()
            // Only the selected items are kept, in the order the items are listed.
            filter.interests = fieldsOfWork.filter { it.isSelected }.map { it.interest }
            sendResult()
            dismiss()
        }
        return binding.root
    }

    private fun toggleUserType(binding: FragmentCommunityListFilterBinding, type: UserType) {
        // Tapping the active type again returns to ALL. For example, MEMBERS tapped while MEMBERS
        // is set gives ALL, and STAFF tapped while MEMBERS is set gives STAFF.
        filter.setUserType(if (filter.getUserType() == type) UserType.ALL else type)
        showUserType(binding)
    }

    /**
     * Copies the filter's user type onto both buttons and their labels; ALL leaves neither one
     * selected.
     */
    private fun showUserType(binding: FragmentCommunityListFilterBinding) {
        binding.userTypeMembers.isSelected = filter.getUserType() == UserType.MEMBERS
        binding.userTypeStaff.isSelected = filter.getUserType() == UserType.STAFF
        mainTheme.applyThemeToSelectableTextView(binding.userTypeMembersIcon)
        mainTheme.applyThemeToSelectableTextView(binding.userTypeStaffIcon)
        // The labels take the buttons' state after theming, so a label is highlighted exactly when
        // its button is.
        binding.userTypeMembersIcon.isSelected = binding.userTypeMembers.isSelected
        binding.userTypeStaffIcon.isSelected = binding.userTypeStaff.isSelected
    }

    @Suppress("DEPRECATION")
    private fun sendResult() {
        // Without a target fragment nothing is delivered, but apply still dismisses the dialog.
        targetFragment?.onActivityResult(
            targetRequestCode,
            Activity.RESULT_OK,
            Intent().putExtra(EXTRA_FILTER, filter)
        )
    }

    companion object {
        const val TAG = "CommunityFilterFragment"
        const val EXTRA_FILTER = "EXTRA_FILTER"

        /**
         * Stores the filter under EXTRA_FILTER, where onCreate reads it back and copies it.
         */
        fun newInstance(filter: CommunityFilter): CommunityFilterFragment =
            CommunityFilterFragment().apply {
                arguments = Bundle().apply { putParcelable(EXTRA_FILTER, filter) }
            }
    }
}
