/*
 * Sends either text or a JSON object along with a string, suspending through a Continuation.
 */
package app.ads;

import com.google.gson.JsonObject;

import kotlin.coroutines.Continuation;

public interface RequestSender {

    public Object sendText(String str, String str2, Continuation continuation);

    public Object sendJson(JsonObject json, String str, Continuation continuation);
}
