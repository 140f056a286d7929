/*
 * Dialog that shows one FeaturedWork passed in its arguments under ARG_FEATURED_WORK, with no view
 * model. onAttach injects its fields before calling super. onCreateView then reads the work, fills
 * the views and wires both buttons to dismiss. It also provides a DispatchingAndroidInjector, so
 * fragments nested inside it can be injected.
 */
package io.welbera.android.ui.community.details

import android.content.Context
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
import io.welbera.android.analytics.Analytics
import io.welbera.android.data.model.company.FeaturedWork
import io.welbera.android.databinding.FragmentFeaturedWorkBinding
import io.welbera.android.ui.extensions.setVisible
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * A dialog with one featured work of a company: its photo, name and description.
 */
class FeaturedWorkFragment : DialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mainTheme is set before onCreateView reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFeaturedWorkBinding.inflate(inflater, container, false)
        // requireArguments throws if the dialog has no bundle at all. A bundle without the key
        // gives null instead, and the views then get empty text and the placeholder.
        val featuredWork = requireArguments().getParcelable<FeaturedWork>(ARG_FEATURED_WORK)
        binding.name.text = featuredWork?.name
        binding.description.text = featuredWork?.description
        val photoUrl = featuredWork?.photo?.mobile3x
        binding.photo.setImageURI(photoUrl)
        // The photo and the placeholder are toggled together, so exactly one of them is visible;
        // only the mobile3x size is used here.
        binding.photo.setVisible(photoUrl != null)
        binding.photoPlaceholder.setVisible(photoUrl == null)
        mainTheme.applyThemeToButton(binding.dismissButton)
        binding.dismissButton.setOnClickListener { dismiss() }
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        const val ARG_FEATURED_WORK = "featuredWork"
    }
}
