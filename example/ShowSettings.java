/*
 * Prints each listed BuildConfig class's library package name, then every public field's name and
 * value, indented under it.
 */
import java.lang.reflect.Field;

public class ShowSettings {
  public static void main(String[] args) throws Exception {
    for (Class<?> module : new Class<?>[] {
        com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      System.out.println(module.getField("LIBRARY_PACKAGE_NAME").get(null));
      for (Field setting : module.getFields()) {
        // get(null) reads static fields without an instance, so the package name prints again
        // inside this list.
        System.out.println("  " + setting.getName() + " = " + setting.get(null));
      }
    }
  }
}
