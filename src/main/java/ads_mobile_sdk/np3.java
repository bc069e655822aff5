package ads_mobile_sdk;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ads.WebViewHelper;

/** Wraps a web view's current client: takes omid-native URLs and hands every other load on. */
public final class np3 extends WebViewClient {
    /** The wrapped client, null where the web view had none. */
    public final WebViewClient a;

    public np3(WebViewClient a) {
        this.a = a;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return WebViewHelper.isOmidNativeUrl(request.getUrl().toString())
                || (a != null && a.shouldOverrideUrlLoading(view, request));
    }
}
