/*
 * Prints one line of build constants from each of two generated BuildConfig classes, so that they
 * can be compared side by side.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": "
                + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
                + " AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
        // The unqualified name resolves to the import, and this line also prints MAIN_ACTIVITY and
        // SPLASH_ID.
        System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
                + " AppID=" + BuildConfig.AppID + " MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY
                + " SPLASH_ID=" + BuildConfig.SPLASH_ID);
    }
}
