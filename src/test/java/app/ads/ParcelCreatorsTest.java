/*
 * Builds parcels by hand in the layout that ParcelReader reads and feeds them to three Parcelable
 * creators. The cases cover fields out of order, unknown fields that must be skipped, fields left
 * at their defaults, and an object whose declared end falls before the end of its fields.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import ads_mobile_sdk.BytePayload;
import ads_mobile_sdk.gg0;
import ads_mobile_sdk.tm2;
import android.os.BadParcelableException;
import android.os.Parcel;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
  /** Writes a header with the id and the byte count of what {@code payload} writes after it. */
  private static void write(Parcel parcel, int id, Consumer<Parcel> payload) {
    // The payload's size is known only after it is written, so a zero placeholder goes first; the
    // header is then patched in place and the position returned to the end.
    int header = parcel.dataPosition();
    parcel.writeInt(0);
    int start = parcel.dataPosition();
    payload.accept(parcel);
    int end = parcel.dataPosition();
    parcel.setDataPosition(header);
    // Shift binds tighter than |, so the id fills the low 16 bits and the byte count the high
    // ones; an int payload of 4 bytes with id 3 gives 3 | 4 << 16.
    parcel.writeInt(id | (end - start) << 16);
    parcel.setDataPosition(end);
  }

  private static Parcel object(Consumer<Parcel> fields) {
    Parcel parcel = Parcel.obtain();
    // The object itself is a field with id 0 whose size spans every field written inside it; the
    // position is then reset so that reading starts at its header.
    write(parcel, 0, fields);
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void byteArrayCreatorReadsItsFields() {
    Parcel parcel = object(p -> {
      // The fields are written out of id order, which shows that the creator matches them by id
      // rather than by position.
      write(p, 3, q -> q.writeInt(30));
      write(p, 2, q -> q.writeByteArray(new byte[] {1, 2}));
      write(p, 1, q -> q.writeInt(10));
    });
    BytePayload payload = (BytePayload) new ByteArrayCreator().createFromParcel(parcel);
    assertArrayEquals(new byte[] {1, 2}, payload.bytes);
    assertEquals(10, payload.first);
    assertEquals(30, payload.second);
  }

  @Test
  public void ggCreatorSkipsUnknownFieldsAndKeepsDefaults() {
    Parcel parcel = object(p -> {
      write(p, 9, q -> q.writeString("skipped"));
      write(p, 1, q -> q.writeString("response"));
    });
    assertEquals("response", ((gg0) new GgCreator().createFromParcel(parcel)).response);
    // An object that holds only the unknown field 7 leaves response null.
    assertNull(((gg0) new GgCreator().createFromParcel(object(p -> write(p, 7, q -> q.writeInt(1))))).response);
  }

  @Test
  public void tmCreatorReadsFieldsAndLeavesMissingOnesAtDefault() {
    Parcel parcel = object(p -> {
      write(p, 1, q -> q.writeInt(1));
      write(p, 2, q -> q.writeInt(2));
      write(p, 3, q -> q.writeString("id"));
      write(p, 5, q -> q.writeInt(5));
      write(p, 6, q -> q.writeLong(6L));
    });
    tm2 value = (tm2) new TmCreator().createFromParcel(parcel);
    assertEquals(1, value.bitmap);
    assertEquals(2, value.value);
    assertEquals("id", value.creativeId);
    // Field 4 is never written, so creativeName stays null; the long in field 6 is checked by no
    // assertion.
    assertNull(value.creativeName);
    assertEquals(5, value.resourceId);
  }

  @Test
  public void readingPastTheDeclaredEndFails() {
    Consumer<Parcel> intField = q -> q.writeInt(1);
    assertThrows(BadParcelableException.class, () -> new TmCreator().createFromParcel(overrun(intField)));
    assertThrows(BadParcelableException.class, () -> new ByteArrayCreator().createFromParcel(overrun(intField)));
    assertThrows(BadParcelableException.class, () -> new GgCreator().createFromParcel(overrun(q -> q.writeString("x"))));
  }

  /** An object whose header says 4 bytes, followed by a field 1 that is longer. */
  private static Parcel overrun(Consumer<Parcel> payload) {
    Parcel parcel = Parcel.obtain();
    // The object claims 4 bytes, but field 1 takes a 4-byte header plus its payload, so reading
    // cannot stop exactly at the declared end.
    parcel.writeInt(4 << 16);
    write(parcel, 1, payload);
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void newArrayGivesNulls() {
    // newArray only allocates, so every slot is null.
    assertArrayEquals(new Object[3], new ByteArrayCreator().newArray(3));
    assertArrayEquals(new Object[2], new GgCreator().newArray(2));
    assertArrayEquals(new Object[1], new TmCreator().newArray(1));
  }
}
