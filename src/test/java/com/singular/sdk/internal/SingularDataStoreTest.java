/*
 * Runs SingularDataStore under Robolectric. Values put through the store must read back and reach
 * the file under files/datastore. Values already in SharedPreferences of the same name must be
 * picked up, and the store must keep working through SharedPreferences when the DataStore file
 * can't be used. get returns one instance per name.
 */
package com.singular.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingularDataStoreTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private File file(String name) {
    return new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
  }

  /** DataStore replaces the file by deleting it and moving the new one in, so it can be gone for a moment. */
  private static String contents(File file) throws IOException {
    try {
      // ISO-8859-1 maps every byte to one char, so any file decodes and ASCII key names show up as
      // substrings.
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    } catch (NoSuchFileException e) {
      return "";
    }
  }

  private SharedPreferences legacy(String name) {
    return context.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  @Test
  public void putsGetsAndRemovesValues() {
    SingularDataStore store = SingularDataStore.get(context, "values");
    store.putString("s", "text");
    store.putInt("i", 7);
    // 2^40 = 1099511627776 lies beyond int range, so a long truncated to int would not read back.
    store.putLong("l", 1L << 40);
    store.putBoolean("b", true);
    assertEquals("text", store.getString("s", null));
    assertEquals(7, store.getInt("i", 0));
    assertEquals(1L << 40, store.getLong("l", 0));
    assertTrue(store.getBoolean("b", false));
    assertEquals("none", store.getString("missing", "none"));
    assertTrue(store.contains("l"));
    assertFalse(store.contains("missing"));
    store.remove("l");
    // Removing an absent key must not throw or disturb the other keys.
    store.remove("missing");
    assertFalse(store.contains("l"));
    assertEquals(0, store.getLong("l", 0));
    assertTrue(store.contains("i"));
  }

  @Test
  public void valuesReachTheDataStoreFile() throws Exception {
    SingularDataStore store = SingularDataStore.get(context, "written");
    store.putInt("count", 3);
    store.putString("gone", "x");
    store.remove("gone");
    store.putString("last", "done");
    File file = file("written");
    // Polls up to 100 times, 50 ms apart (about 5 s), for the last key put to show up; on timeout
    // the loop just ends and the asserts below fail.
    for (int i = 0; i < 100 && !contents(file).contains("last"); i++) {
      Thread.sleep(50);
    }
    // A fresh name forces a new store that has to parse the copied file, since asking for
    // "written" again would return the cached instance.
    Files.copy(file.toPath(), file("reread").toPath());
    SingularDataStore reread = SingularDataStore.get(context, "reread");
    assertEquals(3, reread.getInt("count", 0));
    assertEquals("done", reread.getString("last", null));
    assertFalse(reread.contains("gone"));
  }

  @Test
  public void readsValuesAlreadyInSharedPreferences() {
    // commit() writes synchronously, so the values are on disk before the store is made.
    legacy("migrated").edit().putString("s", "old").putInt("i", 4).commit();
    SingularDataStore store = SingularDataStore.get(context, "migrated");
    assertEquals("old", store.getString("s", null));
    assertEquals(4, store.getInt("i", 0));
  }

  @Test
  public void fallsBackToSharedPreferencesWhenDataStoreCannotStart() {
    legacy("fallback").edit().putString("kept", "yes").commit();
    // A directory at the DataStore file's path keeps DataStore from using it; mkdirs returns true
    // only if it made the directory now.
    assertTrue(file("fallback").mkdirs());
    SingularDataStore store = SingularDataStore.get(context, "fallback");
    assertEquals("yes", store.getString("kept", null));
    store.putLong("l", 5L);
    // The long shows up in the legacy preferences, so in this mode writes go straight to
    // SharedPreferences.
    assertEquals(5L, legacy("fallback").getLong("l", 0));
    store.remove("kept");
    assertNull(legacy("fallback").getString("kept", null));
  }

  @Test
  public void sameNameGivesTheSameStore() {
    assertSame(SingularDataStore.get(context, "shared"), SingularDataStore.get(context, "shared"));
  }
}
