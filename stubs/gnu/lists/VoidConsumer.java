// Stand-in for Kawa's gnu.lists.VoidConsumer: a subset of Kawa's runtime, written for Screen2.
package gnu.lists;

/** A Consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
