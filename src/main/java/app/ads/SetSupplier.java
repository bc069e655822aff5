package app.ads;

import java.util.Set;

public final class SetSupplier implements Supplier {
  @Override
  public final Object get() {
    // create() builds a new ImmutableSet on each call, and the cast assumes ImmutableSet is a Set.
    return (Set) ProvisionChecks.checkNotNull(SignalConfigs.create());
  }
}
