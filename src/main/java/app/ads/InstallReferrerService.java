/*
 * Binder interface type for the install referrer service, with no methods declared.
 */
package app.ads;

import android.os.IInterface;

public interface InstallReferrerService extends IInterface {
}
