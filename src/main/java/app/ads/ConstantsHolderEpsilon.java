package app.ads;

/** Holds the shared {@link EpsilonFactory} instance. */
public abstract class ConstantsHolderEpsilon {
    /**
     * Created once at class initialization and reused everywhere.
     */
    public static final EpsilonFactory instance = new EpsilonFactory();
}
