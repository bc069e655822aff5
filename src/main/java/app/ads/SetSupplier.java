package app.ads;

public final class SetSupplier implements Supplier {
  @Override
  public final Object get() {
    // create() builds a new ImmutableSet on each call.
    return ProvisionChecks.checkNotNull(SignalConfigs.create());
  }
}
