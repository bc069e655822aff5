/*
 * Handles log messages from an ad web view by passing the params entry under "string" to AdLogger.
 * A missing entry becomes "null" through string concatenation. The method always returns Unit.
 */
package app.ads;

import ads_mobile_sdk.AdLogger;
import ads_mobile_sdk.AdWebView;
import ads_mobile_sdk.GmsgType;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LogMessageHandler implements MessageHandler {
    @Override
    public final GmsgType getMessageType() {
        return GmsgType.GMSG_LOG;
    }

    @Override
    public final Object handle(AdWebView webView, Map params, Continuation continuation) {
        AdLogger.log("Received log message: " + params.get("string"));
        return Unit.INSTANCE;
    }
}
