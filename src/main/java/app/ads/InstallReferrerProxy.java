/*
 * Binder proxy built on BaseBinderProxy, bound to the install referrer service's interface
 * descriptor string.
 */
package app.ads;

import ads_mobile_sdk.BaseBinderProxy;

import android.os.IBinder;

public final class InstallReferrerProxy extends BaseBinderProxy implements InstallReferrerService {
    public InstallReferrerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
