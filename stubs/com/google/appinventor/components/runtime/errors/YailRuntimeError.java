// Stand-in for App Inventor's YailRuntimeError, written for this project from its callers.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that a block met while running, with the kind of error it is.
 */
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
