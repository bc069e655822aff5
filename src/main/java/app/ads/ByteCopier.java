/*
 * Returns a fresh array holding size bytes of arr, copied from offset onward.
 */
package app.ads;

public final class ByteCopier implements RangeCopier {
  @Override
  public final byte[] copyOfRange(byte[] arr, int offset, int size) {
    byte[] out = new byte[size];
    System.arraycopy(arr, offset, out, 0, size);
    return out;
  }
}
