// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

/** Anything a screen is built of: the form itself, its views, its sounds. */
public interface Component {}
