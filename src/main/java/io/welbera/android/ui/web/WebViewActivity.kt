/*
 * Either hands a URL to whatever app handles ACTION_VIEW and closes at once, or shows the URL in
 * an in-app WebView under the given title. Callers build the launching Intent with the companion's
 * intent(), and onCreate reads back the same extra keys. The Dagger injection at the start of
 * onCreate also supplies the injector that fragments of this activity ask for.
 */
package io.welbera.android.ui.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebViewClient
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.welbera.android.databinding.WebViewActivityBinding
import io.welbera.android.ui.core.BaseActivity
import javax.inject.Inject

/**
 * Shows a web page under its title; with openInExternalBrowser the page is handed to the device's
 * browser instead.
 */
class WebViewActivity : BaseActivity(), HasAndroidInjector {

    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields, fragmentInjector included,
        // are set before the base class or any restored fragment can use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL).orEmpty()
        if (intent.getBooleanExtra(EXTRA_EXTERNAL, false)) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            // The external path finishes without ever setting a layout, so this activity never
            // shows anything on screen.
            finish()
            return
        }
        title = intent.getStringExtra(EXTRA_TITLE)
        val binding = WebViewActivityBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // With a WebViewClient set, links clicked in the page load inside this WebView instead of
        // being handed to another app.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadUrl(url)
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_URL = "url"
        private const val EXTRA_EXTERNAL = "open_in_external_browser"

        fun intent(context: Context, title: String?, url: String, openInExternalBrowser: Boolean = false): Intent =
            Intent(context, WebViewActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_EXTERNAL, openInExternalBrowser)
    }
}
