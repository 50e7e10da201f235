/*
 * Prints the generated build constants on one line, then the C2D_MESSAGE permission name, to
 * standard output.
 */
import com.galnelor.BuildConfig;
import com.galnelor.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
