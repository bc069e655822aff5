package ads_mobile_sdk;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The ad sessions that the web views' clients serve. */
public final class ib1 {
    /** The shared registry. */
    public static final ib1 b = new ib1();

    /** The sessions now open. */
    public final Collection<Object> a = new ConcurrentLinkedQueue<>();
}
