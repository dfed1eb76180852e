package app.ui.binding;

import java.util.List;

import app.demo.BaseModel;

/**
 * One page of media (collections or videos).
 */
public class MediaListData extends BaseModel {
    public int page;
    public int total;
    public List<Media> list;

    public static class Media extends BaseModel {
        public String id;
        public String title;
    }
}
