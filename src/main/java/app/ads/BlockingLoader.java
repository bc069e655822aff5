package app.ads;

import ads_mobile_sdk.DeviceSignals;
import ads_mobile_sdk.SignalCollectionTask;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public abstract class BlockingLoader {
    /**
     * Waits at most 5000 ms for the collection task to queue a result. The task is built and
     * polled on the calling thread.
     */
    public static DeviceSignals fetchWithTimeout(Context context, String signalsQuery, String requestAgent) {
        SignalCollectionTask task = new SignalCollectionTask(context, signalsQuery, requestAgent);
        DeviceSignals result = null;
        try {
            // An interrupt while waiting leaves result null, so it is handled like a timeout;
            // the interrupt flag is set again for the caller.
            result = (DeviceSignals) task.resultQueue.poll(5000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // No result in time: return an empty message carrying only the status value
        if (result == null) {
            return DeviceSignals.newBuilder().setStatus(32768L).build();
        }
        return result;
    }
}
