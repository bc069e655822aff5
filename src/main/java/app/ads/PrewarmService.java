package app.ads;

import android.os.IInterface;

/** The remote prewarm service. */
public interface PrewarmService extends IInterface {}
