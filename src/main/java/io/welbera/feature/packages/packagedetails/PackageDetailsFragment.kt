/*
 * Shows one package and lets the user act on it. onAttach injects the fields. onViewCreated sets
 * the fixed labels and click handlers, observes the view model, and asks it to load the selected
 * package only when it holds none yet. Every package the view model publishes is laid out by
 * showPackage, which fills in values and switches views on or off through show. Pick-up, photo
 * replacement and removal go to the view model. Its failed event shows a snackbar, and its
 * finished event hands the result to the module navigator, which ends the screen.
 */
package io.welbera.feature.packages.packagedetails

import android.content.Context
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.feature.packages.PackagesModuleNavigator
import io.welbera.feature.packages.R
import io.welbera.feature.packages.databinding.FragmentPackageDetailsBinding
import io.welbera.feature.packages.mainscreen.PackagesAdapter
import io.welbera.feature.packages.model.Package
import io.welbera.feature.packages.setUserAvatar
import javax.inject.Inject

/**
 * The package chosen in the list: recipient, when it was added, where it waits (pickup point,
 * locker or mailbox, drop-off code), description, note and photo. Staff may pick it up, replace its
 * photo or remove it while it waits; the recipient may pick it up.
 */
class PackageDetailsFragment : Fragment() {

    /**
     * Gives the primary color that tints the pick-up button.
     */
    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: PackageDetailsViewModel

    @Inject
    lateinit var moduleNavigator: PackagesModuleNavigator

    /**
     * Set in onCreateView, so any use before then throws. Every observer below is tied to
     * viewLifecycleOwner, so it stops when this view is destroyed.
     */
    private lateinit var binding: FragmentPackageDetailsBinding

