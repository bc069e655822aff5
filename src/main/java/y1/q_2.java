package y1;

import android.util.Log;

/** Writes log lines to android.util.Log under one tag. */
public final class q_2 {
    private final String tag;

    public q_2(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.i(tag, message);
    }
}
