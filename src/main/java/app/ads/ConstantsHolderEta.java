package app.ads;

/** Holds the shared {@link EtaFactory} instance. */
public abstract class ConstantsHolderEta {
    /**
     * Built once at class initialization and shared by all users.
     */
    public static final EtaFactory instance = new EtaFactory();
}
