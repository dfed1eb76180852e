package app.ui.binding;

import app.demo.BaseModel;

/**
 * The media server's answer: its code (0 on success), message and data.
 */
public class ApiResponse<T> extends BaseModel {
    public int code;
    public String msg;
    public T data;
}
