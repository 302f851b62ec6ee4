// Stand-in for the Scheme runtime library of this package, written from the calls the screens make.
package gnu.lists;

/** A Pair that remembers where in its source file it was read. */
public class PairWithPosition extends Pair {
  final String file;
  final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
