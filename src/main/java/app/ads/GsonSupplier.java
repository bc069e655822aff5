package app.ads;

import com.google.gson.JsonObject;

public final class GsonSupplier implements Supplier {
  @Override
  public final Object get() {
    // Returns a fresh JsonObject on every call, and nothing is cached.
    return new JsonObject();
  }
}
