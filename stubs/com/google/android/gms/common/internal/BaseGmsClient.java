// Stand-in for Google Play services' BaseGmsClient, a host these machines lack. It only keeps
// what it is given, so that ConnectionClient builds and can be created; it connects to nothing.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public abstract class BaseGmsClient {
    /** Told when the client connects. */
    public interface BaseConnectionCallbacks {}

    /** Told when the client fails to connect. */
    public interface BaseOnConnectionFailedListener {}

    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    protected final BaseConnectionCallbacks connectionCallbacks;
    protected final BaseOnConnectionFailedListener connectionFailedListener;
    protected final String realClientName;

    protected BaseGmsClient(Context context, Looper looper, int serviceId, BaseConnectionCallbacks connectionCallbacks,
            BaseOnConnectionFailedListener connectionFailedListener, String realClientName) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.realClientName = realClientName;
    }
}
