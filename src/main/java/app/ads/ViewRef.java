/*
 * Weak reference to a View, which lets the View be collected once no strong references remain.
 */
package app.ads;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewRef extends WeakReference<View> {
    public ViewRef(View view) {
        super(view);
    }
}
