package app.ads;

import android.net.Uri;
import android.util.Log;

import java.util.function.Consumer;

/** Hands omid-native URLs on to the OM SDK. */
public final class OmidUriDispatcher {
    /** The OM SDK side that takes the URLs; null where there is none. */
    public static volatile Consumer<Uri> receiver;

    private OmidUriDispatcher() {}

    public static void dispatch(Uri uri) {
        Consumer<Uri> target = receiver;
        if (target != null) {
            target.accept(uri);
        } else {
            Log.i("OMIDLIB", "No OM SDK to take " + uri);
        }
    }
}
