package ads_mobile_sdk;

/** Gives the tasks the events that they report under. */
public final class EventRegistry {
    public EventId createEvent(EventId id) {
        return id;
    }
}
