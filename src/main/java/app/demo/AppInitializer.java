package app.demo;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Hands the application to the utility library and sets where its toasts appear.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void attach(Application application) {
        Utils.init(application);
    }

    public static void setToastOffset(int gravity, int xOffset, int yOffset) {
        ToastUtils.getDefaultMaker().setGravity(gravity, xOffset, yOffset);
    }
}
