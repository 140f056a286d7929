/*
 * Stand-in for drjacky ImagePicker (com.github.drjacky:imagepicker, served from JitPack, not Maven
 * Central). Only what the app calls: with(activity).crop().maxResultSize(w, h), cameraOnly() or
 * galleryOnly(), createIntent(), and getFilePath(resultIntent). It opens the system's picker
 * (ACTION_GET_CONTENT for the gallery, ACTION_IMAGE_CAPTURE for the camera) and hands back the chosen
 * picture as a JPEG file in the app's cache, scaled down to fit maxResultSize. The system pickers have
 * no crop step, so crop() only records the request.
 */
package com.github.drjacky.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public final class ImagePicker {

    private static Context appContext;
    private static int lastMaxWidth;
    private static int lastMaxHeight;

    private ImagePicker() {
    }

    public static Builder with(Activity activity) {
        appContext = activity.getApplicationContext();
        return new Builder();
    }

    /** The chosen picture as a file path, or null when nothing could be read. */
    public static String getFilePath(Intent data) {
        if (data == null || appContext == null) return null;
        Bitmap bitmap = null;
        Uri uri = data.getData();
        if (uri != null) {
            try (InputStream in = appContext.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
        } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            bitmap = (Bitmap) data.getExtras().get("data");
        }
        if (bitmap == null) return null;
        bitmap = fit(bitmap, lastMaxWidth, lastMaxHeight);
        File file = new File(appContext.getCacheDir(), "image_picker_" + UUID.randomUUID() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    private static Bitmap fit(Bitmap bitmap, int maxWidth, int maxHeight) {
        if (maxWidth <= 0 || maxHeight <= 0) return bitmap;
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale >= 1f) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    public static final class Builder {
        private boolean camera;
        private boolean crop; // asked for by the app; the system pickers offer no crop step
        private int maxWidth;
        private int maxHeight;

        public Builder crop() {
            crop = true;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        public Builder cameraOnly() {
            camera = true;
            return this;
        }

        public Builder galleryOnly() {
            camera = false;
            return this;
        }

        public Intent createIntent() {
            lastMaxWidth = maxWidth;
            lastMaxHeight = maxHeight;
            Intent intent;
            if (camera) {
                // With no EXTRA_OUTPUT the camera app hands back only a small thumbnail in the
                // "data" extra, so a camera picture here is much smaller than the full photo the
                // real ImagePicker returns.
                intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            }
            return intent;
        }
    }
}
