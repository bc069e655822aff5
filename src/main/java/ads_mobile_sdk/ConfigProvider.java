package ads_mobile_sdk;

/** Holds the shared {@link Config}. */
public final class ConfigProvider {
    public static final Config instance = new Config();

    private ConfigProvider() {}
}
