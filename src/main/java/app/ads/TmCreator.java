/*
 * Parcelable.Creator that rebuilds a tm2 from a field-tagged parcel holding up to five fields:
 * three ints and two strings.
 */
package app.ads;

import ads_mobile_sdk.tm2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class TmCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readObjectHeader(parcel);
    int bitmap = 0;
    int value = 0;
    String creativeId = null;
    String creativeName = null;
    int resourceId = 0;
    // Fields may arrive in any order, unknown ids are skipped, and any field that is absent keeps
    // its default of 0 or null.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          bitmap = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          value = ParcelReader.readInt(parcel, header);
          break;
        case 3:
          creativeId = ParcelReader.readString(parcel, header);
          break;
        case 4:
          creativeName = ParcelReader.readString(parcel, header);
          break;
        case 5:
          resourceId = ParcelReader.readInt(parcel, header);
          break;
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // The constructor order differs from the field ids: field 5 (resourceId) goes third, before
    // the strings from fields 3 and 4. For example, fields 1=2, 2=7 and 5=9 with no strings give
    // tm2(2, 7, 9, null, null).
    return new tm2(bitmap, value, resourceId, creativeId, creativeName);
  }

  @Override
  public final Object[] newArray(int size) {
    return new tm2[size];
  }
}
