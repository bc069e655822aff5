package app.ads;

import ads_mobile_sdk.BaseBinderProxy;

import android.os.IBinder;

public final class PrewarmServiceProxy extends BaseBinderProxy implements PrewarmService {

  public PrewarmServiceProxy(IBinder iBinder) {
    // Hands the fixed interface descriptor string to BaseBinderProxy together with the binder.
    super(iBinder, "com.google.android.play.core.prewarm.protocol.IPrewarmService");
  }
}
