// Stand-in for the Scheme runtime library of this package, written from the calls the screens make.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module: calling it has the module match and then apply its selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** max << 12 | min argument count; a negative max means no upper bound. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    int code = args.length < min || (max >= 0 && args.length > max)
        ? ModuleBody.NO_MATCH
        : module.matchN(this, args, CallContext.getInstance());
    if (code == ModuleBody.NO_MATCH) {
      throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + args.length + ")");
    }
    if (code != 0) {
      int argument = code + 786432;
      throw new WrongType(new ClassCastException(), toString(), argument, args[argument - 1]);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
