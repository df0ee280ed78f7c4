/*
 * Routes calls on the numbered procedures of the Math module to their Java bodies. Each
 * ModuleMethod carries an int selector, and each argument count has a pair of methods. The matchK
 * methods (K = 0, 1, 2, 3, 4 or N) check the selector and the argument types and store the
 * arguments in a CallContext without running anything. The applyK methods take the same selector
 * and arguments and invoke the target. Targets are instance methods on the Math object held in
 * $main, or static Math.lambdaNNN bodies reached only from apply0, and any selector a switch does
 * not list goes to the ModuleBody superclass.
 */
package io.zaldatec.atmgurujiprakash1.kidsmagicslate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond the $main link, so all behaviour comes from the selector
 * switches below. Each fixed-arity match case that succeeds sets pc to its argument count (0 to
 * 4), while matchN uses 5. The apply switch and the match switch for each arity list the same
 * selectors, and they need to stay in step: a selector present in only one of them is answered by
 * ModuleBody in the other.
 */
public class Math$frame extends ModuleBody {
  /**
   * The Math object that the instance cases call into; Math resolves to this package's class,
   * which shadows java.lang.Math. This class only reads the field and never writes it, so it has
   * to be set before any instance case is applied. If it is null, every case written as
   * this.$main.something throws NullPointerException, while the static lambda cases in apply0
   * still run because they never touch it.
   */
  Math $main;

  /**
   * Runs one-argument selectors. The whole switch sits inside a try so that checked exceptions
   * from the Math methods can leave through rethrowUnchecked, since this method declares no throws
   * clause. A WrongType raised by one of the casts below is also caught by that catch and rethrown
   * unchanged, so callers see the WrongType and not a wrapper. Targets that produce nothing useful
   * return Values.empty instead of null.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
        // The selector alone picks the branch. Only 4 and 6 cast their argument; every other
        // branch passes the Object straight through, so a null argument reaches the Math method as
        // null.
        switch (moduleMethod.selector) {
        case 1:
            // Returns whatever getSimpleName produces for the argument, unconverted; selector 1 is
            // one of the few here that passes a result back.
            return this.$main.getSimpleName(obj);
        case 2:
            // androidLogForm is called only for its effect, and Values.empty is the value handed
            // back to the caller.
            this.$main.androidLogForm(obj);
            return Values.empty;
        // The type check for selector 4 is the cast itself, not an instanceof test. A null
        // argument therefore passes the cast and reaches lookupInFormEnvironment as null, whereas
        // match1 refuses null for this selector because instanceof is false for null.
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // A non-Symbol is reported as WrongType carrying the procedure name and argument
                // position 1, with the ClassCastException passed along to it.
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // This calls the one-parameter lookupInFormEnvironment. Selector 4 with two arguments
            // goes through apply2 instead and calls the two-parameter overload, so the same
            // selector number has a meaning in both tables.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 6 follows the same cast-then-report pattern as 4, under the name
        // is-bound-in-form-environment.
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
            // constants rather than into a new Boolean. Identity tests against Boolean.FALSE, like
            // the one in apply4, then behave the same as value tests.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 are effect-only calls that all return Values.empty, whatever the
        // target does.
        case 11:
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
        // sendError receives the argument untyped, so a null or non-String value is handed on
        // unchanged.
        case 12:
            this.$main.sendError(obj);
            return Values.empty;
        // No Throwable check happens on this path; processException gets whatever object arrived,
        // and the Throwable rule exists only in match1.
        case 13:
            this.$main.processException(obj);
            return Values.empty;
        // Selectors 27, 30 and 349 pass their single argument to handlers on $main and return
        // their results. These numbers are one-argument procedures, which is why apply0's switch
        // skips them.
        case 27:
            return this.$main.List_Picker1$AfterPicking(obj);
        case 30:
            return this.$main.Slider1$PositionChanged(obj);
        // 349 sits far above the other one-argument selectors; it is the one gap in apply0's
        // otherwise continuous run from 342 to 549.
        case 349:
            return this.$main.ColorPicker1$onColorSelected(obj);
        // Selectors not handled here, including those of other arities such as 3, 9 or 35, go to
        // ModuleBody's own apply1.
        default:
            return super.apply1(moduleMethod, obj);
        }
    } catch (Throwable th) {
        // rethrowUnchecked never returns normally. Putting throw in front of the call lets the
        // compiler treat this path as finished, so no return statement is needed after the try.
        throw rethrowUnchecked(th);
    }
}

/**
 * Checks whether a one-argument call can go to the selector and, if so, stores the argument in
 * value1, the ModuleMethod in proc and 1 in pc, then returns 0. It runs nothing itself. A non-zero
 * result means the argument was rejected; selectors it does not know are left to the superclass.
 */
public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
        // Selectors 1 and 2 accept any object, null included, because their targets take Object.
        case 1:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 2:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 4 needs a Symbol. Anything else, null included, returns the failure code before
        // a single field is written, so callContext keeps its earlier contents.
        case 4:
            if (!(obj instanceof Symbol)) {
                // The failure code for argument position 1. match4 shows the full sequence: each
                // later position adds one, giving -786430 for the second argument and -786428 for
                // the fourth.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Same Symbol test as selector 4, matching the cast that apply1 performs for
        // is-bound-in-form-environment.
        case 6:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selectors 11 and 12 take any value, mirroring apply1 where their arguments are never
        // cast.
        case 11:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 13:
            // Selector 13 only matches when its argument is a Throwable.
            if (!(obj instanceof Throwable)) {
                return -786431;
            }
            // Reached only when the argument is a Throwable, so the store and the 0 result happen
            // only on that path.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selectors 27, 30 and 349 accept any single value, null included, since apply1 passes it
        // on untyped.
        case 27:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 30:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 349:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Every case above returns on its own, so only unknown selectors reach the superclass
        // here.
        default:
            return super.match1(moduleMethod, obj, callContext);
    }
}

    /**
     * Runs two-argument selectors, with the same try and rethrow wrapping as apply1. Only the
     * first argument is ever type-checked, and only for selectors 3, 4 and 7. The second argument
     * always goes through untouched, null included.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // add-to-form-environment requires a Symbol as its first argument; the second, the
                // value, can be anything.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Called for its effect; the caller gets Values.empty, not anything
                    // addToFormEnvironment might produce.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument form of selector 4: the extra argument goes to the two-parameter
                // lookupInFormEnvironment, whose result is returned unchanged.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Selector 7 repeats the selector 3 pattern for addToGlobalVarEnvironment, with
                // its own procedure name in the WrongType report.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take both arguments untyped and return Values.empty.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Selector 16 returns what lookupHandler produces, with no conversion or null
                // check.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // Selector 39 is the only two-argument selector above 16. It forwards both values
                // to Bottom_Navigation1$ItemSelected, which is why apply0's numbering skips 39.
                case 39:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                // Unknown two-argument selectors, and one-argument ones such as 6, are answered by
                // ModuleBody.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // Same pattern as in apply1: any throwable, including a WrongType from the casts
            // above, leaves unchanged.
            throw rethrowUnchecked(th);
        }
    }

/**
 * Two-argument counterpart of match1. It fills value1 and value2, sets proc and sets pc to 2, then
 * returns 0. It returns -786431 when selector 3, 4 or 7 gets a non-Symbol first argument; the
 * second argument is never checked.
 */
