/*
 * Builds a fixed set of sixteen v73 values, each made from two opaque strings and zero or more
 * argument classes. Six of the values are held in named locals and ten in an array, and all of
 * them are passed together to Guava's ImmutableSet.of in a fixed order. No state is shared between
 * calls.
 */
package app.ads;

import ads_mobile_sdk.v73;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.util.DisplayMetrics;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.ImmutableSet;

import java.util.List;

public abstract class SignalConfigs {
  /**
   * Returns a new ImmutableSet on every call. Each entry pairs two opaque strings with a list of
   * argument classes.
   */
  public static ImmutableSet create() {
    // Each v73 takes its two strings first, followed by its classes in order; here the list holds
    // only Context.
    v73 contextConfig =
        new v73(
            "wR2D10Xhd7AA6QN8obbV6bnwboYMhfn4dJdUcBEHzTV+bur/qJh3jt9MOYgb5vDn",
            "WAXQgXP0h6bZmwqISdWvILPB4MB4rx/XvC4l/Hdxir0=",
            Context.class);
    // Built from the two strings alone, so its class list is empty, as is the list of others[1].
    v73 noArgConfig =
        new v73(
            "JnKlh6qRr9Q9w0ne7V+3ZmP88d0S4hOBZW6VJY9+TenJpQccO7Nfzmt8LyU8YTNl",
            "lY7HeDO3WqFVABSCibQAUaeQQmrbgI8tZ44V9b84yFY=");
    // Three classes, NetworkCapabilities followed by Long twice, which shows that a single list
    // may repeat the same type.
    v73 networkConfig =
        new v73(
            "3SWPPciYi5aHoI1OBERhDipvlPpAtbhfeYDZhMqijRWqAxjBiv72prN8AzcVA5J9",
            "qGATBVAPmkb0JAtC4Xtn4NoYNJXa6DpCqKTMQapbRQ7=",
            NetworkCapabilities.class,
            Long.class,
            Long.class);
    v73 stringConfig =
        new v73(
            "hnBCwtuP5R5SJ5F4x4TxEurUH9ekxtbt0orp9iG05UpBiWU25w8Om1d8AQSEyroz",
            "BQCW4KS5fDtRyzxfbnwEpoFHbZHw6MRD/bYwqAr8s/O=",
            String.class);
    // Two classes, View followed by Activity, in that order.
    v73 viewActivityConfig =
        new v73(
            "YogFlZs1RNid8jXejn6sh6rwte9QKE4YgqGrhuNwxPzA3TxHPCNCCaIcAYI8Ditv",
            "75WQ8ES934fay+nbt1cLemZRfpRLLKpYea3z9rNu2r9=",
            View.class,
            Activity.class);
    v73 metricsViewConfig =
        new v73(
            "ktF+VSqkyodZ4tIducgfLzYxzdB5ofNGaymoDbvueLMrjNjMtHTNPm366Piu8CC0",
            "rXm9R0gBTUHduh38r/rV98JLnl4TdPu3aUnjFtquoyc=",
            DisplayMetrics.class,
            View.class);
    // The size must equal the number of slots filled below, since an unfilled slot would stay null
    // and reach ImmutableSet.of.
    v73[] others = new v73[10];
    // Long[].class is the array type, which is distinct from the Long.class used elsewhere.
    others[0] =
        new v73(
            "UGEehKvlkU4SDW4B4NE5sq9Y1SUhBYeK8lA7WvxibEr5oNTwuJn6DZSm7y2VXAMQ",
            "y8bIUgwiu+rGGWgVlLzktIdB+Ms5jIiuFgNAEdsQzeI=",
            Long[].class,
            Integer.class);
    others[1] =
        new v73(
            "WAUAhz2k/QWNP4dzFKOEkBF2UwrOirTUtp74DpjfC+Z1z8qTVjT5/vt9JmMfeN7e",
            "LRSvg6qV9YPz1X3n0+wpbaEZqpPsDphSAdJdHcHGltg=");
    others[2] =
        new v73(
            "4P/F1RcDzGo5UDXZnJw4RMFeX971efDML+7xgh52XcslPWh3smbCiPfsLz3h8Upc",
            "J8oapsE5KyWFFBPtOWkKQ2mD+NOHxkFD9IjL+qyYEP0=",
            Context.class,
            Integer.class);
    others[3] =
        new v73(
            "CE5tOv+A3M/hiYupoeeMea7pTAoLkqAWSIWorcc4Mn4bGBP7QNA+DiAmYsyGdi77",
            "zRuqYvyllHMHZUJ/EPl1E7kaCO145iOH7MbVT0Nbt24=",
            Integer.class,
            Context.class,
            Boolean.class);
    others[4] =
        new v73(
            "10DSDhAVErRfZUViHNZ7/Yd2azWfbszOmpJOzD8snScv3SJ7oCvr/zOn6iR/uXQN",
            "uNeEsVXjzuh0qdN4lD4MggDB7L9Y6WRajWnysv/LH4I=",
            Context.class);
    // others[4] and others[5], like contextConfig, list only Context and differ from it only in
    // their strings.
    others[5] =
        new v73(
            "DuE5+y9p56NZeYfGLhoxt0vxV1yd8CTBwk0NIgcJ+5d3wkbDyqX/WPtxlfm0oyLY",
            "o1bzjIN6n+CUyG9pPZD3I5gMNg4pgPs6Q9EO/JousEA=",
            Context.class);
    others[6] =
        new v73(
            "uOrK1kTnXRTTSJW/YCZX3lyn8uXdJpJys2ygb8g3n+oFt80nTScn8URsSHrAIKla",
            "bIvSx3Gq9c4v1xFy65vEuq3pJRpdZ5Ra5bUyn86wRYE=",
            MotionEvent.class,
            DisplayMetrics.class);
    // Has the same class list as others[6], MotionEvent then DisplayMetrics, and differs from it
    // only in its strings.
    others[7] =
        new v73(
            "PWiojthJG8/WRgA+PUOqmqhrQ0WIHzDD01sltzf5IH2YkZjzf011wvIYbN8mOwRT",
            "aDgsekf14FKBle3V7IHtjDdBgqTx76akhtQx4u35MSk=",
            MotionEvent.class,
            DisplayMetrics.class);
    others[8] =
        new v73(
            "sAX/3/HOCTeahXhFfASNpd/c1hPgxO8Q5YUuIxnLYaEKGrUg4RvUMR7m2gTrRspl",
            "tw44Pm8L1hyUidMqnQUhLFu8E6wuFVyExTmoxz14Zrw=",
            List.class);
    others[9] =
        new v73(
            "vpmI11Nm9X1EmP5JvZKsAr2FaEWFXL6PMO1qU/K8O4XSD+FXy6xvefnQfwxIctFt",
            "RENHEwAsoA+ES41UT7TKxJylIRCcEJNxtvTLkTylLDs=",
            InputEvent.class,
            Context.class);
    // The six named values plus the array go to the varargs overload of ImmutableSet.of, which
    // gives sixteen candidates. The set iterates in this order and drops any value equal to an
    // earlier one.
    return ImmutableSet.of(
        contextConfig,
        noArgConfig,
        networkConfig,
        stringConfig,
        viewActivityConfig,
        metricsViewConfig,
        others);
  }
}
