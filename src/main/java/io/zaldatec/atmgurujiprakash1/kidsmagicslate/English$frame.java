/*
 * Routes calls on a form's procedures to the Java code that runs them. The English frame receives
 * a ModuleMethod plus its arguments, reads the method's selector number, and calls either a static
 * lambda on English or an instance method on the English object held in $main, such as an event
 * handler, an environment helper or $define. The methods come in pairs by argument count, matchX
 * and applyX for none to four arguments and matchN and applyN for an array. Each matchX checks the
 * argument types and stores the arguments and the method in a CallContext. Each applyX runs the
 * selected body. Any selector a pair does not list is passed to the ModuleBody superclass.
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
 * One instance serves many ModuleMethod objects at once. They differ only in their selector, so
 * adding a procedure means giving it a new selector and adding that number to both the match and
 * the apply method for its argument count. If either is left out, calls for that selector fall
 * through to the superclass.
 */
public class English$frame extends ModuleBody {
    /**
     * The English object whose instance methods the non-static cases call. It must be set before
     * any case that uses this.$main runs, otherwise those cases throw NullPointerException. Cases
     * that call English.lambdaN() directly are static and do not read it.
     */
    English $main;

    /**
     * Runs the body of a procedure that takes no arguments. Each case either returns the callee's
     * result as it is, or returns Values.empty when the call yields nothing to pass back. This
     * method declares Throwable, so exceptions from the handlers reach the caller without being
     * wrapped.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only key. Two ModuleMethods with the same selector run the same body
        // here, whatever their names are.
        switch (moduleMethod.selector) {
            case 17:
                return English.lambda2();
            case 18:
                // $define's result is not passed on. Values.empty is returned instead, so the
                // caller always gets a value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return English.lambda3();
            case 20:
                return English.lambda4();
            case 21:
                return English.lambda5();
            case 22:
                // Calls an instance method, unlike most cases here, so this case depends on $main
                // being set.
                return this.$main.English$Initialize();
            case 23:
                return English.lambda6();
            case 24:
                return English.lambda7();
            case 25:
                return English.lambda8();
            case 26:
                return English.lambda9();
            case 28:
                return English.lambda10();
            case 29:
                return English.lambda11();
            case 31:
                return English.lambda12();
            case 32:
                return English.lambda13();
            case 33:
                return English.lambda14();
            case 34:
                return English.lambda15();
            case 37:
                return English.lambda16();
            case 38:
                return English.lambda17();
            // For selectors 40 to 43 the lambda number is the selector minus 22. For example, 42
            // runs lambda20. This helps when looking up the body of a given selector.
            case 40:
                return English.lambda18();
            case 41:
                return English.lambda19();
            case 42:
                return English.lambda20();
            case 43:
                return English.lambda21();
            // From 44 to 119 every third selector calls one letter's LongClick handler on $main,
            // in alphabetical order: 44 is a, 47 is b, and 44 + 3 × 25 = 119 is z. The two
            // selectors after each of these run static lambdas, for example 45 and 46 run lambda22
            // and lambda23.
            case 44:
                return this.$main.a$LongClick();
            case 45:
                return English.lambda22();
            case 46:
                return English.lambda23();
            case 47:
                return this.$main.b$LongClick();
            case 48:
                return English.lambda24();
            case 49:
                return English.lambda25();
            case 50:
                return this.$main.c$LongClick();
            case 51:
                return English.lambda26();
            case 52:
                return English.lambda27();
            case 53:
                return this.$main.d$LongClick();
            case 54:
                return English.lambda28();
            case 55:
                return English.lambda29();
            case 56:
                return this.$main.e$LongClick();
            case 57:
                return English.lambda30();
            case 58:
                return English.lambda31();
            case 59:
                return this.$main.f$LongClick();
            case 60:
                return English.lambda32();
            case 61:
                return English.lambda33();
            case 62:
                return this.$main.g$LongClick();
            case 63:
                return English.lambda34();
            case 64:
                return English.lambda35();
            case 65:
                return this.$main.h$LongClick();
            case 66:
                return English.lambda36();
            case 67:
                return English.lambda37();
            case 68:
                return this.$main.i$LongClick();
            case 69:
                return English.lambda38();
            case 70:
                return English.lambda39();
            case 71:
                return this.$main.j$LongClick();
            case 72:
                return English.lambda40();
            case 73:
                return English.lambda41();
            case 74:
                // Selector 74 fits the step of three: 44 + 3 × 10 = 74, the eleventh letter, k.
                return this.$main.k$LongClick();
            case 75:
                return English.lambda42();
            case 76:
                return English.lambda43();
            case 77:
                return this.$main.l$LongClick();
            case 78:
                return English.lambda44();
            case 79:
                return English.lambda45();
            case 80:
                return this.$main.m$LongClick();
            case 81:
                return English.lambda46();
            case 82:
                return English.lambda47();
            case 83:
                return this.$main.n$LongClick();
            case 84:
                return English.lambda48();
            case 85:
                return English.lambda49();
            case 86:
                return this.$main.o$LongClick();
            case 87:
                return English.lambda50();
            case 88:
                return English.lambda51();
            case 89:
                return this.$main.p$LongClick();
            case 90:
                return English.lambda52();
            case 91:
                return English.lambda53();
            case 92:
                return this.$main.q$LongClick();
            case 93:
                return English.lambda54();
            case 94:
                return English.lambda55();
            case 95:
                return this.$main.r$LongClick();
            case 96:
                return English.lambda56();
            case 97:
                return English.lambda57();
            case 98:
                return this.$main.s$LongClick();
            case 99:
                return English.lambda58();
            case 100:
                return English.lambda59();
            case 101:
                return this.$main.t$LongClick();
            case 102:
                return English.lambda60();
            case 103:
                return English.lambda61();
            case 104:
                return this.$main.u$LongClick();
            case 105:
                return English.lambda62();
            case 106:
                return English.lambda63();
            case 107:
                return this.$main.v$LongClick();
            case 108:
                return English.lambda64();
            case 109:
                return English.lambda65();
            case 110:
                return this.$main.w$LongClick();
            case 111:
                return English.lambda66();
            case 112:
                return English.lambda67();
            case 113:
                return this.$main.x$LongClick();
            case 114:
                return English.lambda68();
            case 115:
                return English.lambda69();
            case 116:
                return this.$main.y$LongClick();
            case 117:
                return English.lambda70();
            case 118:
                return English.lambda71();
            case 119:
                return this.$main.z$LongClick();
            // Selector 120 comes right after the last LongClick case (119, z), and the static
            // lambdas carry on from lambda72.
            case 120:
                return English.lambda72();
            case 121:
                return English.lambda73();
            case 122:
                return English.lambda74();
            case 123:
                return English.lambda75();
            // Button4$Click is an instance handler placed between two runs of static lambdas, so
            // it needs $main just like the LongClick cases.
            case 124:
                return this.$main.Button4$Click();
            case 125:
                return English.lambda76();
            case 126:
                return English.lambda77();
            // From 128 to 179 the lambda number is always the selector minus 50. For example, 128
            // runs lambda78, 150 runs lambda100 and 179 runs lambda129.
            case 128:
                return English.lambda78();
            case 129:
                return English.lambda79();
            case 130:
                return English.lambda80();
            case 131:
                return English.lambda81();
            case 132:
                return English.lambda82();
            case 133:
                return English.lambda83();
            case 134:
                return English.lambda84();
            case 135:
                return English.lambda85();
            case 136:
                return English.lambda86();
            case 137:
                return English.lambda87();
            case 138:
                return English.lambda88();
            case 139:
                return English.lambda89();
            case 140:
                return English.lambda90();
            case 141:
                return English.lambda91();
            case 142:
                return English.lambda92();
            case 143:
                return English.lambda93();
            case 144:
                return English.lambda94();
            case 145:
                return English.lambda95();
            case 146:
                return English.lambda96();
            case 147:
                return English.lambda97();
            case 148:
                return English.lambda98();
            case 149:
                return English.lambda99();
            case 150:
                return English.lambda100();
            case 151:
                return English.lambda101();
            case 152:
                return English.lambda102();
            case 153:
                return English.lambda103();
            case 154:
                return English.lambda104();
            case 155:
                return English.lambda105();
            case 156:
                return English.lambda106();
            case 157:
                return English.lambda107();
            case 158:
                return English.lambda108();
            case 159:
                return English.lambda109();
            case 160:
                return English.lambda110();
            case 161:
                return English.lambda111();
            case 162:
                return English.lambda112();
            case 163:
                return English.lambda113();
            case 164:
                return English.lambda114();
            case 165:
                return English.lambda115();
            case 166:
                return English.lambda116();
            case 167:
                return English.lambda117();
            case 168:
                return English.lambda118();
            case 169:
                return English.lambda119();
            case 170:
                return English.lambda120();
            case 171:
                return English.lambda121();
            case 172:
                return English.lambda122();
            case 173:
                return English.lambda123();
            case 174:
                return English.lambda124();
            case 175:
                return English.lambda125();
            case 176:
                return English.lambda126();
            case 177:
                return English.lambda127();
            case 178:
                return English.lambda128();
            case 179:
                return English.lambda129();
        }
        // Any selector not listed, including numbers that belong to the one-argument and larger
        // groups, is left to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Checks that a no-argument call can run and prepares the CallContext for it. It lists the
     * same selectors as apply0. With no arguments there are no types to check, so every listed
     * case succeeds.
     */
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 17:
                // Records which procedure is being called, so that the later apply step can find
                // this ModuleMethod and its selector again.
                context.proc = moduleMethod;
                // pc is set to the number of arguments stored: 0 here, 1 to 4 in match1 to match4,
                // and 5 for the array form in matchN.
                context.pc = 0;
                // 0 reports a match. The failing cases in the other match methods return negative
                // codes instead.
                return 0;
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
        }
        // Selectors not listed, for example 1 or 35, are decided by the ModuleBody implementation
        // and not here.
        return super.match0(moduleMethod, context);
    }

    /**
     * One-argument bodies. apply1 declares no checked exceptions, but the handlers it calls may
     * throw any Throwable, so the try/catch is needed. rethrowUnchecked passes the original
     * throwable on as it is instead of wrapping it.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the whole switch and the call to super.apply1. A WrongType thrown by a
        // failed cast below is caught here too and rethrown unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the helper's result directly. obj is not cast or checked, and match1
                    // accepts any value for this selector.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // The result of androidLogForm is not passed back. Values.empty is returned
                    // instead.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also has a two-argument body in apply2, so the same procedure can be
                // called with one argument or with two.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is needed because lookupInFormEnvironment takes a Symbol here.
                        // match1 makes the same instanceof check in advance.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure by its hyphenated name and gives the
                        // argument position counting from 1, so 1 means obj. The original
                        // ClassCastException is kept as the cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, so
                    // callers that compare against those constants by identity see the expected
                    // objects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Like the other environment helpers in this switch, its result is not passed
                    // on. The case returns Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // obj is passed without a cast. The check that it is a Throwable happens only
                    // in match1, so a direct apply1 call with another type is not stopped here.
                    this.$main.processException(obj);
                    return Values.empty;
                case 27:
                    // The value from the picker event is passed through as it is. Its type is
                    // never checked, in this method or in match1.
                    return this.$main.List_Picker1$AfterPicking(obj);
                case 30:
                    // The slider's new position reaches the handler as an unchecked Object, and
                    // the handler's result is returned to the caller.
                    return this.$main.Slider1$PositionChanged(obj);
                case 127:
                    // Selector 127 sits between the no-argument runs that end at 126 and start
                    // again at 128, because this handler takes one argument.
                    return this.$main.ColorPicker1$onColorSelected(obj);
            }
            // Falls back to the superclass inside the try, so any exception from ModuleBody.apply1
            // also goes through rethrowUnchecked.
            return super.apply1(moduleMethod, obj);
        } catch (Throwable th) {
            // The throwable comes out of rethrowUnchecked unchanged. The throw keyword here only
            // tells the compiler that the branch ends.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Prepares a one-argument call. Only selectors 4, 6 and 13 check the argument's type. The
     * other listed selectors accept any value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
        switch (moduleMethod.selector) {
            case 1:
                // Stored in value1 so that the apply step can read the argument back from the
                // context.
                context.value1 = obj;
                context.proc = moduleMethod;
                // pc 1 records that one value is held in the context.
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 4:
                // Returns before anything is written, so a failed check leaves the context as it
                // was for this call. Null fails the instanceof test as well, so a null symbol is
                // rejected here.
                if (!(obj instanceof Symbol)) return -786431;
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) return -786431;
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 13:
                // This check is stricter than apply1, which passes obj on without a cast.
                if (!(obj instanceof Throwable)) return -786431;
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 27:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 30:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 127:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
        }
        // Selectors not listed, including the two-argument ones such as 3 and 7, are left to
        // ModuleBody.match1.
        return super.match1(moduleMethod, obj, context);
    }

    /**
     * Two-argument bodies, using the same rethrowUnchecked wrapping as apply1. A failed cast of the
     * first argument reports position 1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // Same arrangement as apply1. A WrongType from any cast below goes to the catch at the end
        // and is rethrown as it is.
        try {
            switch (moduleMethod.selector) {
                // Only the first argument has to be a Symbol. The value obj2 is handed on without
                // a check, so null or any other object is accepted.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Nothing is returned from the environment update, so the case returns
                    // Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument form of the lookup passes obj2 along unchanged. The second
                    // argument is not cast, and match2 does not check it.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same as selector 3, but the pair is given to addToGlobalVarEnvironment instead
                // of the form environment.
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
                case 8:
                    // Neither argument is cast, and match2 does not check either of them for this
                    // selector.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    // Like selector 8, both values are passed as they are, and Values.empty is
                    // returned.
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The handler found is returned directly. Both arguments are unchecked
                    // Objects.
                    return this.$main.lookupHandler(obj, obj2);
                case 39:
                    // An event handler with two arguments. Both are forwarded, and the handler's
                    // result is returned.
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
            }
            // Selectors not listed here, for example 36, are passed to ModuleBody.apply2 inside
            // the same try.
            return super.apply2(moduleMethod, obj, obj2);
        } catch (Throwable th) {
            // Rethrows through the helper so that checked exceptions from the handlers need no
            // throws clause on apply2.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Prepares a two-argument call. Only selectors 3, 4 and 7 check a type, and only the type of
     * the first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
        switch (moduleMethod.selector) {
            case 3:
                // Returns before value1 or value2 is written, so on a mismatch nothing of this
                // call is stored in the context.
                if (!(obj instanceof Symbol)) return -786431;
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                // pc 2 records that value1 and value2 both hold arguments.
                context.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) return -786431;
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) return -786431;
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 8:
                // Selector 8 and the ones after it accept any pair of values, nulls included.
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 39:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
        }
        // Selectors not listed are left to the ModuleBody implementation.
        return super.match2(moduleMethod, obj, obj2, context);
    }

    /**
     * Declared to throw Throwable, so unlike apply1, apply2 and apply4 it needs no rethrowUnchecked
     * wrapper.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Only selector 36 takes three arguments. All three reach the touch handler as unchecked
        // Objects.
        switch (moduleMethod.selector) {
            case 36:
                return this.$main.Canvas1$Touched(obj, obj2, obj3);
        }
        // Any other selector is left to the superclass, and its exceptions propagate directly
        // because this method declares Throwable.
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Prepares the single three-argument call. None of the arguments is checked, so the case
     * always succeeds.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext context) {
        switch (moduleMethod.selector) {
            case 36:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.proc = moduleMethod;
                // pc 3 records that value1 to value3 hold the arguments.
                context.pc = 3;
                return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, context);
    }

    /**
     * Four-argument bodies. Like apply1 and apply2, apply4 declares no checked exceptions, so the
     * switch sits inside a try that passes everything through rethrowUnchecked.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values go to addToComponents without casts, and match4 does not
                    // check them either.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts run in argument order, 1 to 4, so the first bad argument is the one
                // reported, and later ones are not looked at.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // A null obj2 passes this cast, because casting null always succeeds in
                        // Java. match4 rejects null earlier, since instanceof is false for null.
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
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is turned into the shared Boolean constants, as in
                    // apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only three arguments are cast here: obj is a Component, obj2 is a String and
                // obj4 is an array. obj3 is handled as a flag below.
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
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // The error reports position 4, because the array comes from the fourth
                        // argument even though obj3 was skipped.
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // obj3 becomes a boolean by an identity test: it is false only when obj3 is
                    // the Boolean.FALSE instance. For example, Boolean.TRUE, null and a String all
                    // give true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
            }
            // Selectors not listed go to ModuleBody.apply4 inside the try, so their exceptions are
            // rethrown the same way.
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } catch (Throwable th) {
            // Any throwable from the casts or the handlers leaves here unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Prepares a four-argument call. Selectors 14 and 15 check their arguments one at a time, and
     * the return code grows by one for each argument position.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch (moduleMethod.selector) {
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 14:
                // Each argument is stored as soon as it passes. A later failure returns with the
                // earlier values already in the context but without setting proc or pc.
                if (!(obj instanceof Component)) return -786431;
                context.value1 = obj;
                // The second argument has the next code up from the first. For example, a
                // non-String obj2 gives -786430, while a non-Component obj gives -786431.
                if (!(obj2 instanceof String)) return -786430;
                context.value2 = obj2;
                if (!(obj3 instanceof String)) return -786429;
                context.value3 = obj3;
                // The fourth argument must be an Object array. A List or other collection fails
                // here with -786428.
                if (!(obj4 instanceof Object[])) return -786428;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) return -786431;
                context.value1 = obj;
                if (!(obj2 instanceof String)) return -786430;
                context.value2 = obj2;
                // The third argument is stored without a check, because apply4 only compares it
                // with Boolean.FALSE for this selector.
                context.value3 = obj3;
                if (!(obj4 instanceof Object[])) return -786428;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
        }
        // Selectors not listed are decided by the ModuleBody implementation.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, context);
    }

    /**
     * Handles calls whose arguments come as an array. For selector 35 the first seven elements
     * become the drag handler's arguments, in order.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 35:
                // objArr must hold at least seven elements, or indexing throws
                // ArrayIndexOutOfBoundsException. Elements after index 6 are ignored.
                return this.$main.Canvas1$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        }
        return super.applyN(moduleMethod, objArr);
    }

    /**
     * Prepares an array-form call. Neither the length nor the element types are checked, so the
     * size check happens only when applyN indexes the array.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext context) {
        switch (moduleMethod.selector) {
            case 35:
                // The array is stored as given, so the apply step reads the same object the caller
                // passed.
                context.values = objArr;
                context.proc = moduleMethod;
                // pc 5 marks the array form, one above the four fixed-argument counts.
                context.pc = 5;
                return 0;
        }
        // Any other selector is left to ModuleBody.matchN.
        return super.matchN(moduleMethod, objArr, context);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // This method never returns normally. The RuntimeException return type only lets callers
        // write throw rethrowUnchecked(...), which tells the compiler that their branch ends there.
        throw (T) thrown;
    }
}
