package app.ads;

import com.google.gson.l_2;

public final class GsonSupplier implements ObjectSupplier {
  @Override
  public final Object get() {
    // Returns a fresh l_2 on every call, and nothing is cached.
    return new l_2();
  }
}
