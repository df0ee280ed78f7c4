// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: calling it asks the module's matchK whether it takes the arguments,
 * then runs the module's applyK with what match stored. A match code from -786431 (first argument)
 * to -786428 (fourth) becomes a WrongType for that argument; any other non-zero code an error about
 * the argument count.
 */
public class ModuleMethod {
    /** The number the module's frame routes this procedure by. */
    public final int selector;
    final ModuleBody module;
    final Object name;

    /**
     * numArgs is Kawa's encoding of the arity; this stand-in leaves the arity to the frame's match
     * methods and does not read it.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        return run(module.match0(this, context), context);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match1(this, arg1, context), context, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match3(this, arg1, arg2, arg3, context), context, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
    }

    /** Calls with args as they come: up to four through applyK, more through matchN/applyN. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
        }
        CallContext context = new CallContext();
        return run(module.matchN(this, args, context), context, args);
    }

    /** Turns a refused match into its error, else runs the apply method that match chose. */
    private Object run(int code, CallContext context, Object... args) throws Throwable {
        if (code >= -786431 && code <= -786428) {
            int argno = code + 786432;
            throw new WrongType(null, String.valueOf(name), argno, args[argno - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongCount(this, args.length);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            case 3:
                return module.apply3(this, context.value1, context.value2, context.value3);
            case 4:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default:
                return module.applyN(this, context.values);
        }
    }
}
