// Stand-in for the Scheme runtime library of this package, written from the calls the screens make.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
