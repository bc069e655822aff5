package app.ads;

/** Holds the shared {@link GammaFactory} instance. */
public abstract class ConstantsHolderGamma {
    /**
     * Single shared instance, created when this class initializes.
     */
    public static final GammaFactory instance = new GammaFactory();
}
