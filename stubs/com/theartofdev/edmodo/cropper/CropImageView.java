// Stand-in for Android Image Cropper's CropImageView (not served from Maven Central): a small working
// replacement that loads the picked picture through the ContentResolver and crops to its crop window,
// which here is the whole picture.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;

public class CropImageView extends ImageView {

    private Bitmap bitmap;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads and shows the picture at the uri; a uri that cannot be read leaves the view empty. */
    public void setImageUriAsync(Uri uri) {
        // Decodes on the calling thread, unlike the library, which loads the picture in the
        // background.
        bitmap = null;
        try {
            InputStream in = getContext().getContentResolver().openInputStream(uri);
            try {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            Log.e("CropImageView", "cannot load " + uri, e);
        }
        setImageBitmap(bitmap);
    }

    /** The pixels inside the crop window as a new bitmap, or null when no picture is loaded. */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        // Ignores any crop window the user sets, unlike the library, which crops to it.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight());
    }
}
