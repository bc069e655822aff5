package ads_mobile_sdk;

import android.content.Context;

import app.ads.SignalTask;
import app.ads.TaskConfig;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Gathers one {@link DeviceSignals} on a thread of its own, started when it is built. */
public final class SignalCollectionTask implements Runnable {
    /** Takes the message once it is built. */
    public final BlockingQueue resultQueue = new LinkedBlockingQueue();

    private final Context context;

    public SignalCollectionTask(Context context, String signalsQuery, String requestAgent) {
        this.context = context;
        new Thread(this).start();
    }

    @Override
    public void run() {
        DeviceSignalsBuilder builder = DeviceSignals.newBuilder();
        new SignalTask(builder, new TaskConfig(context.getClassLoader()), new EventRegistry()).run();
        resultQueue.offer(builder.build());
    }
}