public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 3:
            // The Symbol test runs before any field is written, so a rejected call leaves
            // callContext as it was.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 4:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 7:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // Selectors 8, 10, 16 and 39 accept any pair, null included, matching the untyped
        // forwarding in apply2.
        case 8:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 10:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 16:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 39:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // Selectors listed only in other arity tables, such as 6 or 14, are handed to ModuleBody
        // here.
        default:
            return super.match2(moduleMethod, obj, obj2, callContext);
    }
}

    /**
     * Runs four-argument selectors. Selector 9 passes everything through, while 14 and 15 cast
     * their arguments one by one in order, so the first bad argument is the one reported. For
     * example, selector 14 with a Component first and an Integer second passes the first cast and
     * raises WrongType for dispatchEvent at position 2, without looking at the third or fourth
     * argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Argument 1 must be a Component. A null value passes this cast even though match4
                // refuses null for the same selector.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    // The second and third arguments are cast to String; a non-String raises
                    // WrongType at position 2 or 3 respectively.
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // A String[] or any other array of a reference type also passes this cast,
                    // because Java arrays are covariant. A List, an int[] or any other non-array
                    // is rejected with position 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
                    // Boolean.FALSE constant, the same way apply1 boxes
                    // is-bound-in-form-environment.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts the first, second and fourth arguments and reads the third as
                // a flag instead of casting it.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The array comes from the fourth argument; the third is handled on the call
                    // line below, which is why the WrongType positions jump from 2 to 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag test is by reference: only the Boolean.FALSE object itself yields
                    // false. For example, obj3 = Boolean.FALSE passes false, while Boolean.TRUE,
                    // null, the integer 0 or the string "false" all pass true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // Three-argument and N-argument selectors never arrive here with four values from
                // this class's own tables, so they too fall to ModuleBody.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // Same rethrow path as the other apply methods, so WrongType from the casts above
            // leaves unchanged.
            throw rethrowUnchecked(th);
        }
    }

/**
 * Stores up to four arguments, sets proc, and sets pc to 4 on success. For selectors 14 and 15
 * each argument is checked just before it is stored. A failure at position k therefore returns
 * -786432 + k, for example -786430 for k = 2, and leaves the positions before k already written.
 */
