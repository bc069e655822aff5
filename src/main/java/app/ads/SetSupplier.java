package app.ads;

import java.util.Set;

public final class SetSupplier implements ObjectSupplier {
  @Override
  public final Object get() {
    // create() builds a new FixedSet on each call, and the cast assumes FixedSet is a Set.
    return (Set) ProvisionChecks.checkNotNull(SignalConfigs.create());
  }
}
