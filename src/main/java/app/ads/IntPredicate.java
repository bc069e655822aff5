/*
 * Test on a single int value that returns true or false.
 */
package app.ads;

public interface IntPredicate {
    boolean test(int value);
}
