package app.ads;

import java.lang.reflect.Method;

/** Where a signal task looks its method up: by a class name and a method name, in a class loader. */
public class TaskConfig {
    private final ClassLoader classLoader;

    public TaskConfig(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** Returns the method with no parameters, or null where there is none by those names. */
    public Method findMethod(String className, String methodName) {
        try {
            return Class.forName(className, true, classLoader).getDeclaredMethod(methodName);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }
}
