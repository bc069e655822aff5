/*
 * Handles close messages from an ad web view by passing CloseReason.CUSTOM to the view's response
 * listener, and ignores the params map. When no listener is set, the message is dropped. The
 * method always returns Unit.
 */
package app.ads;

import ads_mobile_sdk.AdWebView;
import ads_mobile_sdk.CloseReason;
import ads_mobile_sdk.GmsgType;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CloseMessageHandler implements MessageHandler {
    @Override
    public final GmsgType getMessageType() {
        return GmsgType.GMSG_CLOSE;
    }

    @Override
    public final Object handle(AdWebView webView, Map params, Continuation continuation) {
        ResponseListener responseListener = webView.responseListener;
        if (responseListener != null) {
            responseListener.onEvent(CloseReason.CUSTOM);
        }
        return Unit.INSTANCE;
    }
}
