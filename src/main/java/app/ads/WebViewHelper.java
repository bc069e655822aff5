/*
 * Two WebView helpers. One wraps a WebView's current client in an np3 when certain conditions
 * hold, and the other recognizes omid-native URLs and passes them to OmidUriDispatcher.
 */
package app.ads;

import ads_mobile_sdk.ib1;
import ads_mobile_sdk.lk;
import ads_mobile_sdk.np3;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class WebViewHelper {

  public static void wrapWebViewClient(WebView webView) {
    // getWebViewClient exists only from API 26 onward, so older versions skip the wrapping
    // entirely.
    if (Build.VERSION.SDK_INT >= 26) {
      // Wraps the client only when the collection reached through lk and ib1 is non-empty.
      if (lk.a(ib1.b.a).a().size() > 0) {
        WebViewClient webViewClient = webView.getWebViewClient();
        webView.setWebViewClient(new np3(webViewClient));
      }
    }
  }

  public static boolean isOmidNativeUrl(String url) {
    boolean isOmidNativeUrl = false;
    if (url != null && url.startsWith("omid-native")) {
      // If parsing or dispatch throws, the exception is swallowed and false is returned, because
      // the flag is set only after dispatch succeeds.
      try {
        Uri uri = Uri.parse(url);
        if ("omid-native".equals(uri.getScheme())) {
          OmidUriDispatcher.dispatch(uri);
          isOmidNativeUrl = true;
        }
      } catch (Exception ignored) {
      }
    }
    return isOmidNativeUrl;
  }
}
