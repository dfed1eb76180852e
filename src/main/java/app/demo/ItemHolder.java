/*
 * Mutable holder for a title, description, count and limit set through plain accessors, plus a
 * list of strings filled by addItem.
 */
package app.demo;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder {

    private String title;
    private String description;
    private int count;
    private List<String> items;
    private int limit;

    public String getTitle() {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCount() {
        return count;
    }

    public void addItem(String dtoName) {
        // TextUtils.isEmpty is true for null and "", so both are skipped; " " is kept.
        if (!TextUtils.isEmpty(dtoName)) {
            // The list stays null until the first accepted name; duplicates are appended again.
            if (items == null) {
                items = new ArrayList<>();
            }
            items.add(dtoName);
        }
    }

    public int getLimit() {
        return limit;
    }
}
