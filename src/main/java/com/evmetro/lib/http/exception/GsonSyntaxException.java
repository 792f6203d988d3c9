package com.evmetro.lib.http.exception;

/**
 * The server's answer could not be read as the expected JSON.
 */
public class GsonSyntaxException extends Exception {
    public GsonSyntaxException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
