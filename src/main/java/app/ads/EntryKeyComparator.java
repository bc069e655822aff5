package app.ads;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

/** Compares two map entries by their string keys. */
public final class EntryKeyComparator implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
    // Keys must be Strings, and any other key type throws ClassCastException.
    return ComparisonsKt.compareValues(
        (String) ((Map.Entry) a).getKey(),
        (String) ((Map.Entry) b).getKey());
  }
}
