package app.ads;

/** Maps a number to a signal type. */
public interface IntMapper {
    Object toSignalType(int i);
}
