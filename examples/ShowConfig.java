/*
 * Prints the library's build settings and two resource ids to standard output, one per line,
 * reading each as a static constant with no setup needed.
 */
import com.selvarix.allstars.BuildConfig;
import com.selvarix.allstars.R;

/** Reads the library's settings and resource ids as a caller would. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("BASE_URL = " + BuildConfig.BASE_URL);
    System.out.println("BUILD_ENV = " + BuildConfig.BUILD_ENV);
    // Ids print in hexadecimal with a 0x prefix; toHexString drops leading zeros, so 0x7f030001
    // prints as 7f030001.
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.style.AppTheme = 0x" + Integer.toHexString(R.style.AppTheme));
  }
}
