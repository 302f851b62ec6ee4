// Stand-in for the Scheme runtime library of this package, written from the calls the screens make.
package gnu.expr;

public class ModuleInfo {
  /** Nothing in the app looks a module up again, so registering keeps no record. */
  public static void register(Object instance) {}
}
