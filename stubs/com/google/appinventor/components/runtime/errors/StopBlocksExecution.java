// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime.errors;

/** Ends a handler on purpose, with no error shown. */
public class StopBlocksExecution extends RuntimeException {}
