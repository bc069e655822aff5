package app.ads;

/** Holds the shared {@link ThetaFactory} instance. */
public abstract class ConstantsHolderTheta {
    /**
     * A single instance, created at class initialization and shared.
     */
    public static final ThetaFactory instance = new ThetaFactory();
}
