/*
 * Plain data holder for one card's values: each public field is paired with a getter that returns
 * it and a setter that replaces it. There is no validation, default or cross-field rule, so every
 * field stays null until it is set.
 */
package app.demo;

import android.view.View;

import java.util.List;

public class CardItem {
    public String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String val) {
        this.label = val;
    }

    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String val) {
        this.title = val;
    }

    public String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String val) {
        this.subtitle = val;
    }

    public View icon;

    public View getIcon() {
        return icon;
    }

    public void setIcon(View val) {
        this.icon = val;
    }

    /**
     * The setter stores the caller's list reference itself, so later changes the caller makes to
     * that list show through getTags.
     */
    public List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> val) {
        this.tags = val;
    }

    public String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String val) {
        this.description = val;
    }

    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String val) {
        this.url = val;
    }

    public Object payload;

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object val) {
        this.payload = val;
    }
}
