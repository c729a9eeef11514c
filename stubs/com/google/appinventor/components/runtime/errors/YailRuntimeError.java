package com.google.appinventor.components.runtime.errors;

/** Stand-in for App Inventor's YailRuntimeError: an error of the blocks, with the type shown as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
