package com.google.android.libraries.ads.mobile.sdk.signal;

/** Named by the library's signatures; it holds nothing. */
public class SignalRequest {}
