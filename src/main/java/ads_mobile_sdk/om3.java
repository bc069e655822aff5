package ads_mobile_sdk;

import sun.misc.Unsafe;

/** Reads and writes fields of objects at their offsets through {@code sun.misc.Unsafe}. */
public abstract class om3 {
    /** Null where the runtime gives no Unsafe. */
    public final Unsafe unsafe;

    protected om3(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /** Whether there is an Unsafe to work through. */
    public boolean b() {
        return unsafe != null;
    }

    public final void a(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public final long e(Object target, long offset) {
        return unsafe.getLong(target, offset);
    }

    public final void a(int value, long offset, Object target) {
        unsafe.putInt(target, offset, value);
    }

    public final int d(Object target, long offset) {
        return unsafe.getInt(target, offset);
    }

    public abstract void a(Object target, long offset, double value);

    public abstract double b(Object target, long offset);

    public abstract float c(Object target, long offset);

    public abstract void a(Object target, long offset, float value);

    public abstract boolean a(Object target, long offset);

    public abstract void a(Object target, long offset, boolean value);
}
