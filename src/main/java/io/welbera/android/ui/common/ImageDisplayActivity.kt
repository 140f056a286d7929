/*
 * The companion's intent builder puts the URL under a private extra key that onCreate reads back,
 * so callers must go through it. The activity injects itself before super.onCreate and hands its
 * DispatchingAndroidInjector to fragments that ask it for injection.
 */
package io.welbera.android.ui.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.welbera.android.ui.core.BaseActivity
import javax.inject.Inject

/** Shows one picture, given by its URL, on the whole screen; a tap closes it. */
class ImageDisplayActivity : BaseActivity(), HasAndroidInjector {

    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because fragments restored inside super may
        // already ask this activity for their injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val image = SimpleDraweeView(this)
        // FIT_CENTER shows the whole picture scaled into the screen, with blank margins rather
        // than cropped edges.
        image.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
        image.setImageURI(intent.getStringExtra(EXTRA_IMAGE_URL))
        // Any tap on the picture ends the activity and returns to the caller.
        image.setOnClickListener { finish() }
        setContentView(image)
    }

    companion object {
        private const val EXTRA_IMAGE_URL = "image_url"

        fun intent(context: Context, imageUrl: String): Intent =
            Intent(context, ImageDisplayActivity::class.java).putExtra(EXTRA_IMAGE_URL, imageUrl)
    }
}
