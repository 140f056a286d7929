// Stand-in for MaskPostprocessor of fresco-processors (jp.wasabeef:fresco-processors), which Maven
// Central does not serve. Draws the mask drawable, then the source bitmap through SRC_IN, so the
// picture keeps only the mask's opaque shape (e.g. an avatar circle).
package jp.wasabeef.fresco.processors;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.imagepipeline.request.BasePostprocessor;

public class MaskPostprocessor extends BasePostprocessor {

    private final Context context;
    private final int maskId;

    public MaskPostprocessor(Context context, int maskId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.maskId = maskId;
    }

    @Override
    public void process(Bitmap dest, Bitmap source) {
        dest.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(dest);
        Drawable mask = ContextCompat.getDrawable(context, maskId);
        if (mask != null) {
            mask.setBounds(0, 0, source.getWidth(), source.getHeight());
            mask.draw(canvas);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, 0, 0, paint);
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        return new SimpleCacheKey("m=" + context.getResources().getResourceEntryName(maskId));
    }
}
