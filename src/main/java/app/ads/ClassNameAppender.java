package app.ads;

/** Appends a class name and delimiter to a {@code StringBuilder}. */
public abstract class ClassNameAppender {
  /**
   * Appends the name of {@code clazz} and {@code delim} to {@code builder}.
   *
   * @param clazz the class to append
   * @param builder the string builder
   * @param delim the delimiter to append after the class name
   * @return {@code builder}
   */
  public static StringBuilder appendClassName(Class<?> clazz, StringBuilder builder, char delim) {
    // getName gives nested classes as Outer$Inner and arrays in descriptor form, for example [I.
    builder.append(clazz.getName());
    builder.append(delim);
    return builder;
  }
}
