package app.ads;

/** Joins strings and numbers. */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String text, int number) {
        return text + number;
    }
}
