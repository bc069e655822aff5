package app.ads;

import ads_mobile_sdk.AdWebView;
import ads_mobile_sdk.GmsgType;

import java.util.Map;

import kotlin.coroutines.Continuation;

/** Handles one type of message that an ad's web view sends, with the message's params. */
public interface MessageHandler {
    GmsgType getMessageType();

    Object handle(AdWebView webView, Map params, Continuation continuation);

    default boolean isEnabled() {
        return false;
    }
}
