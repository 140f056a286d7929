/*
 * Collects a new package through a form, while AddNewPackageViewModel holds every value. The
 * fragment writes user choices into the view model and observes its LiveData to redraw the fields
 * and the confirm button. Pickup points and lockers are picked in bottom sheets that return their
 * choice through this screen's back stack saved state handle. Mailboxes are picked in the second
 * field's own dropdown. Recipients come from a search dialog whose results arrive as a one-shot
 * event. A successful create returns to the list with ADDED, or for a package box first shows a
 * dialog with the drop-off code.
 */
package io.welbera.feature.packages.addpackage

import android.content.Context
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.MainNavDirections
import io.welbera.android.navigator.AppNavigator
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.spinner.SpinnerInputHintless
import io.welbera.feature.packages.PackagesModuleNavigator
import io.welbera.feature.packages.PackagesModuleNavigator.PackageEvent
import io.welbera.feature.packages.R
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetArgs
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetFragment
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetArgs
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetFragment
import io.welbera.feature.packages.databinding.DialogPickupPointCreatedBinding
import io.welbera.feature.packages.databinding.FragmentAddNewPackageBinding
import io.welbera.feature.packages.model.Package
import io.welbera.feature.packages.model.PickupPoint
import io.welbera.feature.packages.model.PickupPointLocker
import io.welbera.feature.packages.setUserAvatar
import javax.inject.Inject

/**
 * Adds a package: the recipient (searched among the location's members), description, note to
 * the recipient, a photo and, for a package box, the pickup point with one of its lockers or
 * mailboxes. A package box ends with its drop-off code shown.
 */
class AddNewPackageFragment : Fragment() {

    /**
     * These fields are filled by AndroidSupportInjection in onAttach, so none of them may be used
     * before the fragment is attached.
     */
    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: AddNewPackageViewModel

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var moduleNavigator: PackagesModuleNavigator

