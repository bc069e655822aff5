package app.ads;

import ads_mobile_sdk.qo3;

import kotlin.coroutines.Continuation;

public interface Processor2 {
  /**
   * Callers pass both the input and a Continuation.
   */
  Object process(qo3 input, Continuation continuation);
}