    /**
     * Registered when the fragment is constructed, because the Activity Result API needs that
     * before the fragment is created. A cancelled pick gives a null URI and does nothing.
     * Otherwise the whole chosen file is read into memory and passed to replacePhoto. If the
     * resolver opens no stream, nothing is sent.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes() }?.let(viewModel::replacePhoto)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPackageDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.packages_details_title)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.packageAddedDateLabel.setText(R.string.packages_added_date)
        binding.packageAddedLocationLabel.setText(R.string.packages_pickup_point)
        binding.packageAddedInternalNoteLabel.setText(R.string.packages_internal_note)
        binding.packageAddedNoteToRecipientLabel.setText(R.string.packages_note_to_recipient)
        binding.packageAddedPhotoLabel.setText(R.string.packages_photo)
        binding.pickupStorageDetailsPointNameLabel.setText(R.string.packages_pickup_point)
        binding.pickupStorageDetailsLockerNameLabel.setText(R.string.packages_locker)
        // The drop-off code label comes from a format string. An empty argument leaves only its
        // fixed text, and the code itself goes in the value view.
        binding.pickupStorageDetailsDropOffCodeLabel.text = getString(R.string.packages_drop_off_code, "")
        binding.dropOffNotifyText.setText(R.string.packages_drop_off_info)
        binding.cantRemoveNotifyText.setText(R.string.packages_cant_remove)
        binding.replacePictureLabel.setText(R.string.packages_replace_picture)
        binding.pickupButton.backgroundTintList = ColorStateList.valueOf(mainTheme.primaryColor)

        binding.pickupButton.setOnClickListener { viewModel.pickUp() }
        // The MIME filter limits the picker to images, and the result arrives in pickPhoto.
        binding.replacePictureButton.setOnClickListener { pickPhoto.launch("image/*") }
        // Removal asks first. Only the positive button calls delete; cancel just closes the
        // dialog.
        binding.toolbarRemoveBtn.setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.packages_remove_question)
                .setPositiveButton(R.string.packages_remove) { _, _ -> viewModel.delete() }
                .setNegativeButton(R.string.packages_cancel, null)
                .show()
        }
        // The info icon toggles the drop-off explanation: a visible container becomes GONE, and
        // any other state becomes VISIBLE.
        binding.pickupStorageDetailsDropOffCodeInfo.setOnClickListener {
            show(binding.dropOffNotifyContainer.visibility != View.VISIBLE, binding.dropOffNotifyContainer,
                binding.dropOffNotifyIcon, binding.dropOffNotifyText)
        }

        // While loading, the shimmer is shown and animated. Otherwise it is hidden and its
        // animation is stopped.
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            show(loading, binding.loadingShimmerContainer)
            if (loading) binding.loadingShimmerContainer.startShimmer() else binding.loadingShimmerContainer.stopShimmer()
        }
        viewModel.parcel.observe(viewLifecycleOwner, ::showPackage)
        // The event's value is ignored, and every failure shows the same message.
        viewModel.failed.observe(viewLifecycleOwner) {
            Snackbar.make(binding.root, R.string.packages_failure, Snackbar.LENGTH_LONG).show()
        }
        // Only pick-up and delete publish an event. A load or a photo replacement leaves the
        // screen open.
        viewModel.finished.observe(viewLifecycleOwner) { moduleNavigator.finishWith(this, it) }

        // Loads only when the view model holds no package yet, so a new view over a view model
        // that already has one does not reload. Without a selected id nothing is loaded, and the
        // screen keeps its empty layout.
        if (viewModel.parcel.value == null) moduleNavigator.selectedPackageId?.let(viewModel::load)
    }

    /**
     * Runs for every package the view model publishes, so each section sets both its values and
     * its visibility. A later package with fewer fields hides what an earlier one showed.
     */
    private fun showPackage(item: Package) {
        // Without a recipient the avatar keeps its previous image, while the name and company are
        // set to null and show empty.
        item.recipient?.let { binding.recipientPhoto.setUserAvatar(it) }
        binding.recipientNameLabel.text = item.recipient?.displayName
        binding.recipientCompanyLabel.text = item.recipient?.companyName
        binding.packageAddedDateValue.text = PackagesAdapter.formatDate(requireContext(), item.createdAt)

        // Joins the non-null parts in order. Pickup point "Hall", no locker and mailbox "12" give
        // "Hall, 12". With all three null the text is empty and the whole row is hidden.
        val location = listOfNotNull(item.pickupPoint?.name, item.locker?.name, item.mailbox).joinToString(", ")
        binding.packageAddedLocationValue.text = location
        show(location.isNotEmpty(), binding.packageAddedLocationContainer, binding.packageAddedLocationIcon,
            binding.packageAddedLocationLabel, binding.packageAddedLocationValue)

        binding.packageAddedInternalNoteValue.text = item.description
        // A description that is null or only whitespace hides its row.
        show(!item.description.isNullOrBlank(), binding.packageAddedInternalNoteContainer, binding.packageAddedInternalNoteIcon,
            binding.packageAddedInternalNoteLabel, binding.packageAddedInternalNoteValue)
        binding.packageAddedNoteToRecipientValue.text = item.note
        // This row hides only its label and value; there is no container or icon to switch.
        show(!item.note.isNullOrBlank(), binding.packageAddedNoteToRecipientLabel, binding.packageAddedNoteToRecipientValue)

        // Given a null URI, setImageURI clears the image, and the photo views are hidden in that
        // case.
        binding.packageAddedPhotoValue.setImageURI(item.photo)
        show(item.photo != null, binding.packageAddedPhotoContainer, binding.packageAddedPhotoIcon,
            binding.packageAddedPhotoLabel, binding.packageAddedPhotoValue, binding.parcelImageCardView)

        binding.pickupStorageDetailsPointNameValue.text = item.pickupPoint?.name
        // The second storage line shows the locker name, falling back to the mailbox. Its label
        // follows the same choice.
        binding.pickupStorageDetailsLockerNameValue.text = item.locker?.name ?: item.mailbox
        binding.pickupStorageDetailsLockerNameLabel.setText(if (item.locker != null) R.string.packages_locker else R.string.packages_mailbox)
        binding.pickupStorageDetailsDropOffCodeValue.text = item.dropOffCode
        // The storage block shows only for a package box. The locker or mailbox line also needs
        // one of the two to be present.
        show(item.packageBox, binding.pickupStorageDetailsContainer, binding.pickupStorageDetailsIcon,
            binding.pickupStorageDetailsPointNameLabel, binding.pickupStorageDetailsPointNameValue)
        show(item.packageBox && (item.locker != null || item.mailbox != null),
            binding.pickupStorageDetailsLockerNameLabel, binding.pickupStorageDetailsLockerNameValue)
        // The drop-off code line and its info icon show whenever a code exists.
        show(item.dropOffCode != null, binding.pickupStorageDetailsDropOffCodeLabel,
            binding.pickupStorageDetailsDropOffCodeValue, binding.pickupStorageDetailsDropOffCodeInfo)
        // Each newly shown package starts with the drop-off explanation collapsed, and the info
        // icon opens it.
        show(false, binding.dropOffNotifyContainer, binding.dropOffNotifyIcon, binding.dropOffNotifyText)

        // A waiting package can be picked up (by staff or its recipient); only staff change or remove it.
        val waiting = !item.isPickedUp
        show(waiting, binding.pickupButton)
        show(waiting && viewModel.isStaff, binding.toolbarRemoveBtn, binding.replacePictureButton, binding.replacePictureLabel)
        show(!waiting, binding.pickedUpNotifyContainer, binding.pickedUpNotifyIcon, binding.pickedUpNotifyText)
        // The text is set even while the notice is hidden for a waiting package.
        binding.pickedUpNotifyText.text =
            getString(R.string.packages_picked_up_at, PackagesAdapter.formatDate(requireContext(), item.pickedUpAt))
        // For a picked-up package, staff see a notice that it can no longer be removed.
        show(!waiting && viewModel.isStaff, binding.cantRemoveNotifyContainer, binding.cantRemoveNotifyIcon,
            binding.cantRemoveNotifyText)
        show(true, binding.notifyContainer)
    }

    /**
     * Hidden views use GONE, so they take no space in the layout.
     */
    private fun show(visible: Boolean, vararg views: View) {
        views.forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
    }
}
