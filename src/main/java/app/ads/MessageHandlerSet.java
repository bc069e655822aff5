/*
 * Encoder extension with four handler methods that take message requests, a web view or a message
 * context, each returning Object.
 */
package app.ads;

import ads_mobile_sdk.AdWebView;
import ads_mobile_sdk.MessageContext;
import ads_mobile_sdk.MessageRequest;

public interface MessageHandlerSet extends Encoder {
    public Object handleFourth(MessageRequest request);
    public Object handleFirst(MessageRequest request);
    public Object handleSecond(AdWebView webView);

    public Object handleThird(MessageContext context);
}
