/*
 * Interface that extends ImmutableTypedList and declares nothing further.
 */
package app.ads;

public interface Sequence extends ImmutableTypedList {}
