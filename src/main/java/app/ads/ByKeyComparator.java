package app.ads;

import ads_mobile_sdk.kl2;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Orders {@code kl2} values in descending order of {@code a.a.e()}. */
public final class ByKeyComparator implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
    // b is passed before a, which reverses the natural order into descending order.
    return ComparisonsKt.compareValues(((kl2) b).a.a.e(), ((kl2) a).a.a.e());
  }
}
