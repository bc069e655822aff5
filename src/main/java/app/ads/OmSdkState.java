package app.ads;

/** Whether the OM SDK has been activated. */
public final class OmSdkState {
    /** The state in use. */
    public static final OmSdkState current = new OmSdkState();

    public volatile boolean activated;
}
