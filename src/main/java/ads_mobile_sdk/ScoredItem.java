package ads_mobile_sdk;

/** An item with a score that ScoreComparator orders by. */
public final class ScoredItem {
    private final double score;

    public ScoredItem(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }
}
