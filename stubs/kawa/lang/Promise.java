// Stand-in for the Scheme runtime library of this package, written from the calls the screens make.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing runs the thunk once and keeps what it returned. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
