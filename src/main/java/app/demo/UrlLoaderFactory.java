package app.demo;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Glide's loader factory under the names this app implements: Glide's build and teardown hand on
 * to createLoader and release.
 */
public interface UrlLoaderFactory<T, Y> extends ModelLoaderFactory<T, Y> {
    @NonNull
    ModelLoader<T, Y> createLoader(MultiModelLoaderFactory multiFactory);

    void release();

    @NonNull
    @Override
    default ModelLoader<T, Y> build(@NonNull MultiModelLoaderFactory multiFactory) {
        return createLoader(multiFactory);
    }

    @Override
    default void teardown() {
        release();
    }
}
