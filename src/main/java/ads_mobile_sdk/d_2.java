package ads_mobile_sdk;

/** Keeps an int. */
public class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
