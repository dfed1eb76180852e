package app.demo;

import app.ui.binding.MediaEndpoints;

/**
 * The media server's service, as ApiClient creates it: its calls are those of MediaEndpoints.
 */
public interface MediaService extends MediaEndpoints {
}
