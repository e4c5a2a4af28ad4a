/*
 * Command-line arguments name attributes without the RecyclerView_ prefix, and main resolves each
 * one through reflection on R.styleable instead of through compiled field references.
 */
import androidx.recyclerview.R;
import com.TalnoTra.SCPViewer2.BuildConfig;

/** Prints the build identity, then each named RecyclerView attribute's index and id. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    for (String name : args) {
      // An unknown name makes getField throw NoSuchFieldException, which main declares and lets
      // end the run.
      int index = R.styleable.class.getField("RecyclerView_" + name).getInt(null);
      System.out.println(name + ": index " + index + ", id " + R.styleable.RecyclerView[index]);
    }
  }
}
