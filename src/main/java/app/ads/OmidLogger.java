package app.ads;

import android.util.Log;

/** Logs errors under the {@code OMIDLIB} tag. */
public abstract class OmidLogger {

  public static void logError(String message, Exception e) {
    // Logs at error level and includes the stack trace of e.
    Log.e("OMIDLIB", message, e);
  }
}
