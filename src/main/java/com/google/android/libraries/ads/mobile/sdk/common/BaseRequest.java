package com.google.android.libraries.ads.mobile.sdk.common;

/** Named by the library's signatures; it holds nothing. */
public class BaseRequest {}
