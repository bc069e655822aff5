/*
 * Holds one shared Components instance, created when the class initializes.
 */
package app.ads;

public abstract class ComponentsHolder {
    public static final Components instance = new Components();
}
