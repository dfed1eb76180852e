package app.demo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class GlideUrlStreamLoader implements com.bumptech.glide.load.model.k<com.bumptech.glide.load.model.f, InputStream> {

  /**
   * Defaults to 2500 under the given key; b reads it through options.get on every request.
   */
  public static final com.bumptech.glide.load.f<Integer> timeoutOption = com.bumptech.glide.load.f.g( "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

  @Nullable
  private final com.bumptech.glide.load.model.j<com.bumptech.glide.load.model.f, com.bumptech.glide.load.model.f> modelCache;

  public GlideUrlStreamLoader() {
    // With no cache, b uses each url exactly as passed in.
    this(null);
  }

  public GlideUrlStreamLoader(@Nullable com.bumptech.glide.load.model.j<com.bumptech.glide.load.model.f, com.bumptech.glide.load.model.f> modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public com.bumptech.glide.load.model.k.a<InputStream> b(@NonNull com.bumptech.glide.load.model.f url, int width, int height,
      @NonNull LoaderOptions options) {
    com.bumptech.glide.load.model.j<com.bumptech.glide.load.model.f, com.bumptech.glide.load.model.f> modelCache = this.modelCache;
    if (modelCache != null) {
      // Width and height are ignored here; the cache is always addressed with 0 and 0.
      com.bumptech.glide.load.model.f cached = modelCache.b(url, 0, 0);
      if (cached == null) {
        // On a null result, url is passed to modelCache.c as both key and value.
        modelCache.c(url, 0, 0, url);
      } else {
        // Replace the URL with the cached value and then load it.
        url = cached;
      }
    }
    int timeout = options.get(timeoutOption);
    return new com.bumptech.glide.load.model.k.a<>(url, new com.bumptech.glide.load.data.j(url, timeout));
  }

  @Override
  public boolean a(@NonNull com.bumptech.glide.load.model.f url) {
    // Every url is accepted.
    return true;
  }

  public static class ModelFactory implements UrlLoaderFactory<com.bumptech.glide.load.model.f, InputStream> {

    /**
     * One cache per factory, built with 500L and shared by every loader that createLoader returns.
     * release leaves it in place.
     */
    private final com.bumptech.glide.load.model.j<com.bumptech.glide.load.model.f, com.bumptech.glide.load.model.f> cache = new com.bumptech.glide.load.model.j<>(
        500L);

    @NonNull
    @Override
    public com.bumptech.glide.load.model.k<com.bumptech.glide.load.model.f, InputStream> createLoader(com.bumptech.glide.load.model.n multiFactory) {
      return new GlideUrlStreamLoader(cache);
    }

    @Override
    public void release() {
      // Do nothing.
    }
  }
}
