package ads_mobile_sdk;

import android.os.IBinder;
import android.os.IInterface;

/** A proxy for a remote service: keeps the service's binder and interface descriptor. */
public class BaseBinderProxy implements IInterface {
    private final IBinder remote;
    protected final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
