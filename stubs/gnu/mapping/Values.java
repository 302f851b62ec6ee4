// Stand-in for the Scheme runtime library of this package, written from the calls the screens make.
package gnu.mapping;

import gnu.lists.Consumer;

/** Zero or more values; Values.empty is what a procedure with no result returns. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
