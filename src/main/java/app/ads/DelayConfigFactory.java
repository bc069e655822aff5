package app.ads;

import ads_mobile_sdk.Config;
import ads_mobile_sdk.ConfigProvider;

public final class DelayConfigFactory implements Supplier {
    @Override
    public final Object get() {
        Config config = ConfigProvider.instance;
        // Returns the same boxed Integer on every call, whatever the config holds.
        return 300000000;
    }
}
