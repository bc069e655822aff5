package app.ads;

import ads_mobile_sdk.tm2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class TmCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The result is compared with dataPosition, so it marks where this object ends, not its
    // length.
    int parcelSize = ParcelReader.readObjectHeader(parcel);
    int bitmap = 0;
    int value = 0;
    String creativeId = null;
    String creativeName = null;
    int resourceId = 0;
    while (parcel.dataPosition() < parcelSize) {
      int id = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(id)) {
        case 1:
          bitmap = ParcelReader.readInt(parcel, id);
          break;
        case 2:
          value = ParcelReader.readInt(parcel, id);
          break;
        case 3:
          creativeId = ParcelReader.readString(parcel, id);
          break;
        case 4:
          creativeName = ParcelReader.readString(parcel, id);
          break;
        case 5:
          resourceId = ParcelReader.readInt(parcel, id);
          break;
        // Unknown field ids are skipped, so parcels carrying extra fields still read.
        default:
          ParcelReader.skipField(parcel, id);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, parcelSize);
    // Fields absent from the parcel keep their defaults, zero or null. resourceId comes before the
    // two strings here.
    return new tm2(bitmap, value, resourceId, creativeId, creativeName);
  }

  @Override
  public final Object[] newArray(int i) {
    return new tm2[i];
  }
}
