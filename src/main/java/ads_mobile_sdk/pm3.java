package ads_mobile_sdk;

import app.ads.UnsafeAccessor;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/** The memory accessor in use, and the platform's byte order. */
public final class pm3 {
    /** The accessor that reads and writes fields. */
    public static final om3 c = new UnsafeAccessor(unsafe());

    /** Whether native byte order is big-endian. */
    public static final boolean e = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private pm3() {}

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
