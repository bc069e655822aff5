/*
 * Interface extending Encoder that declares no additional methods.
 */
package app.ads;

public interface ExtendedTask extends Encoder {
}
