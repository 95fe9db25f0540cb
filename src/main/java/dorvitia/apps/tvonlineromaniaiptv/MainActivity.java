package dorvitia.apps.tvonlineromaniaiptv;

import android.content.Context;
import android.content.pm.PackageManager;

public class MainActivity {

    /**
     * True when the package manager knows the package, so an external player such as SopCast or
     * AceStream can take its link.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
