package ads_mobile_sdk;

/** The value that GgCreator reads from a parcel. */
public final class gg0 {
    public final String response;

    public gg0(String response) {
        this.response = response;
    }
}
