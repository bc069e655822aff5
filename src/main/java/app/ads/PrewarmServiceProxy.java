package app.ads;

import ads_mobile_sdk.no;

import android.os.IBinder;

public final class PrewarmServiceProxy extends no implements PrewarmService {

  public PrewarmServiceProxy(IBinder iBinder) {
    // Hands the fixed interface descriptor string to no together with the binder.
    super(iBinder, "com.google.android.play.core.prewarm.protocol.IPrewarmService");
  }
}
