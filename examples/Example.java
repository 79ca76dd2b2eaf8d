/*
 * Prints the app's build identity and the resource ids of a few entries from the app's own R and
 * from the rendering library's R.
 */
import com.os.falcon.bob2.adventure.world.BuildConfig;
import com.os.falcon.bob2.adventure.world.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        print("R.string.app_name", R.string.app_name);
        print("R.mipmap.app_icon", R.mipmap.app_icon);
        print("R.drawable.unity_static_splash", R.drawable.unity_static_splash);
        print("rendering R.layout.bm_privacy_sheet", io.bidmachine.rendering.R.layout.bm_privacy_sheet);
        print("rendering R.id.bmPrivacySheetTitle", io.bidmachine.rendering.R.id.bmPrivacySheetTitle);
    }

    private static void print(String name, int id) {
        // Each id is shown as eight zero-padded hex digits. For example, 2131099648 prints as
        // 0x7f060000.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
