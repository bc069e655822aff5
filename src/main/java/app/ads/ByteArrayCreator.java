package app.ads;

import ads_mobile_sdk.BytePayload;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ByteArrayCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Field ids: 1 and 3 are ints, 2 is a byte array, and any other id is skipped. A missing
        // field stays null or 0.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i2 = 0;
        byte[] bArr = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                bArr = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i2 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading ended past the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order is field 1, field 2, field 3.
        return new BytePayload(bArr, i, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array whose slots are all null.
        return new BytePayload[i];
    }
}
