/*
 * Declares one lookup that returns the Entry for a string key.
 */
package app.ads;

public interface EntryLookup {
    Entry findEntry(String key);
}
