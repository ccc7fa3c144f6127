// Stand-in for the protector's loader: its native library is not part of this project, so it binds nothing.
package pelvero;

public class Loader {
    public static void registerNativesForClass(int index, Class<?> clazz) {
    }
}