    /**
     * Set in onCreateView and used by the observers, which all run on the view lifecycle.
     */
    private lateinit var binding: FragmentAddNewPackageBinding

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the activity result API requires.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        // The whole picked file is read into memory as bytes. If the stream cannot be opened the
        // photo stays null, and the photo observer keeps the preview hidden.
        viewModel.photo.value = requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes() }
        binding.photo.setImageURI(uri)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are ready for every later
        // lifecycle step.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentAddNewPackageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.packages_add_package)
        // Going back from the toolbar records no package event, so the list is told nothing.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.recipientLabel.setText(R.string.packages_recipient)
        binding.recipientInputLabel.setText(R.string.packages_choose_recipient)
        binding.descriptionLabel.setText(R.string.packages_description)
        binding.noteToRecipientLabel.setText(R.string.packages_note_to_recipient)
        binding.addPictureLabel.setText(R.string.packages_add_picture)
        binding.packageBoxSwitchLabel.setText(R.string.packages_package_box)
        binding.pickupPointSpinner.hint = getString(R.string.packages_pickup_point)
        binding.confirmButton.backgroundTintList = ColorStateList.valueOf(mainTheme.primaryColor)
        binding.pickupPointSpinner.applyTheme(mainTheme)
        binding.pickupPointMailboxSpinner.applyTheme(mainTheme)

        // The recipient row is not edited directly. It opens a search dialog, and the results come
        // back through recipientsFound.
        binding.recipientInputContainer.setOnClickListener { askRecipientQuery() }
        binding.addPictureButton.setOnClickListener { pickPhoto.launch("image/*") }
        binding.photoContainer.setOnClickListener { pickPhoto.launch("image/*") }
        // The packageBox observer sets isChecked to the same value again, which does not fire this
        // listener, so no loop forms.
        binding.packageBoxSwitch.setOnCheckedChangeListener { _, checked -> viewModel.packageBox.value = checked }
        binding.packageBoxSwitchInfo.setOnClickListener {
            AlertDialog.Builder(requireContext()).setMessage(R.string.packages_package_box_info)
                .setPositiveButton(android.R.string.ok, null).show()
        }
        // The pickup point field opens the pickup point sheet instead of a dropdown.
        binding.pickupPointSpinner.onOpen { openPickupPoints() }
        binding.confirmButton.setOnClickListener {
            // Description and note are read from the inputs only at confirm time and are not kept
            // in the view model.
            viewModel.confirm(binding.descriptionInput.text.toString(), binding.noteToRecipientInput.text.toString())
        }

        // A null recipient shows the prompt and hides the avatar. Every change re-evaluates the
        // confirm button, since the recipient is required.
        viewModel.recipient.observe(viewLifecycleOwner) { recipient ->
            binding.recipientInputLabel.text = recipient?.displayName ?: getString(R.string.packages_choose_recipient)
            recipient?.let { binding.recipientImage.setUserAvatar(it) }
            binding.recipientImage.visibility = if (recipient != null) View.VISIBLE else View.GONE
            updateConfirm()
        }
        // recipientsFound is a one-shot event, so each search shows its snackbar or dialog once
        // rather than again after a view rebuild.
        viewModel.recipientsFound.observe(viewLifecycleOwner) { recipients ->
            if (recipients.isEmpty()) {
                Snackbar.make(binding.root, R.string.packages_no_recipients_found, Snackbar.LENGTH_LONG).show()
                return@observe
            }
            // Each entry reads "name · company", and listOfNotNull drops null parts. For example,
            // a recipient with no company shows only the name. The tapped index points back into
            // the same recipients list.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.packages_choose_recipient)
                .setItems(recipients.map { listOfNotNull(it.displayName, it.companyName).joinToString(" · ") }.toTypedArray()) { _, which ->
                    viewModel.recipient.value = recipients[which]
                }
                .show()
        }
        // A null photo hides both the preview container and the image.
        viewModel.photo.observe(viewLifecycleOwner) { photo ->
            binding.photoContainer.visibility = if (photo != null) View.VISIBLE else View.GONE
            binding.photo.visibility = binding.photoContainer.visibility
        }
        // The form for the pickup point and the second field appear only for a package box.
        // Confirm is re-checked because a box also needs a pickup point.
        viewModel.packageBox.observe(viewLifecycleOwner) { box ->
            binding.packageBoxSwitch.isChecked = box
            binding.packageBoxFormContainer.visibility = if (box) View.VISIBLE else View.GONE
            binding.pickupPointSpinner.visibility = binding.packageBoxFormContainer.visibility
            showSecondSpinner()
            updateConfirm()
        }
        viewModel.pickupPoint.observe(viewLifecycleOwner) { point ->
            binding.pickupPointSpinner.setItems(listOfNotNull(point?.name))
            binding.pickupPointSpinner.selection = if (point != null) 0 else null
            showSecondSpinner()
            updateConfirm()
        }
        // Lockers arrive after a point is chosen, and the locker choice comes back from its sheet.
        // Both of these redraw the second field.
        viewModel.lockers.observe(viewLifecycleOwner) { showSecondSpinner() }
        viewModel.locker.observe(viewLifecycleOwner) { showSecondSpinner() }
        // The shimmer runs only while a request is loading.
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            binding.loadingShimmerContainer.visibility = if (loading) View.VISIBLE else View.GONE
            if (loading) binding.loadingShimmerContainer.startShimmer() else binding.loadingShimmerContainer.stopShimmer()
        }
        viewModel.failed.observe(viewLifecycleOwner) {
            Snackbar.make(binding.root, R.string.packages_failure, Snackbar.LENGTH_LONG).show()
        }
        // packageCreated runs once per successful create, since created is a one-shot event.
        viewModel.created.observe(viewLifecycleOwner, ::packageCreated)

        // The bottom sheets write to their previousBackStackEntry, which is this screen's entry,
        // so their results are read here.
        val results = findNavController().currentBackStackEntry?.savedStateHandle
        // This LiveData keeps its last value and delivers it again after the view is rebuilt.
        // selectPickupPoint returns early for the same id, so that repeat does not clear the
        // chosen locker or mailbox.
        results?.getLiveData<PickupPoint?>(SelectPickupPointBottomSheetFragment.RESULT_KEY)?.observe(viewLifecycleOwner) {
            it?.let(viewModel::selectPickupPoint)
        }
        // The locker result is copied as it comes, and a null value clears the locker.
        results?.getLiveData<PickupPointLocker?>(SelectPickupPointLockerBottomSheetFragment.RESULT_KEY)?.observe(viewLifecycleOwner) {
            viewModel.locker.value = it
        }
    }

    /**
     * The second field follows the pickup point: its lockers (chosen in a sheet) when it has any,
     * else its mailboxes (a dropdown), else nothing.
     */
    private fun showSecondSpinner() {
        // This runs from several observers because the field depends on packageBox, pickupPoint,
        // lockers and locker. For example, a point with lockers [A] and mailboxes ["1", "2"] shows
        // lockers, while the same point with no lockers shows the mailbox dropdown.
        val spinner = binding.pickupPointMailboxSpinner
        val point = viewModel.pickupPoint.value
        // selectPickupPoint empties lockers before loading them, so until they arrive a point with
        // mailboxes shows the mailbox dropdown.
        val lockers = viewModel.lockers.value.orEmpty()
        val mailboxes = point?.mailboxes.orEmpty()
        val shown = viewModel.packageBox.value == true && point != null && (lockers.isNotEmpty() || mailboxes.isNotEmpty())
        spinner.visibility = if (shown) View.VISIBLE else View.GONE
        if (!shown) return
        if (lockers.isNotEmpty()) {
            spinner.hint = getString(R.string.packages_locker)
            // Like the pickup point field, this holds only the chosen locker's name, since lockers
            // are chosen in their sheet.
            spinner.setItems(listOfNotNull(viewModel.locker.value?.name))
            spinner.selection = if (viewModel.locker.value != null) 0 else null
            // onOpen also drops the mailbox selection listener left from an earlier pass, so
            // picking a locker never writes a mailbox.
            spinner.onOpen { openLockers() }
        } else {
            spinner.hint = getString(R.string.packages_mailbox)
            // Back to the field's own dropdown.
            spinner.endIconMode = TextInputLayout.END_ICON_NONE
            // Passing through END_ICON_NONE makes the dropdown mode be set again even when it was
            // already the current mode.
            spinner.endIconMode = TextInputLayout.END_ICON_DROPDOWN_MENU
            spinner.setItems(mailboxes)
            // indexOf gives -1 for a null or unlisted mailbox, and takeIf turns that into no
            // selection. For example, with mailboxes ["1", "2"] and mailbox "2" the selection is
            // 1.
            spinner.selection = mailboxes.indexOf(viewModel.mailbox.value).takeIf { it >= 0 }
            spinner.selectionChangedListener = InverseBindingListener {
                // The selected index is mapped back to its mailbox string, and getOrNull gives
                // null for an index outside the list.
                viewModel.mailbox.value = spinner.selection?.let(mailboxes::getOrNull)
            }
        }
    }

    private fun openPickupPoints() {
        // The sheet receives every loaded point and the id of the current one, so it can mark that
        // point as chosen.
        val args = SelectPickupPointBottomSheetArgs(viewModel.pickupPoints.value.orEmpty(), viewModel.pickupPoint.value?.id)
        appNavigator.navigate(this, MainNavDirections.openSelectPickupPointFragment(args))
    }

    private fun openLockers() {
        // The sheet receives the point's lockers and the current locker id, and that id decides
        // whether its accept button starts enabled.
        val args = SelectPickupPointLockerBottomSheetArgs(viewModel.lockers.value.orEmpty(), viewModel.locker.value?.id)
        appNavigator.navigate(this, MainNavDirections.openSelectPickupPointLockerFragment(args))
    }

    /** The field opens a choice of its own instead of its dropdown. */
    private fun SpinnerInputHintless.onOpen(open: () -> Unit) {
        // The listener is cleared so a dropdown listener set in mailbox mode no longer writes to
        // the view model.
        selectionChangedListener = null
        // Returning true consumes every touch, so the field's own dropdown and keyboard never
        // open. The sheet opens once, on ACTION_UP.
        editText?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) open()
            true
        }
        // The end icon opens the same choice as a tap on the field.
        setEndIconOnClickListener { open() }
    }

    private fun askRecipientQuery() {
        // The query typed here is trimmed by the view model before searching.
        val input = EditText(requireContext()).apply { setHint(R.string.packages_search_recipient) }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.packages_choose_recipient)
            .setView(input)
            .setPositiveButton(R.string.packages_search) { _, _ -> viewModel.searchRecipients(input.text.toString()) }
            .setNegativeButton(R.string.packages_cancel, null)
            .show()
    }

    /**
     * Called from the observers of the values canConfirm reads, so the button tracks the form. A
     * disabled button is drawn at half opacity.
     */
    private fun updateConfirm() {
        val enabled = viewModel.canConfirm()
        binding.confirmButton.isEnabled = enabled
        binding.confirmButton.alpha = if (enabled) 1f else DISABLED_ALPHA
    }

    /** A package box shows where it was put and its drop-off code before going back to the list. */
    private fun packageCreated(item: Package) {
        // Only a package box has a drop-off code to show. Any other package returns to the list at
        // once.
        if (!item.packageBox) {
            moduleNavigator.finishWith(this, PackageEvent.ADDED)
            return
        }
        val dialogBinding = DialogPickupPointCreatedBinding.inflate(layoutInflater)
        dialogBinding.title.setText(R.string.packages_pickup_point_created_title)
        dialogBinding.dropOffCode.text = item.dropOffCode
        dialogBinding.dropOffCodeNote1.setText(R.string.packages_drop_off_info)
        dialogBinding.dropOffCodeNote2.text = item.recipient?.displayName
        dialogBinding.pickupPointTitle.setText(R.string.packages_pickup_point)
        dialogBinding.pickupPointValue.text = item.pickupPoint?.name
        // The row title says locker when one was chosen, otherwise mailbox.
        dialogBinding.mailboxTitle.setText(if (item.locker != null) R.string.packages_locker else R.string.packages_mailbox)
        dialogBinding.mailboxValue.text = item.locker?.name ?: item.mailbox
        // For example, a package with locker null and mailbox "2" shows Mailbox: 2. When both are
        // null the row is hidden.
        dialogBinding.mailboxContainer.visibility = if (item.locker != null || item.mailbox != null) View.VISIBLE else View.GONE
        dialogBinding.acceptButton.setText(R.string.packages_accept)
        dialogBinding.acceptButton.backgroundTintList = ColorStateList.valueOf(mainTheme.primaryColor)
        // The dialog cannot be cancelled, so the accept button is the only way out and finishWith
        // always runs.
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).setCancelable(false).create()
        dialogBinding.acceptButton.setOnClickListener {
            dialog.dismiss()
            // finishWith records ADDED and pops this screen off the back stack.
            moduleNavigator.finishWith(this, PackageEvent.ADDED)
        }
        dialog.show()
    }

    private companion object {
        const val DISABLED_ALPHA = 0.5f
    }
}
