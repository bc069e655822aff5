package app.ads;

/** Shared through its holder; it has no members of its own. */
public final class ZetaFactory {}
