package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Reads objects from a Parcel in this project's layout. Each field is an int header, with the
 * field id in its low 16 bits and the payload's byte count in its high 16 bits, followed by the
 * payload as Parcel writes it (writeInt, writeString, writeByteArray). An object starts with one
 * such header whose byte count covers all its fields.
 */
public final class ParcelReader {
    private ParcelReader() {}

    /** Reads the object's header and returns the position where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        return parcel.dataPosition() + getSize(header);
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xffff;
    }

    private static int getSize(int header) {
        return header >>> 16;
    }

    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        return parcel.readString();
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return parcel.createByteArray();
    }

    /** Steps over the field's payload. */
    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + getSize(header));
    }

    /** Throws unless reading stopped exactly at the object's end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read to " + parcel.dataPosition() + ", but the object ends at " + end);
        }
    }
}
