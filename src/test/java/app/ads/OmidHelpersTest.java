/*
 * Checks the OM SDK helpers, which work through static state: the dispatcher's receiver, the
 * activated flag and the list ib1.b.a. The @After method resets all three after every test,
 * because a leftover receiver, flag or entry would change how later tests turn out.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads_mobile_sdk.ib1;
import ads_mobile_sdk.np3;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OmidHelpersTest {
  @After
  public void reset() {
    OmidUriDispatcher.receiver = null;
    OmSdkState.current.activated = false;
    ib1.b.a.clear();
  }

  @Test
  public void omidNativeUrlsAreHandedOn() {
    List<Uri> received = new ArrayList<>();
    OmidUriDispatcher.receiver = received::add;
    // A URL with the omid-native scheme returns true and is parsed into a Uri that goes to the
    // receiver.
    assertTrue(WebViewHelper.isOmidNativeUrl("omid-native://event?x=1"));
    assertEquals(Uri.parse("omid-native://event?x=1"), received.get(0));
    // Null, another scheme, a longer scheme with the same prefix, and a space in place of :// all
    // return false, and none of them is dispatched.
    for (String url : new String[] {"https://example.com", null, "omid-nativex://a", "omid-native junk"}) {
      assertFalse(url, WebViewHelper.isOmidNativeUrl(url));
    }
    assertEquals(1, received.size());
  }

  @Test
  public void wrapsTheClientOnlyWithSessionsToServe() {
    WebView webView = new WebView(RuntimeEnvironment.getApplication());
    List<String> finished = new ArrayList<>();
    WebViewClient client =
        new WebViewClient() {
          @Override
          public void onPageFinished(WebView view, String url) {
            finished.add(url);
          }
        };
    webView.setWebViewClient(client);
    WebViewHelper.wrapWebViewClient(webView);
    // While the list is empty, the client is left as it was.
    assertSame(client, webView.getWebViewClient());
    ib1.b.a.add(new Object());
    WebViewHelper.wrapWebViewClient(webView);
    // Once the list has an entry, the client is replaced by an np3, and its a field holds the
    // original client.
    assertSame(client, ((np3) webView.getWebViewClient()).a);
    webView.getWebViewClient().onPageFinished(webView, "https://ads.example/p");
    // The wrapper passes onPageFinished on to the original client, so the app's callback still
    // runs.
    assertEquals(List.of("https://ads.example/p"), finished);
  }

  @Test
  public void preconditionsThrow() {
    assertThrows(IllegalArgumentException.class, () -> Preconditions.checkNotNull(null, "missing"));
    Preconditions.checkNotNull("x", "missing");
    // This throws IllegalStateException while OmSdkState.current.activated is false.
    assertThrows(IllegalStateException.class, Preconditions::checkActivated);
    OmSdkState.current.activated = true;
    Preconditions.checkActivated();
  }

  @Test
  public void logsErrorsUnderOmidlib() {
    Exception e = new Exception("boom");
    OmidLogger.logError("failed", e);
    ShadowLog.LogItem item = ShadowLog.getLogsForTag("OMIDLIB").get(0);
    assertEquals(Log.ERROR, item.type);
    assertEquals("failed", item.msg);
    // The error is logged at ERROR level under the OMIDLIB tag, with the throwable attached.
    assertSame(e, item.throwable);
  }
}
