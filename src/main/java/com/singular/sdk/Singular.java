package com.singular.sdk;

/** The SDK's class; its simple name tags the SDK's log lines. */
public final class Singular {
    private Singular() {}
}
