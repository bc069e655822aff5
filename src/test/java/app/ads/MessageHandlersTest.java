/*
 * Runs the close, log and delay-page-loaded handlers against a real AdWebView under Robolectric
 * and checks their visible effects. The delay tests inspect the web view's PageLoadTracker values
 * pendingDelays, loaded and cancelled. JUnit builds a new instance for each test, so each test
 * gets a fresh web view and tracker.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads_mobile_sdk.AdWebView;
import ads_mobile_sdk.CloseReason;
import ads_mobile_sdk.GmsgType;
import ads_mobile_sdk.PageLoadTracker;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessageHandlersTest {
  private final AdWebView webView = new AdWebView(RuntimeEnvironment.getApplication());
  /**
   * ServiceFactory returns the delay handler as an untyped supplier result, hence the cast.
   */
  private final MessageHandler delay = (MessageHandler) new ServiceFactory().get();

  private static Map<String, String> params(String key) {
    return Collections.singletonMap(key, "1");
  }

  @Test
  public void closeTellsTheListenerIfThereIsOne() {
    MessageHandler close = new CloseMessageHandler();
    assertEquals(GmsgType.GMSG_CLOSE, close.getMessageType());
    // With no responseListener set, the handler still returns Unit and nothing visible happens.
    assertEquals(Unit.INSTANCE, close.handle(webView, params("x"), null));
    List<CloseReason> reasons = new ArrayList<>();
    webView.responseListener = reasons::add;
    close.handle(webView, params("x"), null);
    // One handled close passes exactly one CUSTOM reason to the listener.
    assertEquals(Collections.singletonList(CloseReason.CUSTOM), reasons);
  }

  @Test
  public void logWritesTheMessage() {
    MessageHandler log = (MessageHandler) new ProviderFactory2().get();
    assertEquals(GmsgType.GMSG_LOG, log.getMessageType());
    log.handle(webView, Collections.singletonMap("string", "hello"), null);
    // The value of the string param is logged after a fixed prefix, and ShadowLog captures the
    // line.
    assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("Received log message: hello")));
  }

  @Test
  public void startHoldsThePageBackUntilStop() {
    assertEquals(GmsgType.GMSG_DELAY_PAGE_LOADED, delay.getMessageType());
    assertTrue(delay.isEnabled());
    PageLoadTracker tracker = webView.getPageLoadTracker();
    delay.handle(webView, params("start"), null);
    delay.handle(webView, params("start"), null);
    delay.handle(webView, params("stop"), null);
    // Two starts and one stop leave one delay pending, so the page is not yet loaded; the second
    // stop brings the count to zero.
    assertFalse(tracker.loaded.get());
    delay.handle(webView, params("stop"), null);
    assertTrue(tracker.loaded.get());
  }

  @Test
  public void cancelMarksThePageLoadedAtOnce() {
    PageLoadTracker tracker = webView.getPageLoadTracker();
    delay.handle(webView, params("start"), null);
    delay.handle(webView, params("cancel"), null);
    assertTrue(tracker.cancelled.get());
    // Cancel overrides the pending start, so the tracker is marked both cancelled and loaded
    // without any stop.
    assertTrue(tracker.loaded.get());
  }

  @Test
  public void otherParamsChangeNothing() {
    PageLoadTracker tracker = webView.getPageLoadTracker();
    assertEquals(Unit.INSTANCE, delay.handle(webView, params("other"), null));
    // An unrecognised key still returns Unit, but the counter stays at 0 and both flags stay
    // false.
    assertEquals(0, tracker.pendingDelays.get());
    assertFalse(tracker.cancelled.get());
    assertFalse(tracker.loaded.get());
  }
}
