/*
 * Single-method callback that delivers one boolean result.
 */
package app.ads;

public interface Callback2 {
    void onResult(boolean result);
}
