/*
 * Interface that extends Encoder and adds no further methods.
 */
package app.ads;

public interface Encoder2 extends Encoder {}
