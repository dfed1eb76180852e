package app.demo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class GlideUrlStreamLoader implements com.bumptech.glide.load.model.ModelLoader<com.bumptech.glide.load.model.GlideUrl, InputStream> {

  /**
   * Defaults to 2500 under the given key; buildLoadData reads it through options.get on every request.
   */
  public static final com.bumptech.glide.load.Option<Integer> timeoutOption = com.bumptech.glide.load.Option.memory( "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

  @Nullable
  private final com.bumptech.glide.load.model.ModelCache<com.bumptech.glide.load.model.GlideUrl, com.bumptech.glide.load.model.GlideUrl> modelCache;

  public GlideUrlStreamLoader() {
    // With no cache, buildLoadData uses each url exactly as passed in.
    this(null);
  }

  public GlideUrlStreamLoader(@Nullable com.bumptech.glide.load.model.ModelCache<com.bumptech.glide.load.model.GlideUrl, com.bumptech.glide.load.model.GlideUrl> modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public com.bumptech.glide.load.model.ModelLoader.LoadData<InputStream> buildLoadData(@NonNull com.bumptech.glide.load.model.GlideUrl url, int width, int height,
      @NonNull com.bumptech.glide.load.Options options) {
    com.bumptech.glide.load.model.ModelCache<com.bumptech.glide.load.model.GlideUrl, com.bumptech.glide.load.model.GlideUrl> modelCache = this.modelCache;
    if (modelCache != null) {
      // Width and height are ignored here; the cache is always addressed with 0 and 0.
      com.bumptech.glide.load.model.GlideUrl cached = modelCache.get(url, 0, 0);
      if (cached == null) {
        // On a null result, url is passed to modelCache.put as both key and value.
        modelCache.put(url, 0, 0, url);
      } else {
        // Replace the URL with the cached value and then load it.
        url = cached;
      }
    }
    int timeout = options.get(timeoutOption);
    return new com.bumptech.glide.load.model.ModelLoader.LoadData<>(url, new com.bumptech.glide.load.data.HttpUrlFetcher(url, timeout));
  }

  @Override
  public boolean handles(@NonNull com.bumptech.glide.load.model.GlideUrl url) {
    // Every url is accepted.
    return true;
  }

  public static class ModelFactory implements com.bumptech.glide.load.model.ModelLoaderFactory<com.bumptech.glide.load.model.GlideUrl, InputStream> {

    /**
     * One cache per factory, built with 500L and shared by every loader that build returns.
     * teardown leaves it in place.
     */
    private final com.bumptech.glide.load.model.ModelCache<com.bumptech.glide.load.model.GlideUrl, com.bumptech.glide.load.model.GlideUrl> cache = new com.bumptech.glide.load.model.ModelCache<>(
        500L);

    @NonNull
    @Override
    public com.bumptech.glide.load.model.ModelLoader<com.bumptech.glide.load.model.GlideUrl, InputStream> build(@NonNull com.bumptech.glide.load.model.MultiModelLoaderFactory multiFactory) {
      return new GlideUrlStreamLoader(cache);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
