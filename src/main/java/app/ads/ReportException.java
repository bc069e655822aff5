/*
 * Runtime exception whose message is "r: " joined with i, or the fixed "r: 2" together with a
 * wrapped cause.
 */
package app.ads;

public final class ReportException extends RuntimeException {
    public ReportException(int i) {
        super(StringConcat.concat("r: ", i));
    }

    public ReportException(Exception e1) {
        super("r: 2", e1);
    }
}
