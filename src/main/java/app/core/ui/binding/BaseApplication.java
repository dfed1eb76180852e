/*
 * Keeps the running application in a static field, sets up the lifecycle host and makes Glide load
 * GlideUrl models through GlideUrlStreamLoader. Its own ViewModelStore serves as the app-wide
 * store.
 */
package app.core.ui.binding;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;

import app.demo.GlideUrlStreamLoader;
import app.frame.AppLifecycleHost;

/**
 * The application: owner of the application-wide ViewModels, started by Android from the manifest.
 */
public class BaseApplication extends Application implements ViewModelStoreOwner {
    private static BaseApplication instance;

    private final ViewModelStore viewModelStore = new ViewModelStore();

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line runs, so callers such as ApiClient need
        // onCreate to have happened first.
        instance = this;
        AppLifecycleHost.INSTANCE.init(this);
        Glide.get(this).getRegistry().replace(GlideUrl.class, InputStream.class, new GlideUrlStreamLoader.ModelFactory());
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
