package com.evmetro.znj.zjfm.net;

/**
 * The radio server's answer: a code, a message and the data. Code 1 is success.
 */
public class ZjJsonCallback<T> {
    public static final int CODE_SUCCESS = 1;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
