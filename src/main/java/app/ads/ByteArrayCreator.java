/*
 * Parcelable creator that rebuilds a BytePayload from a parcel written as numbered fields.
 * createFromParcel reads the object header to find the end position, then loops over field
 * headers: fields 1 and 3 are read as ints, field 2 as a byte array, and any other id is skipped.
 * A field absent from the parcel keeps 0 or null.
 */
package app.ads;

import ads_mobile_sdk.BytePayload;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ByteArrayCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int second = 0;
        byte[] bytes = null;
        int first = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                bytes = ParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                second = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The bytes of field 2 come first, then the ints of fields 1 and 3.
        return new BytePayload(bytes, first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BytePayload[size];
    }
}
