package app.ads;

public final class ServiceFactory implements ObjectFactory {
    @Override
    public final Object get() {
        // Builds a new DelayPageHandler on every call; nothing is cached.
        return new DelayPageHandler();
    }
}
