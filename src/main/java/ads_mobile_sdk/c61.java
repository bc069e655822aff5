package ads_mobile_sdk;

/** Keeps a base and a flag for BaseWrapper. */
public class c61 {
    public final wv0 base;
    public final boolean flag;

    public c61(wv0 base, boolean flag) {
        this.base = base;
        this.flag = flag;
    }
}
