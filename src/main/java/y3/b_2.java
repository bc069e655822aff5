package y3;

/** Called once a page-load delay is cancelled; nothing in the code says what it does. */
public final class b_2 {
    private b_2() {}

    public static void f() {}
}
