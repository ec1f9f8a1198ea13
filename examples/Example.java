/*
 * Prints the app's BuildConfig identity, then several resource ids as eight-digit hex from the
 * app's R and the imported module R.
 */
import com.draritra.jtk.BuildConfig;
import com.g.gysdk.R;

/** Run after `mvn -B -q package` as `java -cp target/classes examples/Example.java`. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("app drawable.icon:                0x%08x%n", com.draritra.jtk.R.drawable.icon);
    System.out.printf("app string.app_name:              0x%08x%n", com.draritra.jtk.R.string.app_name);
    // Unqualified R here is the imported com.g.gysdk.R.
    System.out.printf("login string.app_name:            0x%08x%n", R.string.app_name);
    System.out.printf("login layout.gy_activity_e_login: 0x%08x%n", R.layout.gy_activity_e_login);
    int[] gifView = R.styleable.gtGifView;
    // The styleable constant is an index into gifView, and the attr id stored at that index is
    // what gets printed.
    System.out.printf("gtGifView[gtGifView_gtGif]:       0x%08x%n", gifView[R.styleable.gtGifView_gtGif]);
    System.out.printf("gtGifView[gtGifView_gtPaused]:    0x%08x%n", gifView[R.styleable.gtGifView_gtPaused]);
  }
}
