package app.ads;

/** Holds the shared {@link AlphaFactory} instance. */
public abstract class ConstantsHolderAlpha {
    /**
     * Created once when this class initializes and shared by every reader.
     */
    public static final AlphaFactory instance = new AlphaFactory();
}
