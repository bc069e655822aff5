package app.ads;

/** Copies a range of a byte array. */
public interface RangeCopier {
    byte[] copyOfRange(byte[] arr, int offset, int size);
}
