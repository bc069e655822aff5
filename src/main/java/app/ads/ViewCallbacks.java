/*
 * Abstract hooks to reset, to attach an ad View, and to detach.
 */
package app.ads;

import android.view.View;

public abstract class ViewCallbacks {

  public abstract void reset();

  public abstract void attachView(View adView);

  public abstract void detach();
}
