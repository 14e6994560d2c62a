/*
 * Prints application id, version name, parenthesized version code and build type on one line, then
 * each inject name on its own line.
 */
import com.duowan.mobile.aar.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
