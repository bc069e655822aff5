/*
 * Interface that extends TaggedItem without declaring any methods.
 */
package app.ads;

public interface Tagged2 extends TaggedItem {}
