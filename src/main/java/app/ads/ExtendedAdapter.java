/*
 * Final subclass of AdapterBase that adds no members of its own.
 */
package app.ads;

public final class ExtendedAdapter extends AdapterBase {
}
