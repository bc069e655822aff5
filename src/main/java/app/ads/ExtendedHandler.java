/*
 * Interface extending BaseHandler that adds no methods of its own.
 */
package app.ads;

public interface ExtendedHandler extends BaseHandler {
}
