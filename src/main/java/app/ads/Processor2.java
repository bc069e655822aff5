package app.ads;

import ads_mobile_sdk.qo3;

import async.Resumable;

public interface Processor2 {
  /**
   * Callers pass both the input and a Resumable continuation.
   */
  Object process(qo3 input, Resumable continuation);
}
