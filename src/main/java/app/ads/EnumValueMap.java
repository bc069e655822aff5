package app.ads;

/** Maps a number to the constant that it stands for. */
public interface EnumValueMap {
    Object forNumber(int number);
}
