/*
 * Parcelable.Creator that rebuilds a gg0 from a field-tagged parcel, reading field 1 as its
 * string.
 */
package app.ads;

import ads_mobile_sdk.gg0;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class GgCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readObjectHeader(parcel);
    String response = null;
    // Unknown field ids are skipped, so a parcel with extra fields still parses, and if field 1 is
    // absent, gg0 receives a null string.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          response = ParcelReader.readString(parcel, header);
          break;
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new gg0(response);
  }

  @Override
  public final Object[] newArray(int size) {
    return new gg0[size];
  }
}
