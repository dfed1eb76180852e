/*
 * Holds a page number, a total and that page's Music entries, each with id, title and singer.
 */
package app.ui.binding;

import java.util.List;

import app.demo.BaseModel;

/**
 * One page of music.
 */
public class MusicListData extends BaseModel {
    public int page;
    public int total;
    public List<Music> list;

    public static class Music extends BaseModel {
        public String id;
        public String title;
        public String singer;
    }
}
