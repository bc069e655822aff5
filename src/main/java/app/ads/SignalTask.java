/*
 * Device info signal task built on ReflectiveSignalTask, whose constructor passes two fixed
 * strings, the builder, the config and a new device-info event to the superclass. run writes
 * placeholder values into three builder fields, invokes the given method with an empty-string
 * receiver and no arguments, then overwrites the same three fields from the array the call
 * returns.
 */
package app.ads;

import ads_mobile_sdk.DeviceSignalsBuilder;
import ads_mobile_sdk.EventId;
import ads_mobile_sdk.EventRegistry;
import ads_mobile_sdk.ReflectiveSignalTask;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SignalTask extends ReflectiveSignalTask {
    public SignalTask(DeviceSignalsBuilder builder, TaskConfig config, EventRegistry eventRegistry) {
        super("JnKlh6qRr9Q9w0ne7V+3ZmP88d0S4hOBZW6VJY9+TenJpQccO7Nfzmt8LyU8YTNl", "lY7HeDO3WqFVABSCibQAUaeQQmrbgI8tZ44V9b84yFY=", builder, config, eventRegistry.createEvent(EventId.EVENT_ID_DEVICE_INFO_SIGNALS_TASK));
    }

    @Override
    public final void run(
        Method method, DeviceSignalsBuilder builder
    ) throws IllegalAccessException, InvocationTargetException  {
        // Store placeholder values before the reflective call
        synchronized (builder) {
            builder.copyOnWrite();
            builder.instance.setPrimaryValue("E");
            builder.setNumericValue(0L);
            builder.copyOnWrite();
            builder.instance.setSecondaryValue("D");
        }
        // If invoke throws, the placeholder values stay in the builder. The returned array must
        // hold a String, a Long and a String at indexes 0 to 2, or the casts and indexing fail.
        Object[] values = (Object[]) ProvisionChecks.checkNotNull(method.invoke("", null));
        // Both groups of writes hold the builder's lock, and copyOnWrite runs before each direct
        // instance setter call.
        synchronized (builder) {
            String first = (String) values[0];
            builder.copyOnWrite();
            builder.instance.setPrimaryValue(first);
            builder.setNumericValue((Long) values[1]);
            String second = (String) values[2];
            builder.copyOnWrite();
            builder.instance.setSecondaryValue(second);
        }
    }
}
