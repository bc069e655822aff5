package ads_mobile_sdk;

import android.content.Context;
import android.webkit.WebView;

import app.ads.ResponseListener;

/** The web view that shows an ad and takes its messages. */
public class AdWebView extends WebView {
    /** Told when the ad asks to close; null until a caller sets it. */
    public ResponseListener responseListener;

    private final PageLoadTracker pageLoadTracker = new PageLoadTracker();

    public AdWebView(Context context) {
        super(context);
    }

    public PageLoadTracker getPageLoadTracker() {
        return pageLoadTracker;
    }
}
