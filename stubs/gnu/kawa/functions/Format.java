// Stand-in for the Scheme runtime library of this package, written from the calls the screens make.
package gnu.kawa.functions;

public class Format {
  /**
   * Formats args[0] with the arguments after it, by the directives ~A (the next argument as text),
   * ~% (a new line) and ~~ (a tilde).
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
