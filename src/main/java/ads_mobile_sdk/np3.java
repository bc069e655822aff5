/*
 * A WebViewClient that wraps another client, which may be null. Only the WebResourceRequest form
 * of shouldOverrideUrlLoading adds behaviour of its own: it claims omid-native URLs before the
 * wrapped client sees them. Every other override passes its arguments straight to the wrapped
 * client and returns that client's result. Where no client is wrapped, WebViewClient's own
 * implementation runs instead, so the web view keeps its default handling.
 */
package ads_mobile_sdk;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ads.WebViewHelper;

/**
 * Wraps a web view's current client: takes omid-native URLs and hands every callback on to the
 * wrapped client, or to WebViewClient's own behaviour where there is none.
 */
public final class np3 extends WebViewClient {
    /** The wrapped client, null where the web view had none. */
    public final WebViewClient a;

    /**
     * The wrapped client is kept as given and never replaced, so every later callback goes to the
     * same client, or to the defaults if it is null.
     */
    public np3(WebViewClient a) {
        this.a = a;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // An omid-native URL returns true, which keeps the web view from loading it, and the
        // wrapped client is never asked. For any other URL the wrapped client decides. With no
        // wrapped client this form returns false and does not fall back to the superclass.
        return WebViewHelper.isOmidNativeUrl(request.getUrl().toString())
                || (a != null && a.shouldOverrideUrlLoading(view, request));
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // This deprecated String form has no omid-native check, so such a URL is caught only when
        // the web view calls the request form.
        return a != null ? a.shouldOverrideUrlLoading(view, url) : super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * The page lifecycle callbacks that follow each run the wrapped client's method when there is
     * one and the superclass's otherwise, so a single branch decides each call.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (a != null) a.onPageStarted(view, url, favicon); else super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (a != null) a.onPageFinished(view, url); else super.onPageFinished(view, url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        if (a != null) a.onLoadResource(view, url); else super.onLoadResource(view, url);
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        if (a != null) a.onPageCommitVisible(view, url); else super.onPageCommitVisible(view, url);
    }

    @Override
    @SuppressWarnings("deprecation")
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // The response comes from whichever branch runs. A null response leaves the web view to
        // load the resource itself.
        return a != null ? a.shouldInterceptRequest(view, url) : super.shouldInterceptRequest(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return a != null ? a.shouldInterceptRequest(view, request) : super.shouldInterceptRequest(view, request);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        if (a != null) a.onTooManyRedirects(view, cancelMsg, continueMsg);
        else super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if (a != null) a.onReceivedError(view, errorCode, description, failingUrl);
        else super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (a != null) a.onReceivedError(view, request, error); else super.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (a != null) a.onReceivedHttpError(view, request, errorResponse);
        else super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        if (a != null) a.onFormResubmission(view, dontResend, resend);
        else super.onFormResubmission(view, dontResend, resend);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        if (a != null) a.doUpdateVisitedHistory(view, url, isReload);
        else super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // With no wrapped client the error handler goes to the superclass, whose default behaviour
        // then settles the SSL error.
        if (a != null) a.onReceivedSslError(view, handler, error); else super.onReceivedSslError(view, handler, error);
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        if (a != null) a.onReceivedClientCertRequest(view, request); else super.onReceivedClientCertRequest(view, request);
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        if (a != null) a.onReceivedHttpAuthRequest(view, handler, host, realm);
        else super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        // Whether the web view should hand the key event to the page comes from the wrapped client
        // when there is one, and from the superclass otherwise.
        return a != null ? a.shouldOverrideKeyEvent(view, event) : super.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        if (a != null) a.onUnhandledKeyEvent(view, event); else super.onUnhandledKeyEvent(view, event);
    }

    @Override
    public void onUnhandledInputEvent(WebView view, InputEvent event) {
        if (a != null) a.onUnhandledInputEvent(view, event); else super.onUnhandledInputEvent(view, event);
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        if (a != null) a.onScaleChanged(view, oldScale, newScale); else super.onScaleChanged(view, oldScale, newScale);
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        if (a != null) a.onReceivedLoginRequest(view, realm, account, args);
        else super.onReceivedLoginRequest(view, realm, account, args);
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Whichever branch runs supplies the boolean that tells the web view whether the lost
        // render process was dealt with.
        return a != null ? a.onRenderProcessGone(view, detail) : super.onRenderProcessGone(view, detail);
    }

    @Override
    public void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
        // The callback object is passed on unchanged, so whichever handler runs must answer it
        // itself.
        if (a != null) a.onSafeBrowsingHit(view, request, threatType, callback);
        else super.onSafeBrowsingHit(view, request, threatType, callback);
    }
}
