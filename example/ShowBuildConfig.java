/*
 * Prints the build's identity line, then each public field named with the IS_ prefix and its
 * value.
 */
import carwash.sd.com.washifywash.BuildConfig;
import java.lang.reflect.Field;

public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
    for (Field f : BuildConfig.class.getFields()) {
      if (f.getName().startsWith("IS_")) {
        // A null receiver works only for static fields.
        System.out.println(f.getName() + " = " + f.get(null));
      }
    }
  }
}
