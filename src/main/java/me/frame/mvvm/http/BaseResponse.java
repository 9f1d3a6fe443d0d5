/*
 * A plain holder with getters and setters; data carries whatever the answer holds, and nothing
 * here checks code or message.
 */
package me.frame.mvvm.http;

/**
 * The envelope of a server answer: {@code {"code": .., "message": .., "data": ..}}.
 */
public class BaseResponse<T> {

    private int code;
    private String message;
    private T data;

    public BaseResponse() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
