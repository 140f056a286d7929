/*
 * Hosts the edit-profile form: it injects its view model factory and theme in onAttach and binds
 * the form to EditProfileViewModel for as long as the view lives. A new avatar, from the gallery
 * or the camera, is written to a new cache file whose path and URI go into the view model, and the
 * save button calls saveUserMultipart. The view model's LiveData drive the progress and success
 * dialog, the error snackbars and the navigation to the fields-of-work screen. The dialog and the
 * binding are released in onDestroyView.
 */
package io.welbera.android.ui.profile

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.DialogSelectAvatarSourceBinding
import io.welbera.android.databinding.FragmentEditProfileBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import java.io.File
import javax.inject.Inject

/**
 * Edits the signed-in user's profile: the form is bound two-way to EditProfileViewModel, a new
 * avatar comes from the camera or the gallery, and saving sends everything in one request.
 */
class EditProfileFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainTheme: ThemeConfig

    /**
     * Created on first use, which must come after onAttach has injected viewModelFactory. The same
     * instance is then kept for the life of the fragment.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(EditProfileViewModel::class.java)
    }

    private var _binding: FragmentEditProfileBinding? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    private var updateProfileDialog: UpdateProfileDialog? = null

    /**
     * Both launchers are registered while the fragment is constructed, which
     * registerForActivityResult requires to happen before the fragment is created. A cancelled
     * pick gives a null uri and changes nothing; otherwise the picked content is streamed into the
     * avatar file.
     */
    private val pickFromGallery =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let { copyToAvatarFile { file -> requireContext().contentResolver.openInputStream(it)?.use { input -> file.outputStream().use { out -> input.copyTo(out) } } } }
        }

    /**
     * The camera returns a preview bitmap, or null when cancelled; a bitmap is saved as a JPEG at
     * quality 90.
     */
    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
            bitmap?.let { copyToAvatarFile { file -> file.outputStream().use { out -> it.compress(Bitmap.CompressFormat.JPEG, 90, out) } } }
        }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the injected fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEditProfileBinding.inflate(inflater, container, false)
        // Lets the layout's LiveData expressions follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        mainTheme.applyThemeToButton(binding.saveButton)
        mainTheme.applyThemeToSecondaryButton(binding.manageFieldsOfWorkButton)
        mainTheme.applyThemeToSwitch(binding.visibilitySwitch)

        binding.saveButton.setOnClickListener { viewModel.saveUserMultipart() }
        binding.userAvatarEdit.setOnClickListener { showAvatarSourceDialog() }
        binding.userAvatar.setOnClickListener { showAvatarSourceDialog() }

        // The callback pops back to the previous screen. The dialog is rebuilt for each new view
        // and dropped in onDestroyView.
        updateProfileDialog = UpdateProfileDialog(requireContext(), mainTheme) {
            findNavController().popBackStack()
        }
        subscribeUi()
    }

    override fun onResume() {
        super.onResume()
        // The fields of work are edited on their own screen; coming back shows what was saved there.
        viewModel.updateFieldsOfWork()
    }

    override fun onDestroyView() {
        // The dialog is dismissed first, so it does not outlive the view it was created for.
        updateProfileDialog?.dismissDialog()
        updateProfileDialog = null
        _binding = null
        super.onDestroyView()
    }

    private fun subscribeUi() {
        // true shows the loading dialog, and false calls dismissDialog on whichever dialog is up.
        viewModel.showSaveDialog.observe(viewLifecycleOwner) { show ->
            if (show) updateProfileDialog?.showLoadingDialog() else updateProfileDialog?.dismissDialog()
        }
        viewModel.savedSuccess.observe(viewLifecycleOwner) { success ->
            if (success) {
                // Picks the language passed to the success dialog. The selected index, with null
                // or a negative value read as 0, picks an entry of languages, and its first value
                // is used; for example, selectedLanguage -1 gives entry 0. With no languages, or
                // an index out of range, the current user's UI language code is used, or else an
                // empty string.
                val language = viewModel.languages.value
                    ?.getOrNull(viewModel.selectedLanguage.value?.takeIf { it >= 0 } ?: 0)?.first
                    ?: viewModel.userRepository.getCurrentUser().userUiLanguageIso2Code.orEmpty()
                updateProfileDialog?.showSuccessDialog(language)
            }
        }
        // An empty message is passed on as null.
        viewModel.showErrorSnackbar.observe(viewLifecycleOwner) { message ->
            binding.editProfileMainLayout.showSnackbarGenericFailure(message.ifEmpty { null }, null)
        }
        // Each emitted action navigates once to the fields-of-work screen.
        viewModel.manageFieldsOfWorkAction.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_editProfileFragment_to_fieldsOfWorkFragment)
        }
    }

    /**
     * A new dialog is built on each tap. Each choice dismisses it before launching, so the dialog
     * is gone by the time the picker or the camera opens.
     */
    private fun showAvatarSourceDialog() {
        val dialogBinding = DialogSelectAvatarSourceBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        mainTheme.applyThemeToButton(dialogBinding.cameraButton)
        mainTheme.applyThemeToButton(dialogBinding.galleryButton)
        dialogBinding.cameraButton.setOnClickListener { dialog.dismiss(); takePicture.launch(null) }
        dialogBinding.galleryButton.setOnClickListener { dialog.dismiss(); pickFromGallery.launch("image/*") }
        dialogBinding.cancelButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Writes the picked image to a file of its own, whose path the view model uploads on save;
     * the path is set before the avatar url changes, as the view model requires.
     */
    private fun copyToAvatarFile(write: (File) -> Unit) {
        // The timestamp gives each pick its own file, and a URL that differs from the one before
        // it.
        val file = File(requireContext().cacheDir, "avatar_${System.currentTimeMillis()}.jpg")
        // The write runs on the calling thread, which is the main thread for activity results.
        write(file)
        viewModel.userAvatarImageFilepath = file.absolutePath
        viewModel.userAvatarUrl.value = Uri.fromFile(file).toString()
    }
}
