/*
 * Argument and state guards: checkNotNull throws IllegalArgumentException for null, and
 * checkActivated throws IllegalStateException until the shared OM SDK state is activated.
 */
package app.ads;

public abstract class Preconditions {

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkActivated() {
        if (!OmSdkState.current.activated) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
    }
}
