/*
 * Holds one shared Constants instance, created when the class is initialized.
 */
package app.ads;

public abstract class ConstantsHolder {
    public static final Constants instance = new Constants();
}
