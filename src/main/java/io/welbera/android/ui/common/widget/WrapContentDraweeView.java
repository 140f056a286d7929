/*
 * Extends Fresco's SimpleDraweeView so the view's aspect ratio follows the image it loads.
 * setImageURI builds a controller wired to a listener shared by the view. That listener resizes
 * the view when an intermediate or final image is set. The ratio is width over height of the
 * reported image info.
 */
package io.welbera.android.ui.common.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

/**
 * Custom image view for setting size of the image view after the image loading.
 */
public class WrapContentDraweeView extends SimpleDraweeView {

  /**
   * A single listener instance is reused by every controller this view builds.
   */
  private final ControllerListener listener = new BaseControllerListener<ImageInfo>() {
    @Override
    public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
      // Intermediate images resize the view too, so its shape can change again when the final
      // image arrives.
      updateViewSize(imageInfo);
    }

    @Override
    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo,
        @Nullable Animatable animatable) {
      updateViewSize(imageInfo);
    }

  };

  public WrapContentDraweeView(Context context) {
    super(context);

  }

  public WrapContentDraweeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public WrapContentDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public WrapContentDraweeView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public WrapContentDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
    super(context, hierarchy);
  }

  @Override
  public void setImageURI(Uri uri, Object callerContext) {
    // The casts bring each builder result back to PipelineDraweeControllerBuilder so setUri can be
    // chained. setOldController passes the current controller so Fresco can reuse it.
    DraweeController controller =
        ((PipelineDraweeControllerBuilder) ((PipelineDraweeControllerBuilder) getControllerBuilder())
            .setControllerListener(listener)
            .setCallerContext(callerContext))
                .setUri(uri)
                .setOldController(getController())
                .build();
    setController(controller);
  }

  void updateViewSize(@Nullable ImageInfo imageInfo) {
    // Null info, which onFinalImageSet permits, leaves the current ratio untouched.
    if (imageInfo != null) {
      // The float cast keeps the fraction: an 800 by 600 image gives about 1.333 rather than 1. By
      // float rules, a zero height yields Infinity, or NaN for 0 by 0.
      setAspectRatio((float) imageInfo.getWidth() / imageInfo.getHeight());
    }
  }

}
