/*
 * Final, empty uk subclass that adds no members or constructors.
 */
package app.ads;

import ads_mobile_sdk.uk;

public final class ConfigBase extends uk {}
