// Stand-in for the Scheme runtime library of this package, written from the calls the screens make.
package gnu.lists;

/** Drops every value written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
