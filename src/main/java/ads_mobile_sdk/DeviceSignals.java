package ads_mobile_sdk;

/** The device signals that a collection task gathers: a status, two strings and a number. */
public final class DeviceSignals {
    public long status;
    public String primaryValue = "";
    public String secondaryValue = "";
    public long numericValue;

    public static DeviceSignalsBuilder newBuilder() {
        return new DeviceSignalsBuilder();
    }

    public void setPrimaryValue(String value) {
        primaryValue = value;
    }

    public void setSecondaryValue(String value) {
        secondaryValue = value;
    }

    DeviceSignals copy() {
        DeviceSignals copy = new DeviceSignals();
        copy.status = status;
        copy.primaryValue = primaryValue;
        copy.secondaryValue = secondaryValue;
        copy.numericValue = numericValue;
        return copy;
    }
}
