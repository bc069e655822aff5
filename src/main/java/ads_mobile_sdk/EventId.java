package ads_mobile_sdk;

/** Ids of the events that tasks report under. */
public enum EventId {
    EVENT_ID_DEVICE_INFO_SIGNALS_TASK
}
