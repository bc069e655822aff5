/*
 * Operations on a caller-supplied HashMap: apply, apply with a context and root view, and clear.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public interface MapUpdater {
    public void apply(HashMap map);
    public void applyWithView(HashMap map, Context context, View rootView);
    public void clear(HashMap map);
}
