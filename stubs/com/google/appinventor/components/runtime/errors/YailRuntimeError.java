// Stand-in for App Inventor's YailRuntimeError, written for this app's calls: a runtime error
// with a type, shown as the title of the error alert.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private static final long serialVersionUID = 1L;
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
