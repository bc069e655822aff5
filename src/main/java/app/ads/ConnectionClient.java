/*
 * Abstract Play services client base whose constructor forwards the context, looper and both
 * callbacks to BaseGmsClient, together with the fixed value 116 and null as the last argument.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class ConnectionClient extends BaseGmsClient {
    public ConnectionClient(Context context, Looper looper, final BaseGmsClient.BaseConnectionCallbacks connectionCallbacks, final BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 116, connectionCallbacks, connectionFailedListener, null);
    }
}
