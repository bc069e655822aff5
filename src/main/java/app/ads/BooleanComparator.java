package app.ads;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Compares two boolean values by their string forms. */
public final class BooleanComparator implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
    // A null argument throws NullPointerException when unboxed. Each side becomes "true" or
    // "false".
    return ComparisonsKt.compareValues(
        String.valueOf(((Boolean) a).booleanValue()),
        String.valueOf(((Boolean) b).booleanValue()));
  }
}
