package ads_mobile_sdk;

/** One signal configuration: two strings and the argument classes that go with them. */
public final class v73 {
    public final String className;
    public final String methodName;
    public final Class<?>[] parameterTypes;

    public v73(String className, String methodName, Class<?>... parameterTypes) {
        this.className = className;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
    }
}
