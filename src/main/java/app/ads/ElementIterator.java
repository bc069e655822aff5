package app.ads;

import java.util.Iterator;

/** An iterator whose elements come from {@link #nextElement()}. */
public interface ElementIterator extends Iterator {
    Object nextElement();
}