public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
        // Selector 9 accepts any four values, matching apply4, which forwards them untouched to
        // addToComponents.
        case 9:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // The checks run in argument order, and value1 is written before argument 2 is examined.
        case 14:
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            // If this check fails, value1 has already been overwritten by this call. callContext
            // holds a complete argument set only when 0 comes back.
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // instanceof Object[] is true for any array of a reference element type, such as
            // String[], and false for int[] and for null.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Selector 15 shares the first two checks with 14.
        case 15:
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third argument is a flag, so for selector 15 it is accepted whatever its type.
            callContext.value3 = obj3;
            // Unlike selector 14's early return, success here returns inside the if, and falling
            // through yields the position-4 code.
            if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            return -786428;
        // Anything other than 9, 14 and 15 is passed to ModuleBody's match4.
        default:
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
}

    /**
     * Runs zero-argument selectors. Unlike the other apply methods it has no try block and
     * declares throws Throwable instead, so exceptions from the targets leave as they are.
     * Selectors 18, 22, 346 and the LongClick series call instance methods through $main; every
     * other case calls a static Math.lambdaNNN method.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 17 calls lambda2. From here the lambda number rises by one at each static
            // case and does not advance at the instance-call selectors, ending at lambda425 for
            // selector 549.
            case 17:
                return Math.lambda2();
            // $define runs for its effect and yields Values.empty. It goes through $main, so the
            // link must already be set.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Math.lambda3();
            case 20:
                return Math.lambda4();
            case 21:
                return Math.lambda5();
            // Math$Initialize's result is returned directly; like $define, this is an instance
            // call, so lambda numbering resumes with lambda6 at 23.
            case 22:
                return this.$main.Math$Initialize();
            case 23:
                return Math.lambda6();
            case 24:
                return Math.lambda7();
            case 25:
                return Math.lambda8();
            case 26:
                return Math.lambda9();
            // 27 is absent because it is the one-argument List_Picker1$AfterPicking in apply1, so
            // numbering continues from 26's lambda9 to lambda10 here.
            case 28:
                return Math.lambda10();
            case 29:
                return Math.lambda11();
            // 30 is the one-argument Slider1$PositionChanged, so selector 29 is followed directly
            // by 31.
            case 31:
                return Math.lambda12();
            case 32:
                return Math.lambda13();
            case 33:
                return Math.lambda14();
            case 34:
                return Math.lambda15();
            // 35 is the seven-value Canvas1$Dragged reached through applyN, and 36 is the
            // three-value Canvas1$Touched reached through apply3, hence the jump from 34 to 37.
            case 37:
                return Math.lambda16();
            case 38:
                return Math.lambda17();
            // 39 is the two-argument Bottom_Navigation1$ItemSelected in apply2, so 38 is followed
            // by 40.
            case 40:
                return Math.lambda18();
            case 41:
                return Math.lambda19();
            case 42:
                return Math.lambda20();
            case 43:
                return Math.lambda21();
            // From 44 to 341 the cases come in triples: each selector s with (s - 41) divisible by
            // 3 calls the LongClick method numbered (s - 41) / 3 on $main. So 44 gives s1, 47
            // gives s2, and 341 gives s100. The two selectors before each of these call static
            // lambdas.
            case 44:
                return this.$main.s1$LongClick();
            // Inside the triples, selector 45 + 3k maps to lambda(22 + 2k) and 46 + 3k maps to
            // lambda(23 + 2k). For k = 0, 45 gives lambda22 and 46 gives lambda23; for k = 1, 48
            // gives lambda24 and 49 gives lambda25.
            case 45:
                return Math.lambda22();
            case 46:
                return Math.lambda23();
            case 47:
                return this.$main.s2$LongClick();
            case 48:
                return Math.lambda24();
            case 49:
                return Math.lambda25();
            case 50:
                return this.$main.s3$LongClick();
            case 51:
                return Math.lambda26();
            case 52:
                return Math.lambda27();
            case 53:
                return this.$main.s4$LongClick();
            case 54:
                return Math.lambda28();
            case 55:
                return Math.lambda29();
            case 56:
                return this.$main.s5$LongClick();
            case 57:
                return Math.lambda30();
            case 58:
                return Math.lambda31();
            case 59:
                return this.$main.s6$LongClick();
            case 60:
                return Math.lambda32();
            case 61:
                return Math.lambda33();
            case 62:
                return this.$main.s7$LongClick();
            case 63:
                return Math.lambda34();
            case 64:
                return Math.lambda35();
            case 65:
                return this.$main.s8$LongClick();
            case 66:
                return Math.lambda36();
            case 67:
                return Math.lambda37();
            case 68:
                // Check of the triple rule: (68 - 41) / 3 = 9, so s9$LongClick.
                return this.$main.s9$LongClick();
            case 69:
                return Math.lambda38();
            case 70:
                return Math.lambda39();
            case 71:
                return this.$main.s10$LongClick();
            case 72:
                return Math.lambda40();
            case 73:
                return Math.lambda41();
            case 74:
                return this.$main.s11$LongClick();
            case 75:
                return Math.lambda42();
            case 76:
                return Math.lambda43();
            case 77:
                return this.$main.s12$LongClick();
            case 78:
                return Math.lambda44();
            case 79:
                return Math.lambda45();
            case 80:
                return this.$main.s13$LongClick();
            case 81:
                return Math.lambda46();
            case 82:
                return Math.lambda47();
            case 83:
                return this.$main.s14$LongClick();
            case 84:
                return Math.lambda48();
            case 85:
                return Math.lambda49();
            case 86:
                return this.$main.s15$LongClick();
            case 87:
                return Math.lambda50();
            case 88:
                return Math.lambda51();
            case 89:
                return this.$main.s16$LongClick();
            case 90:
                return Math.lambda52();
            case 91:
                return Math.lambda53();
            case 92:
                return this.$main.s17$LongClick();
            case 93:
                return Math.lambda54();
            case 94:
                return Math.lambda55();
            case 95:
                return this.$main.s18$LongClick();
            case 96:
                return Math.lambda56();
            case 97:
                return Math.lambda57();
            case 98:
                return this.$main.s19$LongClick();
            case 99:
                return Math.lambda58();
            case 100:
                return Math.lambda59();
            case 101:
                // (101 - 41) / 3 = 20, hence s20$LongClick.
                return this.$main.s20$LongClick();
            case 102:
                return Math.lambda60();
            case 103:
                return Math.lambda61();
            case 104:
                return this.$main.s21$LongClick();
            case 105:
                return Math.lambda62();
            case 106:
                return Math.lambda63();
            case 107:
                return this.$main.s22$LongClick();
            case 108:
                return Math.lambda64();
            case 109:
                return Math.lambda65();
            case 110:
                return this.$main.s23$LongClick();
            case 111:
                return Math.lambda66();
            case 112:
                return Math.lambda67();
            case 113:
                return this.$main.s24$LongClick();
            case 114:
                return Math.lambda68();
            case 115:
                return Math.lambda69();
            case 116:
                return this.$main.s25$LongClick();
            case 117:
                return Math.lambda70();
            case 118:
                return Math.lambda71();
            case 119:
                return this.$main.s26$LongClick();
            case 120:
                return Math.lambda72();
            case 121:
                return Math.lambda73();
            case 122:
                return this.$main.s27$LongClick();
            case 123:
                return Math.lambda74();
            case 124:
                return Math.lambda75();
            case 125:
                return this.$main.s28$LongClick();
            case 126:
                return Math.lambda76();
            case 127:
                return Math.lambda77();
            case 128:
                return this.$main.s29$LongClick();
            case 129:
                return Math.lambda78();
            case 130:
                return Math.lambda79();
            case 131:
                return this.$main.s30$LongClick();
            case 132:
                return Math.lambda80();
            case 133:
                return Math.lambda81();
            case 134:
                return this.$main.s31$LongClick();
            case 135:
                return Math.lambda82();
            case 136:
                return Math.lambda83();
            case 137:
                return this.$main.s32$LongClick();
            case 138:
                return Math.lambda84();
            case 139:
                return Math.lambda85();
            case 140:
                return this.$main.s33$LongClick();
            case 141:
                return Math.lambda86();
            case 142:
                return Math.lambda87();
            // 142 = 46 + 3 * 32, so the lambda number is 23 + 2 * 32 = 87.
            case 143:
                return this.$main.s34$LongClick();
            case 144:
                return Math.lambda88();
            case 145:
                return Math.lambda89();
            case 146:
                return this.$main.s35$LongClick();
            case 147:
                return Math.lambda90();
            case 148:
                return Math.lambda91();
            case 149:
                return this.$main.s36$LongClick();
            case 150:
                return Math.lambda92();
            case 151:
                return Math.lambda93();
            case 152:
                return this.$main.s37$LongClick();
            case 153:
                return Math.lambda94();
            case 154:
                return Math.lambda95();
            case 155:
                return this.$main.s38$LongClick();
            case 156:
                return Math.lambda96();
            case 157:
                return Math.lambda97();
            case 158:
                return this.$main.s39$LongClick();
            case 159:
                return Math.lambda98();
            case 160:
                return Math.lambda99();
            case 161:
                return this.$main.s40$LongClick();
            case 162:
                return Math.lambda100();
            case 163:
                return Math.lambda101();
            case 164:
                return this.$main.s41$LongClick();
            case 165:
                return Math.lambda102();
            case 166:
                return Math.lambda103();
            case 167:
                return this.$main.s42$LongClick();
            case 168:
                return Math.lambda104();
            case 169:
                return Math.lambda105();
            case 170:
                return this.$main.s43$LongClick();
            case 171:
                return Math.lambda106();
            case 172:
                return Math.lambda107();
            case 173:
                return this.$main.s44$LongClick();
            case 174:
                return Math.lambda108();
            case 175:
                return Math.lambda109();
            case 176:
                return this.$main.s45$LongClick();
            case 177:
                return Math.lambda110();
            case 178:
                return Math.lambda111();
            case 179:
                return this.$main.s46$LongClick();
            case 180:
                return Math.lambda112();
            case 181:
                return Math.lambda113();
            case 182:
                return this.$main.s47$LongClick();
            case 183:
                return Math.lambda114();
            case 184:
                return Math.lambda115();
            case 185:
                return this.$main.s48$LongClick();
            case 186:
                return Math.lambda116();
            case 187:
                return Math.lambda117();
            case 188:
                return this.$main.s49$LongClick();
            case 189:
                return Math.lambda118();
            case 190:
                return Math.lambda119();
            case 191:
                return this.$main.s50$LongClick();
            case 192:
                return Math.lambda120();
            case 193:
                return Math.lambda121();
            // (194 - 41) / 3 = 51, giving s51$LongClick.
            case 194:
                return this.$main.s51$LongClick();
            case 195:
                return Math.lambda122();
            case 196:
                return Math.lambda123();
            case 197:
                return this.$main.s52$LongClick();
            case 198:
                return Math.lambda124();
            case 199:
                return Math.lambda125();
            case 200:
                return this.$main.s53$LongClick();
            case 201:
                return Math.lambda126();
            case 202:
                return Math.lambda127();
            case 203:
                return this.$main.s54$LongClick();
            case 204:
                return Math.lambda128();
            case 205:
                return Math.lambda129();
            case 206:
                return this.$main.s55$LongClick();
            case 207:
                return Math.lambda130();
            case 208:
                return Math.lambda131();
            case 209:
                return this.$main.s56$LongClick();
            case 210:
                return Math.lambda132();
            case 211:
                return Math.lambda133();
            case 212:
                return this.$main.s57$LongClick();
            case 213:
                return Math.lambda134();
            case 214:
                return Math.lambda135();
            case 215:
                return this.$main.s58$LongClick();
            case 216:
                return Math.lambda136();
            case 217:
                return Math.lambda137();
            case 218:
                return this.$main.s59$LongClick();
            case 219:
                return Math.lambda138();
            case 220:
                return Math.lambda139();
            case 221:
                return this.$main.s60$LongClick();
            case 222:
                return Math.lambda140();
            case 223:
                return Math.lambda141();
            case 224:
                return this.$main.s61$LongClick();
            case 225:
                return Math.lambda142();
            case 226:
                return Math.lambda143();
            case 227:
                return this.$main.s62$LongClick();
            case 228:
                return Math.lambda144();
            case 229:
                return Math.lambda145();
            case 230:
                return this.$main.s63$LongClick();
            case 231:
                return Math.lambda146();
            case 232:
                return Math.lambda147();
            case 233:
                return this.$main.s64$LongClick();
            case 234:
                return Math.lambda148();
            case 235:
                return Math.lambda149();
            case 236:
                return this.$main.s65$LongClick();
            case 237:
                return Math.lambda150();
            case 238:
                return Math.lambda151();
            case 239:
                return this.$main.s66$LongClick();
            case 240:
                return Math.lambda152();
            case 241:
                return Math.lambda153();
            // (242 - 41) / 3 = 67, giving s67$LongClick.
            case 242:
                return this.$main.s67$LongClick();
            case 243:
                return Math.lambda154();
            case 244:
                return Math.lambda155();
            case 245:
                return this.$main.s68$LongClick();
            case 246:
                return Math.lambda156();
            case 247:
                return Math.lambda157();
            case 248:
                return this.$main.s69$LongClick();
            case 249:
                return Math.lambda158();
            case 250:
                return Math.lambda159();
            case 251:
                return this.$main.s70$LongClick();
            case 252:
                return Math.lambda160();
            case 253:
                return Math.lambda161();
            case 254:
                return this.$main.s71$LongClick();
            case 255:
                return Math.lambda162();
            case 256:
                return Math.lambda163();
            case 257:
                return this.$main.s72$LongClick();
            case 258:
                return Math.lambda164();
            case 259:
                return Math.lambda165();
            case 260:
                return this.$main.s73$LongClick();
            case 261:
                return Math.lambda166();
            case 262:
                return Math.lambda167();
            case 263:
                return this.$main.s74$LongClick();
            case 264:
                return Math.lambda168();
            case 265:
                return Math.lambda169();
            case 266:
                return this.$main.s75$LongClick();
            case 267:
                return Math.lambda170();
            case 268:
                return Math.lambda171();
            case 269:
                return this.$main.s76$LongClick();
            case 270:
                return Math.lambda172();
            case 271:
                return Math.lambda173();
            case 272:
                return this.$main.s77$LongClick();
            case 273:
                return Math.lambda174();
            case 274:
                return Math.lambda175();
            case 275:
                return this.$main.s78$LongClick();
            case 276:
                return Math.lambda176();
            case 277:
                return Math.lambda177();
            case 278:
                return this.$main.s79$LongClick();
            // 279 = 45 + 3 * 78, so the lambda number is 22 + 2 * 78 = 178.
            case 279:
                return Math.lambda178();
            case 280:
                return Math.lambda179();
            case 281:
                return this.$main.s80$LongClick();
            case 282:
                return Math.lambda180();
            case 283:
                return Math.lambda181();
            case 284:
                return this.$main.s81$LongClick();
            case 285:
                return Math.lambda182();
            case 286:
                return Math.lambda183();
            case 287:
                return this.$main.s82$LongClick();
            case 288:
                return Math.lambda184();
            case 289:
                return Math.lambda185();
            case 290:
                return this.$main.s83$LongClick();
            case 291:
                return Math.lambda186();
            case 292:
                return Math.lambda187();
            case 293:
                return this.$main.s84$LongClick();
            case 294:
                return Math.lambda188();
            case 295:
                return Math.lambda189();
            case 296:
                return this.$main.s85$LongClick();
            case 297:
                return Math.lambda190();
            case 298:
                return Math.lambda191();
            case 299:
                return this.$main.s86$LongClick();
            case 300:
                return Math.lambda192();
            case 301:
                return Math.lambda193();
            case 302:
                return this.$main.s87$LongClick();
            case 303:
                return Math.lambda194();
            case 304:
                return Math.lambda195();
            case 305:
                return this.$main.s88$LongClick();
            case 306:
                return Math.lambda196();
            case 307:
                return Math.lambda197();
            case 308:
                return this.$main.s89$LongClick();
            case 309:
                return Math.lambda198();
            case 310:
                return Math.lambda199();
            // (311 - 41) / 3 = 90, giving s90$LongClick.
            case 311:
                return this.$main.s90$LongClick();
            case 312:
                return Math.lambda200();
            case 313:
                return Math.lambda201();
            case 314:
                return this.$main.s91$LongClick();
            case 315:
                return Math.lambda202();
            case 316:
                return Math.lambda203();
            case 317:
                return this.$main.s92$LongClick();
            case 318:
                return Math.lambda204();
            case 319:
                return Math.lambda205();
            case 320:
                return this.$main.s93$LongClick();
            case 321:
                return Math.lambda206();
            case 322:
                return Math.lambda207();
            case 323:
                return this.$main.s94$LongClick();
            case 324:
                return Math.lambda208();
            case 325:
                return Math.lambda209();
            case 326:
                return this.$main.s95$LongClick();
            case 327:
                return Math.lambda210();
            case 328:
                return Math.lambda211();
            case 329:
                return this.$main.s96$LongClick();
            case 330:
                return Math.lambda212();
            case 331:
                return Math.lambda213();
            case 332:
                return this.$main.s97$LongClick();
            case 333:
                return Math.lambda214();
            case 334:
                return Math.lambda215();
            case 335:
                return this.$main.s98$LongClick();
            case 336:
                return Math.lambda216();
            case 337:
                return Math.lambda217();
            case 338:
                return this.$main.s99$LongClick();
            case 339:
                return Math.lambda218();
            case 340:
                return Math.lambda219();
            // 341 gives (341 - 41) / 3 = 100, the last member of the LongClick series.
            case 341:
                return this.$main.s100$LongClick();
            // After the last LongClick the triple pattern stops: 342 to 345 are four consecutive
            // static cases, lambda220 to lambda223.
            case 342:
                return Math.lambda220();
            case 343:
                return Math.lambda221();
            case 344:
                return Math.lambda222();
            case 345:
                return Math.lambda223();
            // 346 is the only instance call after the LongClick series; it returns Button4$Click's
            // result.
            case 346:
                return this.$main.Button4$Click();
            // Numbering resumes after 346 with 347 giving lambda224 and 348 giving lambda225.
            case 347:
                return Math.lambda224();
            case 348:
                return Math.lambda225();
            // 349 is the one-argument ColorPicker1$onColorSelected in apply1, so 350 follows 348.
            // From here each selector s maps to lambda(s - 124): 350 gives lambda226 and 549 gives
            // lambda425.
            case 350:
                return Math.lambda226();
            case 351:
                return Math.lambda227();
            case 352:
                return Math.lambda228();
            case 353:
                return Math.lambda229();
            case 354:
                return Math.lambda230();
            case 355:
                return Math.lambda231();
            case 356:
                return Math.lambda232();
            case 357:
                return Math.lambda233();
            case 358:
                return Math.lambda234();
            case 359:
                return Math.lambda235();
            case 360:
                return Math.lambda236();
            case 361:
                return Math.lambda237();
            case 362:
                return Math.lambda238();
            case 363:
                return Math.lambda239();
            case 364:
                return Math.lambda240();
            case 365:
                return Math.lambda241();
            case 366:
                return Math.lambda242();
            case 367:
                return Math.lambda243();
            case 368:
                return Math.lambda244();
            case 369:
                return Math.lambda245();
            case 370:
                return Math.lambda246();
            case 371:
                return Math.lambda247();
            case 372:
                return Math.lambda248();
            case 373:
                return Math.lambda249();
            case 374:
                return Math.lambda250();
            case 375:
                return Math.lambda251();
            case 376:
                return Math.lambda252();
            case 377:
                return Math.lambda253();
            case 378:
                return Math.lambda254();
            case 379:
                return Math.lambda255();
            case 380:
                return Math.lambda256();
            case 381:
                return Math.lambda257();
            case 382:
                return Math.lambda258();
            case 383:
                return Math.lambda259();
            case 384:
                return Math.lambda260();
            case 385:
                return Math.lambda261();
            case 386:
                return Math.lambda262();
            case 387:
                return Math.lambda263();
            case 388:
                return Math.lambda264();
            case 389:
                return Math.lambda265();
            case 390:
                return Math.lambda266();
            case 391:
                return Math.lambda267();
            case 392:
                return Math.lambda268();
            case 393:
                return Math.lambda269();
            case 394:
                return Math.lambda270();
            case 395:
                return Math.lambda271();
            case 396:
                return Math.lambda272();
            case 397:
                return Math.lambda273();
            case 398:
                return Math.lambda274();
            case 399:
                return Math.lambda275();
            case 400:
                return Math.lambda276();
            case 401:
                return Math.lambda277();
            case 402:
                return Math.lambda278();
            case 403:
                return Math.lambda279();
            case 404:
                return Math.lambda280();
            case 405:
                return Math.lambda281();
            case 406:
                return Math.lambda282();
            case 407:
                return Math.lambda283();
            case 408:
                return Math.lambda284();
            case 409:
                return Math.lambda285();
            case 410:
                return Math.lambda286();
            case 411:
                return Math.lambda287();
            case 412:
                return Math.lambda288();
            case 413:
                return Math.lambda289();
            case 414:
                return Math.lambda290();
            case 415:
                return Math.lambda291();
            case 416:
                return Math.lambda292();
            case 417:
                return Math.lambda293();
            case 418:
                return Math.lambda294();
            case 419:
                return Math.lambda295();
            case 420:
                return Math.lambda296();
            case 421:
                return Math.lambda297();
            case 422:
                return Math.lambda298();
            case 423:
                return Math.lambda299();
            case 424:
                return Math.lambda300();
            case 425:
                return Math.lambda301();
            case 426:
                return Math.lambda302();
            case 427:
                return Math.lambda303();
            case 428:
                return Math.lambda304();
            case 429:
                return Math.lambda305();
            case 430:
                return Math.lambda306();
            case 431:
                return Math.lambda307();
            case 432:
                return Math.lambda308();
            case 433:
                return Math.lambda309();
            case 434:
                return Math.lambda310();
            case 435:
                return Math.lambda311();
            case 436:
                return Math.lambda312();
            case 437:
                return Math.lambda313();
            case 438:
                return Math.lambda314();
            case 439:
                return Math.lambda315();
            case 440:
                return Math.lambda316();
            case 441:
                return Math.lambda317();
            case 442:
                return Math.lambda318();
            case 443:
                return Math.lambda319();
            case 444:
                return Math.lambda320();
            case 445:
                return Math.lambda321();
            case 446:
                return Math.lambda322();
            case 447:
                return Math.lambda323();
            // Check of the offset rule: 448 - 124 = 324.
            case 448:
                return Math.lambda324();
            case 449:
                return Math.lambda325();
            case 450:
                return Math.lambda326();
            case 451:
                return Math.lambda327();
            case 452:
                return Math.lambda328();
            case 453:
                return Math.lambda329();
            case 454:
                return Math.lambda330();
            case 455:
                return Math.lambda331();
            case 456:
                return Math.lambda332();
            case 457:
                return Math.lambda333();
            case 458:
                return Math.lambda334();
            case 459:
                return Math.lambda335();
            case 460:
                return Math.lambda336();
            case 461:
                return Math.lambda337();
            case 462:
                return Math.lambda338();
            case 463:
                return Math.lambda339();
            case 464:
                return Math.lambda340();
            case 465:
                return Math.lambda341();
            case 466:
                return Math.lambda342();
            case 467:
                return Math.lambda343();
            case 468:
                return Math.lambda344();
            case 469:
                return Math.lambda345();
            case 470:
                return Math.lambda346();
            case 471:
                return Math.lambda347();
            case 472:
                return Math.lambda348();
            case 473:
                return Math.lambda349();
            case 474:
                return Math.lambda350();
            case 475:
                return Math.lambda351();
            case 476:
                return Math.lambda352();
            case 477:
                return Math.lambda353();
            case 478:
                return Math.lambda354();
            case 479:
                return Math.lambda355();
            case 480:
                return Math.lambda356();
            case 481:
                return Math.lambda357();
            case 482:
                return Math.lambda358();
            case 483:
                return Math.lambda359();
            case 484:
                return Math.lambda360();
            case 485:
                return Math.lambda361();
            case 486:
                return Math.lambda362();
            case 487:
                return Math.lambda363();
            case 488:
                return Math.lambda364();
            case 489:
                return Math.lambda365();
            case 490:
                return Math.lambda366();
            case 491:
                return Math.lambda367();
            case 492:
                return Math.lambda368();
            case 493:
                return Math.lambda369();
            case 494:
                return Math.lambda370();
            case 495:
                return Math.lambda371();
            case 496:
                return Math.lambda372();
            case 497:
                return Math.lambda373();
            case 498:
                return Math.lambda374();
            case 499:
                return Math.lambda375();
            case 500:
                return Math.lambda376();
            case 501:
                return Math.lambda377();
            case 502:
                return Math.lambda378();
            case 503:
                return Math.lambda379();
            case 504:
                return Math.lambda380();
            case 505:
                return Math.lambda381();
            case 506:
                return Math.lambda382();
            case 507:
                return Math.lambda383();
            case 508:
                return Math.lambda384();
            case 509:
                return Math.lambda385();
            case 510:
                return Math.lambda386();
            case 511:
                return Math.lambda387();
            case 512:
                return Math.lambda388();
            case 513:
                return Math.lambda389();
            case 514:
                return Math.lambda390();
            case 515:
                return Math.lambda391();
            case 516:
                return Math.lambda392();
            case 517:
                return Math.lambda393();
            case 518:
                return Math.lambda394();
            case 519:
                return Math.lambda395();
            case 520:
                return Math.lambda396();
            case 521:
                return Math.lambda397();
            case 522:
                return Math.lambda398();
            case 523:
                return Math.lambda399();
            case 524:
                return Math.lambda400();
            case 525:
                return Math.lambda401();
            case 526:
                return Math.lambda402();
            case 527:
                return Math.lambda403();
            case 528:
                return Math.lambda404();
            case 529:
                return Math.lambda405();
            case 530:
                return Math.lambda406();
            case 531:
                return Math.lambda407();
            case 532:
                return Math.lambda408();
            case 533:
                return Math.lambda409();
            case 534:
                return Math.lambda410();
            case 535:
                return Math.lambda411();
            case 536:
                return Math.lambda412();
            case 537:
                return Math.lambda413();
            case 538:
                return Math.lambda414();
            case 539:
                return Math.lambda415();
            case 540:
                return Math.lambda416();
            case 541:
                return Math.lambda417();
            case 542:
                return Math.lambda418();
            case 543:
                return Math.lambda419();
            case 544:
                return Math.lambda420();
            case 545:
                return Math.lambda421();
            case 546:
                return Math.lambda422();
            case 547:
                return Math.lambda423();
            case 548:
                return Math.lambda424();
            case 549:
                return Math.lambda425();
            // Any selector below 17 or above 549, or one of the gaps 27, 30, 35, 36, 39 and 349,
            // goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same zero-argument selectors that apply0 handles by setting proc, setting pc to
     * 0 and returning 0. There are no arguments to check or store, so whether a call matches
     * depends only on the selector being listed.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case body here is the same two stores followed by 0.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18, $define in apply0, matches like any other. match0 never reads $main, so
            // a match succeeds even while the link is still null; a missing link shows up only
            // when apply0 runs.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No case for 27, matching its absence from apply0; a zero-argument call with that
            // selector is answered by the superclass.
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gaps at 35 and 36 mirror apply0 as well; those selectors are matched by matchN
            // and match3.
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 39 is matched by match2, so it is skipped here.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 44 starts the LongClick triples; all three members of each triple match in the same
            // way.
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 167 lines up with s42$LongClick in apply0, since (167 - 41) / 3 = 42.
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 341, the last LongClick selector.
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 346, Button4$Click in apply0, matches like the static cases around it.
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 350 follows 348 because 349 is matched by match1.
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 17 to 549, and the six gaps, reach ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selector 36 is a three-argument procedure. It forwards all three values, unchecked, to
     * Canvas1$Touched and returns its result; any other selector goes to the superclass. There is
     * no try block, so exceptions pass out under the declared throws Throwable.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector != 36 ? super.apply3(moduleMethod, obj, obj2, obj3) : this.$main.Canvas1$Touched(obj, obj2, obj3);
    }

    /**
     * Selector 35 unpacks exactly seven elements, objArr[0] through objArr[6], in order into
     * Canvas1$Dragged. An array shorter than seven throws ArrayIndexOutOfBoundsException at the
     * first missing index, elements past index 6 are ignored, and a null array throws
     * NullPointerException.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 35:
                // For example, an array [a, b, c, d, e, f, g] becomes Canvas1$Dragged(a, b, c, d,
                // e, f, g), and its return value is passed back unchanged.
                return this.$main.Canvas1$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts selector 36 with any three values, null included, storing them in value1 to value3
     * with pc set to 3. Every other selector is passed to the superclass before callContext is
     * touched.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 36) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        // No instanceof tests here, consistent with apply3 forwarding the values without casts.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * For selector 35 the whole array is stored without checking its length or contents, and pc is
     * set to 5 instead of an argument count. The array's size is first relied on when applyN reads
     * its fixed indexes.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
                // Only the array reference is stored, so later writes into objArr are seen through
                // callContext.values.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    // Rethrows any throwable without it having to be declared by the caller.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is unchecked and erased to Throwable, so nothing is checked at run time
        // and the original throwable, checked or not, is thrown as is. At call sites such as
        // apply1's catch, T is inferred as RuntimeException, so no throws clause is required. The
        // RuntimeException return type is never actually produced; it only lets callers write
        // throw rethrowUnchecked(th).
        throw (T) throwable;
    }
}
