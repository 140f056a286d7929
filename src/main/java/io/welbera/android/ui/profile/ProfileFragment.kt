/*
 * Shows the user's profile screen: the fragment inflates a data-bound layout, gives it a view
 * model built from an injected factory, and reloads the profile each time it resumes. The toolbar
 * gets a white back arrow and an edit menu item, and both icons are blended toward the dark text
 * colour as the app bar collapses. Website requests from the view model arrive through a LiveData
 * observer and open with an external view intent. The edit item navigates to the edit-profile
 * screen.
 */
package io.welbera.android.ui.profile

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import dagger.android.support.AndroidSupportInjection

import io.welbera.android.R
import io.welbera.android.databinding.FragmentProfileBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.repository.ThemeConfig

import javax.inject.Inject

class ProfileFragment : Fragment(), Toolbar.OnMenuItemClickListener {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created on first use. viewModelFactory is only set by injection in onAttach, so this must
     * not be read before then.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(ProfileViewModel::class.java)
    }

    private var _binding: FragmentProfileBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView sets _binding or after
     * onDestroyView clears it.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the lateinit fields are ready for every later
        // lifecycle call.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        val colorPrimary = ContextCompat.getColor(requireContext(), R.color.white)
        val colorAccent = ContextCompat.getColor(requireContext(), R.color.dark_text_color)

        // Bound LiveData expressions follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        context?.let { context ->
            val icon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_back_24dp)
            icon?.let {
                binding.toolbar.navigationIcon =
                        setTintDrawable(it, ContextCompat.getColor(context, R.color.white))
            }
        }

        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener {
            this.findNavController().popBackStack()
        }

        binding.toolbar.inflateMenu(R.menu.profile_fragment_menu)
        binding.toolbar.setOnMenuItemClickListener(this)
        val editIcon = binding.toolbar.menu.findItem(R.id.action_edit).icon

        // Blend the toolbar icon colors as the app bar collapses
        binding.appBar.addOnOffsetChangedListener { appBarLayout, i ->
            val totalScrollRange = appBarLayout.totalScrollRange
            // The ratio is 0 when the bar is fully expanded (y = 0, white) and 1 when it is fully
            // collapsed; for example, totalScrollRange 200 and y -50 give 0.25, a quarter of the
            // way to the dark colour.
            val newColor = ColorUtils.blendARGB(
                colorPrimary,
                colorAccent,
                -appBarLayout.y / totalScrollRange
            )
            editIcon?.setTint(newColor)
            binding.toolbar.navigationIcon?.setColorFilter(newColor, PorterDuff.Mode.SRC_ATOP)

        }

        subscribeUi()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mailIconImage.imageTintList =
                ColorStateList.valueOf(mainTheme.primaryColor)
        // Same primary colour at alpha 40 of 255, giving a faint backdrop behind the mail icon.
        binding.mailIconImageBackground.imageTintList =
                ColorStateList.valueOf(ColorUtils.setAlphaComponent(mainTheme.primaryColor, 40))
    }

    override fun onDestroyView() {
        // Cleared before super so the destroyed view hierarchy is not held while the fragment
        // itself lives on.
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the edit screen shows freshly loaded data.
        viewModel.loadProfile()
    }

    fun setTintDrawable(drawable: Drawable, color: Int): Drawable {
        drawable.clearColorFilter()
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        drawable.invalidateSelf()
        // mutate() gives this drawable its own state, so tinting it does not recolour other users
        // of the same resource.
        val wrapDrawable = DrawableCompat.wrap(drawable).mutate()
        DrawableCompat.setTint(wrapDrawable, color)
        return wrapDrawable
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        item?.let {
            if (it.itemId == R.id.action_edit) {
                val action =
                    ProfileFragmentDirections.actionProfileFragmentToEditProfileFragment()
                findNavController().navigate(action)
            }
        }
        return false
    }

    private fun subscribeUi() {
        viewModel.navigateToWebsite.observe(viewLifecycleOwner, Observer { url ->
            openSocialProfile(url)
        })
    }

    private fun openSocialProfile(url: String) {
        val pageSocialProfileUrl = if (!url.startsWith("http://") && !url.startsWith("https://")) {
            "http://$url"
        } else {
            url
        }

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(pageSocialProfileUrl))
        startActivity(intent)
    }

}
