package ads_mobile_sdk;

import java.util.ArrayList;
import java.util.Collection;

/** A view of a collection of sessions. */
public final class lk {
    private final Collection<?> sessions;

    private lk(Collection<?> sessions) {
        this.sessions = sessions;
    }

    public static lk a(Collection<?> sessions) {
        return new lk(sessions);
    }

    /** Returns a copy of the sessions as they are now. */
    public ArrayList<Object> a() {
        return new ArrayList<>(sessions);
    }
}
