package ads_mobile_sdk;

import app.ads.TaskConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A task that gathers signals by calling a method it looks up through its {@link TaskConfig}. */
public abstract class ReflectiveSignalTask implements Runnable {
    /** Status of a message whose method ran. */
    public static final long STATUS_OK = 1L;

    /** Status of a message whose method was not found or failed. */
    public static final long STATUS_FAILED = 2L;

    public final String className;
    public final String methodName;
    public final DeviceSignalsBuilder builder;
    public final TaskConfig config;
    public final EventId event;

    public ReflectiveSignalTask(String className, String methodName, DeviceSignalsBuilder builder, TaskConfig config, EventId event) {
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
        this.config = config;
        this.event = event;
    }

    /** Calls {@code method} and writes what it gives into {@code builder}. */
    public abstract void run(Method method, DeviceSignalsBuilder builder) throws IllegalAccessException, InvocationTargetException;

    /**
     * Looks the method up and runs it. A method that is not found (null) fails when it is called,
     * as any failing call does, and the builder's status tells which way it went.
     */
    @Override
    public final void run() {
        long status = STATUS_FAILED;
        try {
            run(config.findMethod(className, methodName), builder);
            status = STATUS_OK;
        } catch (IllegalAccessException | InvocationTargetException | RuntimeException e) {
        }
        synchronized (builder) {
            builder.setStatus(status);
        }
    }
}
