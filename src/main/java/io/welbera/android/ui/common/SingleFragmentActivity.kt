/*
 * The companion's intent puts the title, the fragment's class name and an optional argument bundle
 * under private keys, and onCreate reads them back. onCreate builds the fragment through the
 * fragment manager's FragmentFactory and places it in the container. The activity injects itself
 * before super.onCreate and hands its DispatchingAndroidInjector to fragments that request
 * injection.
 */
package io.welbera.android.ui.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.welbera.android.databinding.ActivitySingleFragmentBinding
import io.welbera.android.ui.core.BaseActivity
import javax.inject.Inject

/**
 * Shows one fragment, named by its class with its arguments, under a toolbar with a title and Up.
 */
class SingleFragmentActivity : BaseActivity(), HasAndroidInjector {

    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that fragments restored inside super.onCreate can already reach
        // fragmentInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = ActivitySingleFragmentBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.toolbar.title = intent.getStringExtra(EXTRA_TITLE)
        // Up ends the activity instead of navigating, since the activity holds nothing but this
        // one fragment.
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Only on a fresh start. After recreation, the fragment manager restores the fragment with
        // its arguments, and adding another here would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            // Null when intent() got no arguments, which leaves the fragment without arguments.
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(binding.fragmentContainer.id, fragment).commit()
        }
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGUMENTS = "arguments"

        fun intent(context: Context, title: String?, fragment: Class<out Fragment>, arguments: Bundle? = null): Intent =
            Intent(context, SingleFragmentActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_FRAGMENT, fragment.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
