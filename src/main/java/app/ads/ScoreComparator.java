/*
 * Comparator that orders ScoredItem objects by ascending score via Kotlin compareValues; arguments
 * of any other type fail the cast.
 */
package app.ads;

import ads_mobile_sdk.ScoredItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((ScoredItem) a).getScore(), ((ScoredItem) b).getScore());
    }
}
