package app.ui.binding;

import java.util.List;

import app.demo.BaseModel;

/**
 * A music collection with its music.
 */
public class MusicCollectionData extends BaseModel {
    public String id;
    public String title;
    public List<MusicListData.Music> musics;
}
