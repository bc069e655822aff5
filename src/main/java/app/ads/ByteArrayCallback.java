/*
 * Callback that receives two byte arrays, ids and scores, in one call.
 */
package app.ads;

public interface ByteArrayCallback {
    void onBytes(byte[] ids, byte[] scores);
}
