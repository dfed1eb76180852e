/*
 * Declares the media server's Retrofit calls, each a POST taking a raw request Map and answering
 * through a ResultStream of ApiResponse. Collection and video lists share MediaListData, music
 * search and listing share MusicListData, while a single collection and keyword suggestions each
 * have their own data type.
 */
package app.ui.binding;

import java.util.Map;

import app.frame.ResultStream;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The media server's calls; each posts its request map as the JSON body.
 */
public interface MediaEndpoints {

    @POST("media/collections")
    ResultStream<ApiResponse<MediaListData>> getCol(@Body Map param);

    @POST("media/videos")
    ResultStream<ApiResponse<MediaListData>> getVideos(@Body Map param);

    @POST("media/videoCollection")
    ResultStream<ApiResponse<VideoCollectionData>> getVideoCol(@Body Map param);

    @POST("music/search")
    ResultStream<ApiResponse<MusicListData>> searchMusic(@Body Map param);

    @POST("music/collection")
    ResultStream<ApiResponse<MusicCollectionData>> musicCol(@Body Map param);

    @POST("music/list")
    ResultStream<ApiResponse<MusicListData>> getMusics(@Body Map param);

    @POST("music/associativeWord")
    ResultStream<ApiResponse<AssociativeWordData>> getAssociativeWord(@Body Map param);
}
