package app.ads;

/** Holds the shared {@link DeltaFactory} instance. */
public abstract class ConstantsHolderDelta {
    /**
     * One shared instance, built when the class initializes.
     */
    public static final DeltaFactory instance = new DeltaFactory();
}
