/*
 * Asynchronous key-value store contract in which fetch, store and clear each return a
 * ListenableFuture instead of blocking the caller.
 */
package app.ads;

import ads_mobile_sdk.rm2;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncStore {
  ListenableFuture fetch();

  ListenableFuture store(rm2 key, byte[] value);

  ListenableFuture store(rm2 storedKeys, byte[] storedValues, byte[] otherValues);

  ListenableFuture clear();
}
