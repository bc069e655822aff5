package app.ads;

/** A base with no abstract members, built with no arguments. */
public abstract class AdapterBase {}
