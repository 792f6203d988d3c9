package com.evmetro.lib.http;

/**
 * The servers' answer: a code, a message, the data and the server's time. Code 1 is success; code
 * 200 says that the server holds no such data; any other code is a failure told by msg.
 */
public class JsonCallback<T> {
    public static final int CODE_SUCCESS = 1;
    public static final int CODE_NO_DATA = 200;

    private int code;
    private String msg;
    private T data;
    private long serverTime;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public long getServerTime() {
        return serverTime;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
