package ads_mobile_sdk;

/** An update status, built through {@link #s()}. */
public final class yl0 {
    public final hc3 status;

    private yl0(hc3 status) {
        this.status = status;
    }

    public static Builder s() {
        return new Builder();
    }

    /** Collects the status, then builds the value. */
    public static final class Builder {
        private hc3 status;

        public Builder d(hc3 status) {
            this.status = status;
            return this;
        }

        public yl0 a() {
            return new yl0(status);
        }
    }
}
