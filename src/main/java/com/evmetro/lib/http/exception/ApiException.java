package com.evmetro.lib.http.exception;

/**
 * A request that failed with a code: the server's code, or the HTTP status.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(Throwable cause, int code) {
        super(cause.getMessage(), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
