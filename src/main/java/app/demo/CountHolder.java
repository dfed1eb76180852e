/*
 * Holds one int count, which Gson maps to and from the JSON key "count", with a plain setter and
 * getter.
 */
package app.demo;

import com.google.gson.annotations.SerializedName;

/**
 * 计数
 */
public class CountHolder extends BaseModel {

    @SerializedName(value = "count")
    public int count;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
