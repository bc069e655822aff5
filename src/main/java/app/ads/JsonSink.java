package app.ads;

import org.json.JSONObject;

/** A named sink for JSON entries. */
public interface JsonSink {
  /**
   * Writes an entry to this sink.
   *
   * @param name a label associated with the entry
   * @param data the content of the entry
   */
  void put(String name, JSONObject data);

  /** Returns the name associated with this sink. */
  String getName();

  /**
   * No contract is given here, so behavior after clear is left to implementations.
   */
  void clear();
}
