/*
 * Wraps media endpoints as static calls. Each method takes a request map, gets a client from
 * ApiClient.instance for MediaService, casts it to MediaEndpoints and invokes one endpoint,
 * returning that endpoint's ResultStream of ApiResponse unchanged. No state is kept between calls,
 * and no method does more than pass the map through.
 */
package app.demo;

import app.ui.binding.VideoCollectionData;
import app.ui.binding.MusicListData;
import app.ui.binding.MediaListData;
import app.ui.binding.MusicCollectionData;
import app.ui.binding.AssociativeWordData;
import app.ui.binding.MediaEndpoints;
import app.ui.binding.ApiResponse;
import app.frame.ResultStream;

import java.util.Map;

import retrofit2.http.Body;

public class MediaApi {

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private MediaApi() {}

    public static ResultStream<ApiResponse<MediaListData>> fetchCollections(@Body Map param){
        // create() is called anew on each request; if it returns an object that is not a
        // MediaEndpoints, the cast throws ClassCastException.
        return ((MediaEndpoints) ApiClient
                .instance
                .forService(MediaService.class).create())
                .getCol(param);
    }
    public static ResultStream<ApiResponse<MediaListData>> fetchVideos(@Body Map param){
        return ((MediaEndpoints) ApiClient
                .instance
                .forService(MediaService.class).create())
                .getVideos(param);
    }

    public static ResultStream<ApiResponse<VideoCollectionData>> fetchVideoCollections(@Body Map param){
        return ((MediaEndpoints) ApiClient
                .instance
                .forService(MediaService.class).create())
                .getVideoCol(param);
    }

    public static ResultStream<ApiResponse<MusicListData>> fetchSearchMusic(@Body Map param){
        return ((MediaEndpoints) ApiClient
                .instance
                .forService(MediaService.class).create())
                .searchMusic(param);
    }

    public static ResultStream<ApiResponse<MusicCollectionData>> fetchMusicCollection(@Body Map param){
        return ((MediaEndpoints) ApiClient
                .instance
                .forService(MediaService.class).create())
                .musicCol(param);
    }
    public static ResultStream<ApiResponse<MusicListData>> fetchMusics(@Body Map param){
        return ((MediaEndpoints) ApiClient
                .instance
                .forService(MediaService.class).create())
                .getMusics(param);
    }
    /**
     * Follows the same path as the other methods; only the endpoint and the data type inside
     * ApiResponse differ.
     */
    public static ResultStream<ApiResponse<AssociativeWordData>> fetchAssociativeWords(@Body Map param){
        return ((MediaEndpoints) ApiClient
                .instance
                .forService(MediaService.class).create())
                .getAssociativeWord(param);
    }
}
