/*
 * Abstract class with no fields or methods of its own, only extendable.
 */
package app.ads;

public abstract class BaseState {
}
