// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks at run time; its type becomes the title of the alert that shows it. */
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
