// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults a frame falls back on.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A frame overrides matchK and applyK for the selectors it takes;
 * these defaults answer every other selector: match with NO_MATCH_WRONG_COUNT, apply with an
 * error, because the procedure takes another number of arguments.
 */
public abstract class ModuleBody {
    /** The match code meaning "this procedure takes another number of arguments". */
    public static final int NO_MATCH_WRONG_COUNT = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCount(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongCount(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    /** The error for a call of method with count arguments, a number it does not take. */
    static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
    }
}
