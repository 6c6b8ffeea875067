// Stand-in for Kawa's gnu.lists.Consumer: a subset of Kawa's runtime, written for Screen2.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
