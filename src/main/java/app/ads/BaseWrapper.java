/*
 * Abstract c61 subclass whose no-argument constructor passes a null wv0 base.
 */
package app.ads;

import ads_mobile_sdk.c61;
import ads_mobile_sdk.wv0;

public abstract class BaseWrapper extends c61 {
  public BaseWrapper() {
    this(null);
  }

  public BaseWrapper(wv0 base) {
    super(base, false);
  }
}
