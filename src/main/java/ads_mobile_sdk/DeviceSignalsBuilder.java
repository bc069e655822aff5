package ads_mobile_sdk;

/** Builds {@link DeviceSignals}; a message once built no longer changes. */
public final class DeviceSignalsBuilder {
    /** The message being built. */
    public DeviceSignals instance = new DeviceSignals();

    private boolean built;

    /** Call before each write: a message already built is copied, so it stays as it was. */
    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public DeviceSignalsBuilder setStatus(long status) {
        copyOnWrite();
        instance.status = status;
        return this;
    }

    public DeviceSignalsBuilder setNumericValue(long value) {
        copyOnWrite();
        instance.numericValue = value;
        return this;
    }

    public DeviceSignals build() {
        built = true;
        return instance;
    }
}
