/*
 * Suspend-style callback that reports a success flag through a Kotlin Continuation.
 */
package app.ads;

import kotlin.coroutines.Continuation;

public interface AsyncCallback {
    Object onComplete(boolean success, Continuation continuation);
}
