package app.ads;

import ads_mobile_sdk.gg0;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class GgCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int parcelSize = ParcelReader.readObjectHeader(parcel);
    String response = null;
    // Only field 1 is read. All other ids are skipped, so extra fields do not break reading.
    while (parcel.dataPosition() < parcelSize) {
      int id = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(id)) {
        case 1:
          response = ParcelReader.readString(parcel, id);
          break;
        default:
          ParcelReader.skipField(parcel, id);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, parcelSize);
    // If field 1 never appears, response stays null.
    return new gg0(response);
  }

  @Override
  public final Object[] newArray(int i) {
    return new gg0[i];
  }
}
