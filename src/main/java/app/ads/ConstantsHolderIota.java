package app.ads;

/** Holds the shared {@link IotaFactory} instance. */
public abstract class ConstantsHolderIota {
    /**
     * One instance, created when this class initializes and then shared.
     */
    public static final IotaFactory instance = new IotaFactory();
}
