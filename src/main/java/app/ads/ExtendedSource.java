/*
 * Interface that extends BaseSource and adds no members of its own.
 */
package app.ads;

public interface ExtendedSource extends BaseSource {
}
