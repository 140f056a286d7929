/*
 * Drives the second step of creating a support ticket, using a view model borrowed from the parent
 * fragment. The step shows the chosen location, building and space, collects the title and
 * description, lets the user attach images from the camera or gallery, and submits the ticket.
 * Text edits are copied into supportTicketForm, and picker results are appended to
 * supportTicketImagesUri. Observers on both values redraw the screen and decide whether the submit
 * button is enabled. After submitting, a request-status observer shows progress, or on success
 * posts a sticky event and returns to the previous fragment.
 */
package io.welbera.android.ui.helpcenter.supporttickets.create

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.drjacky.imagepicker.ImagePicker
import com.jakewharton.rxbinding3.widget.textChanges
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.databinding.FragmentHelpcenterCreateSupportTicketStepTwoBinding
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.supporttickets.adapter.CreateSupportTicketImagesAdapter
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketViewModel.CreateTicketRequestStatus
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class HelpCenterCreateSupportTicketStepTwoFragment : Fragment() {

    private val binding by viewBinding(FragmentHelpcenterCreateSupportTicketStepTwoBinding::bind)

    /**
     * Lazy, so the parent is first cast in onViewCreated, after attachment. The cast throws if the
     * parent is not a HelpCenterCreateSupportTicketFragment. Sharing the parent's instance keeps
     * the form state that the first step filled in.
     */
    private val viewModel: HelpCenterCreateSupportTicketViewModel
        by lazy { (parentFragment as HelpCenterCreateSupportTicketFragment).viewModel }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var mainTheme: ThemeConfig

    /**
     * Holds the text-change subscriptions. It is cleared in onPause, not disposed, so the same
     * container can take new subscriptions on the next onResume.
     */
    private val editTextDisposables = CompositeDisposable()

    // ==============================================
    // =============== Image State ==================
    // ==============================================

    private var imagesAdapter: CreateSupportTicketImagesAdapter? = null

    /**
     * Registered as a field initializer so it exists before the fragment is created, as the
     * Activity Result API requires.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data

            // A cancelled or failed pick leaves the image list unchanged.
            if (resultCode == Activity.RESULT_OK) {
                val fileUri = ImagePicker.getFilePath(data)
                // Builds a new list instead of mutating the current one, so LiveData emits a
                // different list and the adapter's submitList sees the change. For example, ["a"]
                // plus "b" becomes ["a", "b"]. The !! assumes the view model started the list as
                // non-null.
                viewModel.supportTicketImagesUri.value =
                    viewModel.supportTicketImagesUri.value!!.toMutableList().apply {
                        add(fileUri.toString())
                    }
            }
        }

    private var attachImageSourceDialog: AttachImageSourceDialog? = null

    // ==============================================
    // ============ Fragment Overrides ==============
    // ==============================================

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_helpcenter_create_support_ticket_step_two, container, false)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mainTheme and the other fields are set before
        // onViewCreated uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the gallery and camera button ids start a pick; any other id is ignored.
        attachImageSourceDialog = AttachImageSourceDialog(requireContext(), mainTheme, { viewId ->
            when (viewId) {
                R.id.galleryButton -> pickImage(isFromCamera = false)
                R.id.cameraButton -> pickImage(isFromCamera = true)
            }
        })

        // The remove callback drops only the first matching URI. If the same URI was attached
        // twice, one copy stays.
        imagesAdapter = CreateSupportTicketImagesAdapter { imageUri ->
            viewModel.supportTicketImagesUri.value =
                viewModel.supportTicketImagesUri.value!!.toMutableList().apply { remove(imageUri) }
        }

        binding.imagesRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.imagesRecyclerView.adapter = imagesAdapter

        mainTheme.applyThemeToButton(binding.createSupportTicketButton)
        binding.attachButton.setTextColor(mainTheme.primaryColor)

        binding.createSupportTicketButton.setOnClickListener {
            createSupportTicket()
        }

        binding.attachButton.setOnClickListener {
            attachImageSourceDialog?.showDialog()
        }

        observeViewModel()
    }

    override fun onResume() {
        super.onResume()

        // RxBinding's textChanges emits the current text on subscribe. Each resume therefore
        // rewrites the form and the counters from whatever the fields already hold.
        observeEditTexts()
    }

    override fun onPause() {
        super.onPause()

        editTextDisposables.clear()
    }

    // ==============================================
    // ============= Private Methods ================
    // ==============================================

    private fun observeViewModel() {
        viewModel.supportTicketForm.observe(viewLifecycleOwner) { form ->
            form.location?.let { location ->
                binding.locationImage.setImageURI(location.images.firstOrNull()?.permalink)
                binding.locationNameText.text = location.name
                // The image is hidden when the location has no images or the first one has no
                // permalink.
                binding.locationImage.visibility =
                    if (location.images.firstOrNull()?.permalink == null) View.GONE else View.VISIBLE
            }

            binding.locationBuildingText.visibility =
                if (form.building?.nameLocalized == null) View.GONE else View.VISIBLE
            binding.locationBuildingText.text = form.building?.nameLocalized
            // A picked space's localized name wins over the free-text customSpace. If both are
            // null, the text is cleared.
            binding.locationSpaceText.text = form.space?.localizedName ?: form.customSpace

            // Submit stays disabled until a category and a location are set and both the title and
            // description have non-whitespace text. For example, a title of "   " keeps it
            // disabled.
            binding.createSupportTicketButton.isEnabled = when {
                form.supportTicketCategory == null || form.location == null -> false
                form.title.isBlank() || form.description.isBlank() -> false
                else -> true
            }
        }

        viewModel.supportTicketImagesUri.observe(viewLifecycleOwner) { imageUris ->
            imagesAdapter?.submitList(imageUris)
        }
    }

    private fun observeEditTexts() {
        editTextDisposables.add(
            binding.titleEditText.textChanges()
                .applySchedulers()
                .subscribeBy { text ->
                    viewModel.supportTicketForm.value =
                        viewModel.supportTicketForm.value!!.copy(title = binding.titleEditText.text.toString())

                    // The counter shows the character count; typing "Hello" shows 5.
                    binding.titleTextCounter.text = text.length.toString()
                }
        )

        editTextDisposables.add(
            binding.descriptionEditText.textChanges()
                .applySchedulers()
                .subscribeBy { text ->
                    viewModel.supportTicketForm.value =
                        viewModel.supportTicketForm.value!!.copy(description = binding.descriptionEditText.text.toString())

                    binding.descriptionTextCounter.text = text.length.toString()
                }
        )
    }

    private fun createSupportTicket() {
        // Sends the current form and image list. Both values must already be non-null.
        viewModel.createSupportTicket(
            viewModel.supportTicketForm.value!!,
            viewModel.supportTicketImagesUri.value!!
        )

        // Each click replaces the previous observer on viewLifecycleOwner, so after a retry the
        // Loading, Success and Error branches run once.
        viewModel.createTicketRequestStatus.removeObservers(viewLifecycleOwner)
        viewModel.createTicketRequestStatus.observe(viewLifecycleOwner) {
            when (it) {
                is CreateTicketRequestStatus.Loading -> {
                    // The shimmer lives in the parent's layout and is looked up by id. If the
                    // parent has no view or no such layout, nothing happens.
                    parentFragment?.view?.findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)?.showShimmer(true)
                    binding.createSupportTicketButton.isEnabled = false
                }
                is CreateTicketRequestStatus.Success -> {
                    // Posted sticky, so a subscriber that registers after this fragment leaves
                    // still receives it.
                    bus.postSticky(CreateTicketSuccessEvent())

                    (parentFragment as? HelpCenterCreateSupportTicketFragment)?.backToPreviousFragment()
                }
                is CreateTicketRequestStatus.Error -> {
                    parentFragment?.view?.findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)?.hideShimmer()
                    // Re-enables submit so the user can retry after the error message.
                    binding.createSupportTicketButton.isEnabled = true
                    requireView().showSnackbarGenericFailure(
                        getString(R.string.help_center_create_support_ticket_error),
                        binding.createSupportTicketButton
                    )
                }
            }
        }
    }

    /**
     * Both dialog callers pass isFromCamera explicitly. Every pick is cropped and limited to 1024
     * by 1024.
     */
    private fun pickImage(isFromCamera: Boolean = true) {
        val builder = ImagePicker.with(requireActivity())
            .crop()
            .maxResultSize(1024, 1024)

        if (isFromCamera) {
            builder.cameraOnly()
        } else {
            builder.galleryOnly()
        }

        // The picked file comes back through the launcher callback above.
        launcher.launch(builder.createIntent())
    }
}
