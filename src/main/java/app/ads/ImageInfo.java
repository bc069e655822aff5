/*
 * Read-only view of an image: its scale, source URI, width, height and drawable.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public interface ImageInfo {
    public double getScale();
    public Uri getUri();
    public int getWidth();
    public int getHeight();
    public Drawable getDrawable();
}
