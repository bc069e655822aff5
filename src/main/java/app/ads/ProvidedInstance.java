package app.ads;

/** A type with no members of its own. */
public interface ProvidedInstance {}
