package app.ads;

/** Holds the shared {@link BetaFactory} instance. */
public abstract class ConstantsHolderBeta {
    /**
     * One instance is created at class initialization and shared.
     */
    public static final BetaFactory instance = new BetaFactory();
}
