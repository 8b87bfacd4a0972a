/*
 * Prints the build's identity, version and debug flag on one line, then each kinds entry.
 */
import com.yy.mobile.unionyyfansclub.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // One line per entry, in array order.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
