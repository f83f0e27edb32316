package com.facebook;

/** Stand-in for the Facebook SDK's FacebookException (the SDK is not on the class path). */
public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
