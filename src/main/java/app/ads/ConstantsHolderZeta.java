package app.ads;

/** Holds the shared {@link ZetaFactory} instance. */
public abstract class ConstantsHolderZeta {
    /**
     * Shared instance created once when this class initializes.
     */
    public static final ZetaFactory instance = new ZetaFactory();
}
