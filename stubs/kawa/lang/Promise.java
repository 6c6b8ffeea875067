// Stand-in for Kawa's kawa.lang.Promise: a subset of Kawa's runtime, written for Screen2.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs on the first force, and later forces give the same value. */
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
