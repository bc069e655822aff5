package app.ads;

import com.google.gson.l_2;

import kotlin.coroutines.Continuation;

/**
 * Each method takes a trailing Continuation, following Kotlin's suspend-function calling
 * convention.
 */
public interface RequestSender {

    public Object sendText(String str, String str2, Continuation continuation);

    public Object sendJson(l_2 json, String str, Continuation continuation);
}
