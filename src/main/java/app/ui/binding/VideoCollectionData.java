package app.ui.binding;

import java.util.List;

import app.demo.BaseModel;

/**
 * A video collection with its videos.
 */
public class VideoCollectionData extends BaseModel {
    public String id;
    public String title;
    public List<MediaListData.Media> videos;
}
