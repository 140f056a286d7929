/*
 * Lets the user pick an image from the gallery, copies it into the app's cache directory and hands
 * that file to SetPhotoViewModel.uploadPhoto. While the upload runs, both buttons are disabled. A
 * successful upload posts Completed on the EventBus, a failure shows a toast, and skip posts
 * Skipped without uploading. The picker is registered once, when the fragment is built, and its
 * result comes back to uploadPicked.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.photo

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentSetPhotoBinding
import io.welbera.android.ui.profile.progressiveprofilecreation.ProfileCreationStepEvent
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import java.io.File
import javax.inject.Inject

/**
 * The photo step: the user picks a picture from the gallery, which is uploaded as the profile
 * photo, or skips the step.
 */
class SetPhotoFragment : Fragment() {

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: SetPhotoViewModel

    private var _binding: FragmentSetPhotoBinding? = null
    private val binding get() = _binding!!

    /**
     * Declared as a property so registration happens during construction, which the Activity
     * Result API requires before the fragment starts; a null uri, as on cancel, does nothing.
     */
    private val pickFromGallery =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let { uploadPicked(it) }
        }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSetPhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.setText(R.string.progressive_profile_photo_title)
        binding.subtitle.setText(R.string.progressive_profile_photo_subtitle)
        binding.upload.setText(R.string.progressive_profile_photo_upload)
        binding.skip.setText(R.string.progressive_profile_skip)
        mainTheme.applyThemeToButton(binding.upload)
        mainTheme.applyThemeToSecondaryButton(binding.skip)

        // The MIME filter limits the picker to images of any type.
        binding.upload.setOnClickListener { pickFromGallery.launch("image/*") }
        binding.skip.setOnClickListener { eventBus.post(ProfileCreationStepEvent.Skipped) }

        // Disabling skip as well keeps the user from leaving the step while an upload is in
        // flight.
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            binding.upload.isEnabled = !loading
            binding.skip.isEnabled = !loading
        }
        viewModel.photoSaved.observe(viewLifecycleOwner) {
            eventBus.post(ProfileCreationStepEvent.Completed)
        }
        viewModel.saveError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), R.string.progressive_profile_save_error, Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    /**
     * Copies the picked picture to a file of its own and uploads that.
     */
    private fun uploadPicked(uri: Uri) {
        // A fresh name per pick, built from the current time in milliseconds, keeps one pick from
        // overwriting the file of another.
        val file = File(requireContext().cacheDir, "profile_photo_${System.currentTimeMillis()}.jpg")
        // copied is null only when openInputStream returns null, and use closes both streams; an
        // empty source still yields 0 rather than null and is uploaded.
        val copied = requireContext().contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { out -> input.copyTo(out) }
        }
        if (copied == null) {
            Toast.makeText(requireContext(), R.string.progressive_profile_save_error, Toast.LENGTH_LONG).show()
            return
        }
        viewModel.uploadPhoto(file)
    }
}
