// Stand-in for gnu.expr.ModuleMethod of the older Kawa that Screen2 was compiled with; Kawa 3.1.1 has
// none. A procedure made by a module frame: applying it hands its selector and its arguments back to
// the frame's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
    static final MethodType FRAME_APPLY = MethodType.methodType(Object.class, ModuleMethod.class, Object[].class);
    public ModuleBody module;
    public int selector;
    /** (max << 12) | min, as Procedure.minArgs and maxArgs read it. */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * Every generic call in Kawa 3.1.1 (apply0 to apply4, Scheme.apply, applyToArgs) arrives here.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN", FRAME_APPLY).invoke(module, this,
                args);
    }
}
