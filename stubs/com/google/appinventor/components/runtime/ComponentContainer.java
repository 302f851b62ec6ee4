// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

/** What components are built in: the form or an arrangement. */
public interface ComponentContainer {
  Form form();

  /** Shows a new child's view in this container. */
  void add(AndroidViewComponent child);
}
