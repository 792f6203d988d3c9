package com.evmetro.lib.http.exception;

/**
 * The server answered, with a code other than success.
 */
public class ServerException extends RuntimeException {
    private final int code;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
