/*
 * Routes calls on Screen2's ModuleMethod objects to Screen2 code by switching on each method's
 * selector number, with one matcher and one applier per argument count. A matchK method checks the
 * selector and, for some selectors, the argument types. On success it stores the arguments, the
 * method and the arity in the CallContext and returns 0; on failure it returns a negative code for
 * the first bad argument. The matching applyK switches on the same selector, casts the arguments
 * and calls either an instance method on the Screen2 in $main or a static Screen2.lambdaN body.
 * Selectors a switch does not list go to the ModuleBody superclass, so each selector's cases in
 * matchK and applyK must be kept in step.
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
 * Dispatches the module method selectors of Screen2 to the form's procedures,
 * event handlers and component lambdas.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that receives every instance call, such as $define, Screen2$Initialize,
     * the LongClick and other event handlers, and the environment helpers. It must be set before
     * any such selector is applied, or the call fails with a NullPointerException. The static
     * Screen2.lambdaN calls in apply0 do not read it, so those selectors work either way.
     */
    Screen2 $main;

    /**
     * Applies the one-argument selectors. Calls whose target returns nothing give Values.empty, so
     * every branch returns an object. Selector 4 here calls the one-argument
     * lookupInFormEnvironment; apply2 also accepts selector 4, with two arguments, and calls the
     * two-argument overload there.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) {
        // The switch sits inside a catch of Throwable so that any checked exception from a called
        // Screen2 method can leave apply1, which declares none. The WrongType errors built in the
        // inner catch blocks also pass through this handler and are rethrown unchanged.
        try {
            switch (paramModuleMethod.selector) {
                // The default label is written first, but Java picks the matching case whatever
                // the label order, so only selectors with no case below reach the superclass.
                default:
                    return super.apply1(paramModuleMethod, paramObject);
                case 1:
                    // The result of getSimpleName is returned as it is, with no conversion.
                    return this.$main.getSimpleName(paramObject);
                case 2:
                    this.$main.androidLogForm(paramObject);
                    return Values.empty;
                // The cast is this selector's type check. If a caller skips match1 and passes,
                // say, a String, the ClassCastException becomes a WrongType that names
                // lookup-in-form-environment and argument position 1, and the lookup is never
                // reached.
                case 4: {
                    Symbol sym;
                    try {
                        sym = (Symbol) paramObject;
                        return this.$main.lookupInFormEnvironment(sym);
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 1, paramObject);
                    }
                }
                case 6: {
                    Symbol sym;
                    try {
                        sym = (Symbol) paramObject;
                        // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE
                        // instance, so the caller always gets an object, and a reference
                        // comparison with those constants gives the right answer.
                        return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "is-bound-in-form-environment", 1, paramObject);
                    }
                }
                // Selectors 11, 12 and 2 take any argument, null included, because match1 makes no
                // type check for them; the value reaches Screen2 unchanged and the result is
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(paramObject);
                    return Values.empty;
                case 12:
                    this.$main.sendError(paramObject);
                    return Values.empty;
                case 13:
                    // match1 accepts only a Throwable for this selector, which is passed on here
                    // as a plain Object.
                    this.$main.processException(paramObject);
                    return Values.empty;
                // The event handler selectors 27, 30 and 184 return whatever the handler returns,
                // without conversion. This differs from the void calls above, which return
                // Values.empty.
                case 27:
                    return this.$main.List_Picker1$AfterPicking(paramObject);
                case 30:
                    return this.$main.Slider1$PositionChanged(paramObject);
                case 184:
                    return this.$main.ColorPicker1$onColorSelected(paramObject);
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally; the throw keyword only tells the compiler
            // that this path ends.
            throw rethrowUnchecked(th);
        }
    }

    // A negative result is the argument-mismatch code for the offending argument.
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        // Each accepted case writes the argument to value1, the method to proc and the arity 1 to
        // pc, then returns 0. When a type check fails, the method returns before it writes
        // anything, so the context keeps its earlier contents.
        switch (paramModuleMethod.selector) {
            // Selector 1 accepts any object, null included, and so can never fail to match here.
            case 1:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 2:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 4:
                // The Symbol test for selectors 4 and 6 mirrors the cast in apply1. A String
                // argument, for example, fails here with the first-argument code and is never
                // stored, where apply1 alone would throw WrongType for the same value.
                if (!(paramObject instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 6:
                if (!(paramObject instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 11:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 12:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one-argument selector restricted to a Throwable, and
                // null fails this test. The unchecked selectors here accept any object, including
                // null.
                if (!(paramObject instanceof Throwable)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 27:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 30:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 184:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Any selector not listed goes to the superclass. This includes selectors that are
            // valid only with another argument count, such as 3 and 7, which only match2 accepts.
            default:
                return super.match1(paramModuleMethod, paramObject, paramCallContext);
        }
    }

    /**
     * Applies the two-argument selectors with the same Throwable wrapper as apply1. Selectors 3, 4
     * and 7 cast only the first argument to Symbol and pass the second through unchecked.
     * Selectors 8, 10 and 16 pass both arguments through without any check.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
        try {
            switch (paramModuleMethod.selector) {
                default:
                    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
                case 3: {
                    Symbol sym;
                    try {
                        sym = (Symbol) paramObject1;
                        // addToFormEnvironment returns nothing, so Values.empty is the result of
                        // this selector.
                        this.$main.addToFormEnvironment(sym, paramObject2);
                        return Values.empty;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 1, paramObject1);
                    }
                }
                // This is the same selector as the one-argument lookup in apply1. With two
                // arguments it calls the two-argument overload of lookupInFormEnvironment, and the
                // second argument is passed as it is.
                case 4: {
                    Symbol sym;
                    try {
                        sym = (Symbol) paramObject1;
                        return this.$main.lookupInFormEnvironment(sym, paramObject2);
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 1, paramObject1);
                    }
                }
                case 7: {
                    Symbol sym;
                    try {
                        sym = (Symbol) paramObject1;
                        // Like selector 3, only the first argument must be a Symbol. The value may
                        // be any object, null included.
                        this.$main.addToGlobalVarEnvironment(sym, paramObject2);
                        return Values.empty;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 1, paramObject1);
                    }
                }
                case 8:
                    // Both arguments go to addToEvents without casts, so any values, null
                    // included, reach Screen2.
                    this.$main.addToEvents(paramObject1, paramObject2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(paramObject1, paramObject2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as it is, whatever its type.
                    return this.$main.lookupHandler(paramObject1, paramObject2);
                case 39:
                    // The handler's two arguments are passed through unchecked, and its return
                    // value is the result of the call.
                    return this.$main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2);
            }
        } catch (Throwable th) {
            // This rethrows without wrapping, so the caller sees the original exception class,
            // including a WrongType raised by the Symbol casts above.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * On success it stores both arguments in value1 and value2, sets pc to 2 and returns 0. Only
     * the first argument is ever type-checked: selectors 3, 4 and 7 need a Symbol there, and
     * selectors 8, 10, 16 and 39 accept any pair, null included.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            case 3:
                if (!(paramObject1 instanceof Symbol)) {
                    // A failed Symbol test returns the first-argument code before anything is
                    // written to the context, so neither argument is stored.
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 4:
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 7:
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 8:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 10:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 16:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 39:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            default:
                // Selectors that are valid only with other arities, such as 1, 2 or 9, are not
                // listed here and go to the superclass.
                return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
        }
    }

    /**
     * Applies the four-argument selectors. Selector 9 passes all four arguments through. Selectors
     * 14 and 15 cast their arguments one at a time, with one try per cast, so that the WrongType
     * reports the position of the first argument whose cast fails.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
        try {
            switch (paramModuleMethod.selector) {
                default:
                    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
                case 9:
                    // addToComponents gets the four values uncast, because match4 makes no check
                    // for selector 9; the call returns Values.empty.
                    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
                    return Values.empty;
                // The casts run in order 1 to 4. For example, given a Component, an Integer, a
                // String and an array, the Component cast succeeds and the String cast of argument
                // 2 throws. The handler for that try then reports dispatchEvent with argument 2,
                // and arguments 3 and 4 are never cast.
                case 14: {
                    Component component;
                    try {
                        component = (Component) paramObject1;
                        try {
                            String componentName = (String) paramObject2;
                            try {
                                String eventName = (String) paramObject3;
                                try {
                                    Object[] args = (Object[]) paramObject4;
                                    // The boolean from dispatchEvent is returned as Boolean.TRUE
                                    // or Boolean.FALSE.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException exception) {
                                    throw new WrongType(exception, "dispatchEvent", 4, paramObject4);
                                }
                            } catch (ClassCastException exception) {
                                throw new WrongType(exception, "dispatchEvent", 3, paramObject3);
                            }
                        } catch (ClassCastException exception) {
                            throw new WrongType(exception, "dispatchEvent", 2, paramObject2);
                        }
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "dispatchEvent", 1, paramObject1);
                    }
                }
                // Selector 15 casts arguments 1, 2 and 4, so its WrongType positions can only be
                // 1, 2 or 4. Argument 3 is only compared by reference with Boolean.FALSE, so any
                // other object, null included, and even a separate Boolean holding false, counts
                // as true.
                case 15: {
                    Component component;
                    try {
                        component = (Component) paramObject1;
                        try {
                            String eventName = (String) paramObject2;
                            // Any value other than Boolean.FALSE counts as true.
                            boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) paramObject4;
                                // dispatchGenericEvent returns nothing, so the call yields
                                // Values.empty once it completes.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException exception) {
                                throw new WrongType(exception, "dispatchGenericEvent", 4, paramObject4);
                            }
                        } catch (ClassCastException exception) {
                            throw new WrongType(exception, "dispatchGenericEvent", 2, paramObject2);
                        }
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "dispatchGenericEvent", 1, paramObject1);
                    }
                }
            }
        } catch (Throwable th) {
            // This is the same unchecked rethrow as in apply1 and apply2. Nested WrongType errors
            // and any exception from dispatchEvent or dispatchGenericEvent leave here unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * It checks the arguments in order and stores each one as soon as it passes. So when argument
     * k fails, value1 up to value k-1 may already hold this call's values, while proc and pc keep
     * whatever they held before. Each failure code is one more than the one for the argument
     * before it: -786431 for argument 1 up to -786428 for argument 4.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // Selector 9 accepts any four values, null included, and always matches.
            case 9:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            case 14:
                // Selector 14 needs a Component, two Strings and an Object array, in that order. A
                // null at any position fails its instanceof test, so this matcher never accepts
                // null for selector 14.
                if (!(paramObject1 instanceof Component)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String)) {
                    return -786430;
                }
                paramCallContext.value2 = paramObject2;
                if (!(paramObject3 instanceof String)) {
                    return -786429;
                }
                paramCallContext.value3 = paramObject3;
                // A null or non-array fourth argument gives the fourth-position code, and value4
                // is left as it was.
                if (!(paramObject4 instanceof Object[])) {
                    return -786428;
                }
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            // Selector 15 leaves argument 3 unchecked and stores it directly, which mirrors
            // apply4, where it is only compared with Boolean.FALSE. Here the array test is written
            // with the success branch inside the if and the failure code after it, but the outcome
            // matches the other checks.
            case 15:
                if (!(paramObject1 instanceof Component)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String)) {
                    return -786430;
                }
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                if (paramObject4 instanceof Object[]) {
                    paramCallContext.value4 = paramObject4;
                    paramCallContext.proc = paramModuleMethod;
                    paramCallContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                // Any other selector, including the one- and two-argument ones, goes to the
                // superclass with all four values.
                return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
        }
    }

    /**
     * Handles the zero-argument selectors: the static lambdaN bodies, the instance event handlers
     * and $define. This method declares Throwable, so it needs no rethrowUnchecked wrapper.
     */
    public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        // A single local holds the result so the switch ends with one return. Only $define, which
        // produces no value of its own, stores Values.empty.
        Object apply0;
        switch (paramModuleMethod.selector) {
            // Selector numbers and lambda numbers do not move together: 17 calls lambda2, 19 calls
            // lambda3 and 185 calls lambda116. The target of a selector can only be read from its
            // case here.
            case 17:
                apply0 = Screen2.lambda2();
                break;
            case 18:
                // $define is the only zero-argument instance call here whose result is replaced by
                // Values.empty; every other case returns what its target returns.
                this.$main.$define();
                apply0 = Values.empty;
                break;
            case 19:
                apply0 = Screen2.lambda3();
                break;
            case 20:
                apply0 = Screen2.lambda4();
                break;
            case 21:
                apply0 = Screen2.lambda5();
                break;
            case 22:
                // Screen2$Initialize is an instance handler and needs $main to be set, unlike the
                // static lambda calls around it.
                apply0 = this.$main.Screen2$Initialize();
                break;
            case 23:
                apply0 = Screen2.lambda6();
                break;
            case 24:
                apply0 = Screen2.lambda7();
                break;
            case 25:
                apply0 = Screen2.lambda8();
                break;
            case 26:
                apply0 = Screen2.lambda9();
                break;
            // The selector numbers skip 27, 30, 35, 36 and 39 here because those belong to the
            // one-, three-, N- and two-argument appliers. A zero-argument call with one of them
            // reaches the superclass.
            case 28:
                apply0 = Screen2.lambda10();
                break;
            case 29:
                apply0 = Screen2.lambda11();
                break;
            case 31:
                apply0 = Screen2.lambda12();
                break;
            case 32:
                apply0 = Screen2.lambda13();
                break;
            case 33:
                apply0 = Screen2.lambda14();
                break;
            case 34:
                apply0 = Screen2.lambda15();
                break;
            case 37:
                apply0 = Screen2.lambda16();
                break;
            case 38:
                apply0 = Screen2.lambda17();
                break;
            case 40:
                apply0 = Screen2.lambda18();
                break;
            case 41:
                apply0 = Screen2.lambda19();
                break;
            case 42:
                apply0 = Screen2.lambda20();
                break;
            case 43:
                apply0 = Screen2.lambda21();
                break;
            // From here through selector 176 the cases repeat in threes: two static lambdas, then
            // an instance LongClick handler. The handlers sit at 44, 47, 50 and on up to 176, so
            // every third selector in that range needs $main. The handler name for each selector
            // has to be read from its case.
            case 44:
                apply0 = this.$main.a1$LongClick();
                break;
            case 45:
                apply0 = Screen2.lambda22();
                break;
            case 46:
                apply0 = Screen2.lambda23();
                break;
            case 47:
                apply0 = this.$main.a2$LongClick();
                break;
            case 48:
                apply0 = Screen2.lambda24();
                break;
            case 49:
                apply0 = Screen2.lambda25();
                break;
            case 50:
                apply0 = this.$main.a3$LongClick();
                break;
            case 51:
                apply0 = Screen2.lambda26();
                break;
            case 52:
                apply0 = Screen2.lambda27();
                break;
            case 53:
                apply0 = this.$main.a4$LongClick();
                break;
            case 54:
                apply0 = Screen2.lambda28();
                break;
            case 55:
                apply0 = Screen2.lambda29();
                break;
            case 56:
                apply0 = this.$main.a5$LongClick();
                break;
            case 57:
                apply0 = Screen2.lambda30();
                break;
            case 58:
                apply0 = Screen2.lambda31();
                break;
            case 59:
                apply0 = this.$main.a6$LongClick();
                break;
            case 60:
                apply0 = Screen2.lambda32();
                break;
            case 61:
                apply0 = Screen2.lambda33();
                break;
            case 62:
                apply0 = this.$main.a7$LongClick();
                break;
            case 63:
                apply0 = Screen2.lambda34();
                break;
            case 64:
                apply0 = Screen2.lambda35();
                break;
            case 65:
                apply0 = this.$main.a8$LongClick();
                break;
            case 66:
                apply0 = Screen2.lambda36();
                break;
            case 67:
                apply0 = Screen2.lambda37();
                break;
            case 68:
                apply0 = this.$main.a9$LongClick();
                break;
            case 69:
                apply0 = Screen2.lambda38();
                break;
            case 70:
                apply0 = Screen2.lambda39();
                break;
            case 71:
                apply0 = this.$main.a10$LongClick();
                break;
            case 72:
                apply0 = Screen2.lambda40();
                break;
            case 73:
                apply0 = Screen2.lambda41();
                break;
            case 74:
                apply0 = this.$main.a11$LongClick();
                break;
            case 75:
                apply0 = Screen2.lambda42();
                break;
            case 76:
                apply0 = Screen2.lambda43();
                break;
            case 77:
                apply0 = this.$main.a13$LongClick();
                break;
            case 78:
                apply0 = Screen2.lambda44();
                break;
            case 79:
                apply0 = Screen2.lambda45();
                break;
            case 80:
                apply0 = this.$main.a14$LongClick();
                break;
            case 81:
                apply0 = Screen2.lambda46();
                break;
            case 82:
                apply0 = Screen2.lambda47();
                break;
            case 83:
                apply0 = this.$main.a15$LongClick();
                break;
            case 84:
                apply0 = Screen2.lambda48();
                break;
            case 85:
                apply0 = Screen2.lambda49();
                break;
            case 86:
                apply0 = this.$main.a16$LongClick();
                break;
            case 87:
                apply0 = Screen2.lambda50();
                break;
            case 88:
                apply0 = Screen2.lambda51();
                break;
            case 89:
                apply0 = this.$main.a17$LongClick();
                break;
            case 90:
                apply0 = Screen2.lambda52();
                break;
            case 91:
                apply0 = Screen2.lambda53();
                break;
            case 92:
                apply0 = this.$main.a18$LongClick();
                break;
            case 93:
                apply0 = Screen2.lambda54();
                break;
            case 94:
                apply0 = Screen2.lambda55();
                break;
            case 95:
                apply0 = this.$main.a19$LongClick();
                break;
            case 96:
                apply0 = Screen2.lambda56();
                break;
            case 97:
                apply0 = Screen2.lambda57();
                break;
            case 98:
                apply0 = this.$main.a20$LongClick();
                break;
            case 99:
                apply0 = Screen2.lambda58();
                break;
            case 100:
                apply0 = Screen2.lambda59();
                break;
            case 101:
                apply0 = this.$main.a21$LongClick();
                break;
            case 102:
                apply0 = Screen2.lambda60();
                break;
            case 103:
                apply0 = Screen2.lambda61();
                break;
            case 104:
                apply0 = this.$main.a22$LongClick();
                break;
            case 105:
                apply0 = Screen2.lambda62();
                break;
            case 106:
                apply0 = Screen2.lambda63();
                break;
            case 107:
                apply0 = this.$main.a23$LongClick();
                break;
            case 108:
                apply0 = Screen2.lambda64();
                break;
            case 109:
                apply0 = Screen2.lambda65();
                break;
            case 110:
                apply0 = this.$main.a24$LongClick();
                break;
            case 111:
                apply0 = Screen2.lambda66();
                break;
            case 112:
                apply0 = Screen2.lambda67();
                break;
            case 113:
                apply0 = this.$main.a25$LongClick();
                break;
            case 114:
                apply0 = Screen2.lambda68();
                break;
            case 115:
                apply0 = Screen2.lambda69();
                break;
            case 116:
                apply0 = this.$main.a26$LongClick();
                break;
            case 117:
                apply0 = Screen2.lambda70();
                break;
            case 118:
                apply0 = Screen2.lambda71();
                break;
            case 119:
                apply0 = this.$main.a27$LongClick();
                break;
            case 120:
                apply0 = Screen2.lambda72();
                break;
            case 121:
                apply0 = Screen2.lambda73();
                break;
            case 122:
                apply0 = this.$main.a28$LongClick();
                break;
            case 123:
                apply0 = Screen2.lambda74();
                break;
            case 124:
                apply0 = Screen2.lambda75();
                break;
            case 125:
                apply0 = this.$main.a29$LongClick();
                break;
            case 126:
                apply0 = Screen2.lambda76();
                break;
            case 127:
                apply0 = Screen2.lambda77();
                break;
            case 128:
                apply0 = this.$main.a30$LongClick();
                break;
            case 129:
                apply0 = Screen2.lambda78();
                break;
            case 130:
                apply0 = Screen2.lambda79();
                break;
            case 131:
                apply0 = this.$main.a31$LongClick();
                break;
            case 132:
                apply0 = Screen2.lambda80();
                break;
            case 133:
                apply0 = Screen2.lambda81();
                break;
            case 134:
                apply0 = this.$main.a32$LongClick();
                break;
            case 135:
                apply0 = Screen2.lambda82();
                break;
            case 136:
                apply0 = Screen2.lambda83();
                break;
            case 137:
                apply0 = this.$main.a33$LongClick();
                break;
            case 138:
                apply0 = Screen2.lambda84();
                break;
            case 139:
                apply0 = Screen2.lambda85();
                break;
            case 140:
                apply0 = this.$main.a34$LongClick();
                break;
            case 141:
                apply0 = Screen2.lambda86();
                break;
            case 142:
                apply0 = Screen2.lambda87();
                break;
            case 143:
                apply0 = this.$main.a35$LongClick();
                break;
            case 144:
                apply0 = Screen2.lambda88();
                break;
            case 145:
                apply0 = Screen2.lambda89();
                break;
            case 146:
                apply0 = this.$main.a36$LongClick();
                break;
            case 147:
                apply0 = Screen2.lambda90();
                break;
            case 148:
                apply0 = Screen2.lambda91();
                break;
            case 149:
                apply0 = this.$main.a37$LongClick();
                break;
            case 150:
                apply0 = Screen2.lambda92();
                break;
            case 151:
                apply0 = Screen2.lambda93();
                break;
            case 152:
                apply0 = this.$main.a38$LongClick();
                break;
            case 153:
                apply0 = Screen2.lambda94();
                break;
            case 154:
                apply0 = Screen2.lambda95();
                break;
            case 155:
                apply0 = this.$main.a39$LongClick();
                break;
            case 156:
                apply0 = Screen2.lambda96();
                break;
            case 157:
                apply0 = Screen2.lambda97();
                break;
            case 158:
                apply0 = this.$main.a40$LongClick();
                break;
            case 159:
                apply0 = Screen2.lambda98();
                break;
            case 160:
                apply0 = Screen2.lambda99();
                break;
            case 161:
                apply0 = this.$main.a41$LongClick();
                break;
            case 162:
                apply0 = Screen2.lambda100();
                break;
            case 163:
                apply0 = Screen2.lambda101();
                break;
            case 164:
                apply0 = this.$main.a42$LongClick();
                break;
            case 165:
                apply0 = Screen2.lambda102();
                break;
            case 166:
                apply0 = Screen2.lambda103();
                break;
            case 167:
                apply0 = this.$main.a43$LongClick();
                break;
            case 168:
                apply0 = Screen2.lambda104();
                break;
            case 169:
                apply0 = Screen2.lambda105();
                break;
            case 170:
                apply0 = this.$main.a44$LongClick();
                break;
            case 171:
                apply0 = Screen2.lambda106();
                break;
            case 172:
                apply0 = Screen2.lambda107();
                break;
            case 173:
                apply0 = this.$main.a45$LongClick();
                break;
            case 174:
                apply0 = Screen2.lambda108();
                break;
            case 175:
                apply0 = Screen2.lambda109();
                break;
            case 176:
                apply0 = this.$main.a46$LongClick();
                break;
            // The three-step pattern ends after selector 176; 177 to 180 call static lambdas only.
            case 177:
                apply0 = Screen2.lambda110();
                break;
            case 178:
                apply0 = Screen2.lambda111();
                break;
            case 179:
                apply0 = Screen2.lambda112();
                break;
            case 180:
                apply0 = Screen2.lambda113();
                break;
            // Button4$Click is the only instance call among selectors 177 to 272. Every other case
            // in that range calls a static lambda.
            case 181:
                apply0 = this.$main.Button4$Click();
                break;
            case 182:
                apply0 = Screen2.lambda114();
                break;
            case 183:
                apply0 = Screen2.lambda115();
                break;
            // Selector 184 has no case here because apply1 handles it as the one-argument
            // ColorPicker1 handler.
            case 185:
                apply0 = Screen2.lambda116();
                break;
            case 186:
                apply0 = Screen2.lambda117();
                break;
            case 187:
                apply0 = Screen2.lambda118();
                break;
            case 188:
                apply0 = Screen2.lambda119();
                break;
            case 189:
                apply0 = Screen2.lambda120();
                break;
            case 190:
                apply0 = Screen2.lambda121();
                break;
            case 191:
                apply0 = Screen2.lambda122();
                break;
            case 192:
                apply0 = Screen2.lambda123();
                break;
            case 193:
                apply0 = Screen2.lambda124();
                break;
            case 194:
                apply0 = Screen2.lambda125();
                break;
            case 195:
                apply0 = Screen2.lambda126();
                break;
            case 196:
                apply0 = Screen2.lambda127();
                break;
            case 197:
                apply0 = Screen2.lambda128();
                break;
            case 198:
                apply0 = Screen2.lambda129();
                break;
            case 199:
                apply0 = Screen2.lambda130();
                break;
            case 200:
                apply0 = Screen2.lambda131();
                break;
            case 201:
                apply0 = Screen2.lambda132();
                break;
            case 202:
                apply0 = Screen2.lambda133();
                break;
            case 203:
                apply0 = Screen2.lambda134();
                break;
            case 204:
                apply0 = Screen2.lambda135();
                break;
            case 205:
                apply0 = Screen2.lambda136();
                break;
            case 206:
                apply0 = Screen2.lambda137();
                break;
            case 207:
                apply0 = Screen2.lambda138();
                break;
            case 208:
                apply0 = Screen2.lambda139();
                break;
            case 209:
                apply0 = Screen2.lambda140();
                break;
            case 210:
                apply0 = Screen2.lambda141();
                break;
            case 211:
                apply0 = Screen2.lambda142();
                break;
            case 212:
                apply0 = Screen2.lambda143();
                break;
            case 213:
                apply0 = Screen2.lambda144();
                break;
            case 214:
                apply0 = Screen2.lambda145();
                break;
            case 215:
                apply0 = Screen2.lambda146();
                break;
            case 216:
                apply0 = Screen2.lambda147();
                break;
            case 217:
                apply0 = Screen2.lambda148();
                break;
            case 218:
                apply0 = Screen2.lambda149();
                break;
            case 219:
                apply0 = Screen2.lambda150();
                break;
            case 220:
                apply0 = Screen2.lambda151();
                break;
            case 221:
                apply0 = Screen2.lambda152();
                break;
            case 222:
                apply0 = Screen2.lambda153();
                break;
            case 223:
                apply0 = Screen2.lambda154();
                break;
            case 224:
                apply0 = Screen2.lambda155();
                break;
            case 225:
                apply0 = Screen2.lambda156();
                break;
            case 226:
                apply0 = Screen2.lambda157();
                break;
            case 227:
                apply0 = Screen2.lambda158();
                break;
            case 228:
                apply0 = Screen2.lambda159();
                break;
            case 229:
                apply0 = Screen2.lambda160();
                break;
            case 230:
                apply0 = Screen2.lambda161();
                break;
            case 231:
                apply0 = Screen2.lambda162();
                break;
            case 232:
                apply0 = Screen2.lambda163();
                break;
            case 233:
                apply0 = Screen2.lambda164();
                break;
            case 234:
                apply0 = Screen2.lambda165();
                break;
            case 235:
                apply0 = Screen2.lambda166();
                break;
            case 236:
                apply0 = Screen2.lambda167();
                break;
            case 237:
                apply0 = Screen2.lambda168();
                break;
            case 238:
                apply0 = Screen2.lambda169();
                break;
            case 239:
                apply0 = Screen2.lambda170();
                break;
            case 240:
                apply0 = Screen2.lambda171();
                break;
            case 241:
                apply0 = Screen2.lambda172();
                break;
            case 242:
                apply0 = Screen2.lambda173();
                break;
            case 243:
                apply0 = Screen2.lambda174();
                break;
            case 244:
                apply0 = Screen2.lambda175();
                break;
            case 245:
                apply0 = Screen2.lambda176();
                break;
            case 246:
                apply0 = Screen2.lambda177();
                break;
            case 247:
                apply0 = Screen2.lambda178();
                break;
            case 248:
                apply0 = Screen2.lambda179();
                break;
            case 249:
                apply0 = Screen2.lambda180();
                break;
            case 250:
                apply0 = Screen2.lambda181();
                break;
            case 251:
                apply0 = Screen2.lambda182();
                break;
            case 252:
                apply0 = Screen2.lambda183();
                break;
            case 253:
                apply0 = Screen2.lambda184();
                break;
            case 254:
                apply0 = Screen2.lambda185();
                break;
            case 255:
                apply0 = Screen2.lambda186();
                break;
            case 256:
                apply0 = Screen2.lambda187();
                break;
            case 257:
                apply0 = Screen2.lambda188();
                break;
            case 258:
                apply0 = Screen2.lambda189();
                break;
            case 259:
                apply0 = Screen2.lambda190();
                break;
            case 260:
                apply0 = Screen2.lambda191();
                break;
            case 261:
                apply0 = Screen2.lambda192();
                break;
            case 262:
                apply0 = Screen2.lambda193();
                break;
            case 263:
                apply0 = Screen2.lambda194();
                break;
            case 264:
                apply0 = Screen2.lambda195();
                break;
            case 265:
                apply0 = Screen2.lambda196();
                break;
            case 266:
                apply0 = Screen2.lambda197();
                break;
            case 267:
                apply0 = Screen2.lambda198();
                break;
            case 268:
                apply0 = Screen2.lambda199();
                break;
            case 269:
                apply0 = Screen2.lambda200();
                break;
            case 270:
                apply0 = Screen2.lambda201();
                break;
            case 271:
                apply0 = Screen2.lambda202();
                break;
            case 272:
                apply0 = Screen2.lambda203();
                break;
            // Selectors outside the list, such as those the other apply methods handle, go to
            // ModuleBody with no further check here.
            default:
                apply0 = super.apply0(paramModuleMethod);
                break;
        }
        return apply0;
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no argument to check. The two case
     * lists must stay the same: a selector accepted here but absent from apply0 would reach the
     * superclass at apply time, and one added only to apply0 would never be matched.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 37:
            case 38:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
                // No argument slots are written; proc and a pc of 0 are all a zero-argument call
                // needs.
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including 27, 30, 35, 36, 39 and 184, are left for the
                // superclass to reject or handle.
                return super.match0(paramModuleMethod, paramCallContext);
        }
    }

    /**
     * Only selector 36, Canvas1$Touched, takes three arguments, and they are passed on without
     * casts or checks. This method declares Throwable, so, unlike apply1, it needs no
     * rethrowUnchecked wrapper.
     */
    public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
        if (paramModuleMethod.selector != 36) {
            return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
        }
        return this.$main.Canvas1$Touched(paramObject1, paramObject2, paramObject3);
    }

    public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable {
        // Only selector 35 uses the variable-argument path. It reads array slots 0 to 6 and passes
        // them to Canvas1$Dragged in that order. The array must hold at least seven elements,
        // since matchN does not check its length: a shorter one throws
        // ArrayIndexOutOfBoundsException here, and elements past index 6 are ignored.
        return paramModuleMethod.selector != 35 ? super.applyN(paramModuleMethod, paramArrayOfObject) : this.$main.Canvas1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    }

    /**
     * Accepts selector 36 with any three values, null included. It stores them in value1 to
     * value3, with pc 3 recording the arity.
     */
    public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
        if (paramModuleMethod.selector != 36) {
            return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 3;
        return 0;
    }

    /**
     * Stores the caller's array itself in values instead of copying its elements into value1 to
     * value4. It sets pc to 5, where the fixed-arity matchers use the argument count, and makes no
     * length or type check.
     */
    public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) {
        if (paramModuleMethod.selector != 35) {
            return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
        }
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 5;
        return 0;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time, and the original object is
        // thrown with its class and stack trace intact. At the call sites the compiler infers T as
        // RuntimeException, so those callers need no throws clause; the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
