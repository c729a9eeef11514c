/*
 * Routes Kawa procedure calls to the methods of an option object, choosing the target from each
 * ModuleMethod's integer selector. Each supported arity (zero, one, two and four arguments) has a
 * matchN method and an applyN method. The matchN method checks argument types, stores the
 * arguments in the CallContext and returns 0 on success or a negative code on mismatch. The applyN
 * method casts the arguments and makes the call. Instance methods are reached through the shared
 * instance field, while the lambdaN targets are called statically on option. A selector missing
 * from a switch falls through to ModuleBody, so one selector can serve several arities, as
 * selector 3 does for one and two arguments.
 */
package com.calsanix.dehatimusic1.holicelebrationpackage;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that Kawa's generic call machinery can reach option's methods through
 * switches keyed on selector numbers. Apart from instance, it keeps no state of its own. The
 * per-call arguments travel in the CallContext handed to each matchN method.
 */
public class OptionFrame extends ModuleBody {
    /**
     * This is the target of every selector that calls an instance method; the selectors routed to
     * option.lambdaN never read it. Nothing in this class assigns it, and it is package-private.
     * It must be set before such a selector is applied, or the call throws NullPointerException.
     */
    option instance;

    /**
     * Runs one-argument procedures. Selectors 3 and 5 cast arg1 to Symbol; every other selector
     * passes arg1 through uncast. Calls whose results are not used return Values.empty, which is
     * Kawa's value for no result.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // This switch lists the same selectors that match1 accepts: 1, 3, 5, 10, 11, 12, 21 and
        // 22.
        switch (proc.selector) {
            case 1:
                instance.androidLogForm(arg1);
                // androidLogForm takes arg1 as an Object. Values.empty still gives the caller a
                // value even though nothing is returned from the call.
                return Values.empty;
            case 3:
                Symbol sym;
                // The cast sits in its own try so that a failure becomes a WrongType naming the
                // procedure and argument position 1, rather than a bare ClassCastException.
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the caught ClassCastException as its cause, together with
                    // the procedure name, the 1-based argument index and the offending value.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                // This is the one-argument form of the lookup. Selector 3 in apply2 calls the
                // two-argument overload, so the argument count, not the selector number, decides
                // which overload runs.
                return instance.lookupInFormEnvironment(sym);
            case 5:
                Symbol boundSym;
                try {
                    boundSym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }

                // apply1 must return an Object, so the primitive boolean result is boxed into the
                // shared Boolean.TRUE or Boolean.FALSE constants.
                return instance.isBoundInFormEnvironment(boundSym) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10, 11 and 12 hand arg1 on as a plain Object with no cast, and their
            // results are replaced by Values.empty.
            case 10:
                instance.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                instance.sendError(arg1);
                return Values.empty;
            case 12:
                // match1 admits selector 12 only when arg1 is an option instance. Here arg1 is
                // passed on as its declared Object type.
                instance.processException(arg1);
                return Values.empty;
            case 21:
                // Selectors 21 and 22 call static methods on option, so they do not depend on the
                // instance field being set.
                return option.lambda7(arg1);
            case 22:
                return option.lambda9(arg1);
            default:
                // Any selector not listed here is left to ModuleBody's one-argument handling.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Decides whether a one-argument call with this selector accepts arg1. On success it stores
     * the argument in ctx.value1, records the procedure and sets ctx.pc to 1, the number of values
     * stored, then returns 0. ModuleBody later uses these fields to run apply1 with the stored
     * argument. On a type mismatch it returns a negative code and leaves value1, proc and pc as
     * they were.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // code only carries the result on paths that break out of the switch; successful matches
        // return 0 directly.
        int code;
        switch (proc.selector) {
            // These selectors accept any object and leave any conversion to the method that is
            // called.
            case 1:
            case 10:
            case 11:
            case 21:
            case 22:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
            case 5:
                // These Symbol checks mirror the casts in apply1, so a call that passes here will
                // not take the WrongType path there.
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the mismatch code used for argument 1 in every matchN method in
                    // this class. match4 uses the next three values, each one higher per later
                    // argument position.
                    code = -786431;
                    // The break leaves the switch so that code is returned below, and ctx is not
                    // written.
                    break;
                }

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only one-argument case that requires an option instance, a
                // stricter check than apply1 makes.
                if (!(arg1 instanceof option)) {
                    code = -786431;
                    break;
                }

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody, whose result is returned unchanged.
                code = super.match1(proc, arg1, ctx);
        }

        return code;
    }

    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 require a Symbol first argument and
     * report a cast failure as WrongType on argument 1. Selectors 7, 9, 14 and 322 pass both
     * arguments unchanged. arg2 is never cast for any selector.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // sym is declared once and reused by every Symbol-taking case; each of those cases assigns
        // it before use.
        Symbol sym;
        switch (proc.selector) {
            case 2:
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

                // Whatever addToFormEnvironment produces is ignored, and the caller receives
                // Values.empty.
                instance.addToFormEnvironment(sym, arg2);
                return Values.empty;
            case 3:
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                // This is the two-argument overload of the lookup that selector 3 reaches in
                // apply1. For example, a call with a symbol x and a second value v runs
                // lookupInFormEnvironment(x, v), while a call with x alone goes through apply1
                // instead.
                return instance.lookupInFormEnvironment(sym, arg2);
            case 6:
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }

                // Same cast-then-call pattern as selector 2, but the pair goes to
                // addToGlobalVarEnvironment.
                instance.addToGlobalVarEnvironment(sym, arg2);
                return Values.empty;
            case 7:
                // Selectors 7 and 9 forward both arguments unchecked and return Values.empty.
                instance.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                instance.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as-is, so the caller receives whatever Object
                // it produces.
                return instance.lookupHandler(arg1, arg2);
            case 322:
                // Selector 322 is the only two-argument selector above 14 and the highest selector
                // in this class. It returns the handler method's result directly.
                return instance.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Uses the same protocol as match1, but for two arguments: the arguments go into ctx.value1
     * and ctx.value2, and pc becomes 2. Only the first argument is ever type-checked, and only for
     * selectors 2, 3 and 6, which matches apply2's casts.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int code;
        switch (proc.selector) {
            case 2:
            case 3:
            case 6:
                // A failure here is reported against argument 1, the only argument these selectors
                // constrain.
                if (!(arg1 instanceof Symbol)) {
                    code = -786431;
                    break;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // These four selectors make no checks, so any pair of objects matches.
            case 7:
            case 9:
            case 14:
            case 322:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Other selectors go to ModuleBody's two-argument matching.
                code = super.match2(proc, arg1, arg2, ctx);
        }

        return code;
    }

    /**
     * Runs four-argument procedures. Selector 8 forwards all four values untouched. Selector 13
     * casts the arguments in order to Component, String, String and Object[], and stops at the
     * first failure with a WrongType naming dispatchEvent and the 1-based position of the bad
     * argument.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                instance.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                // Each cast has its own try so the error points at exactly one argument. For
                // example, a Component, a String, an Integer and an array fail at argument 3, and
                // the fourth cast is never attempted.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }

                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }

                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }

                Object[] args;
                try {
                    // arg4 must already be a Java Object[]. A Scheme list or other sequence fails
                    // this cast and is not converted.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE,
                // because apply4 returns Object.
                return instance.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. Selector 8 accepts anything. Selector 13 tests each argument in
     * turn and writes it into ctx as soon as it passes, so a later mismatch leaves the earlier
     * ctx.valueN slots written while ctx.proc and ctx.pc stay unchanged.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int code;
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // Trace for a call of (component, name, 42, array): value1 and value2 are stored,
                // then arg3 fails, and -786429 is returned, one above the argument-2 code.
                if (!(arg1 instanceof Component)) {
                    code = -786431;
                    break;
                }

                ctx.value1 = arg1;
                // The argument-2 code is -786430, which lets the caller tell this failure from one
                // on argument 1.
                if (!(arg2 instanceof String)) {
                    code = -786430;
                    break;
                }

                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    code = -786429;
                    break;
                }

                ctx.value3 = arg3;
                // Under Java's array covariance, narrower arrays such as String[] also pass this
                // instanceof check and the later cast.
                if (!(arg4 instanceof Object[])) {
                    code = -786428;
                    break;
                }

                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc becomes 4 only after all four checks pass, and only then is the call ready
                // for apply4.
                ctx.pc = 4;
                return 0;
            default:
                code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }

        return code;
    }

    /**
     * Runs the zero-argument procedures, which cover selectors 15 to 321 except 21 and 22. Most
     * cases call a static option.lambdaN method and return its result. The remaining cases call
     * instance methods such as $define, option$Initialize, option$BackPressed and the $Click
     * handlers, and these need instance to be set.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selector numbers and lambda numbers drift apart. Selector 15 calls lambda2 and
            // selector 17 calls lambda3, and the gap widens as instance cases are interleaved, so
            // neither number can be derived from the other.
            case 15:
                return option.lambda2();
            case 16:
                // This is the only zero-argument case that discards its call's result; it returns
                // Values.empty, like the unused results in apply1.
                instance.$define();
                return Values.empty;
            case 17:
                return option.lambda3();
            case 18:
                return option.lambda4();
            case 19:
                return option.lambda5();
            case 20:
                return option.lambda6();
            case 23:
                return option.lambda8();
            case 24:
                return option.lambda10();
            // option$Initialize and option$BackPressed return their own results to the caller,
            // unlike $define.
            case 25:
                return instance.option$Initialize();
            case 26:
                return instance.option$BackPressed();
            case 27:
                return option.lambda11();
            case 28:
                return option.lambda12();
            case 29:
                return option.lambda13();
            case 30:
                return option.lambda14();
            case 31:
                return option.lambda15();
            case 32:
                return option.lambda16();
            case 33:
                // Instance handler calls like this one are interleaved with static lambda calls. A
                // new case needs a selector not already listed in any switch here, plus a matching
                // entry in match0; without that entry, the call goes to super.match0 instead.
                return instance.Button12$Click();
            case 34:
                return option.lambda17();
            case 35:
                return option.lambda18();
            case 36:
                return option.lambda19();
            case 37:
                return option.lambda20();
            case 38:
                return option.lambda21();
            case 39:
                return option.lambda22();
            case 40:
                return option.lambda23();
            case 41:
                return option.lambda24();
            case 42:
                return instance.Button8$Click();
            case 43:
                return option.lambda25();
            case 44:
                return option.lambda26();
            case 45:
                return instance.Button7$Click();
            case 46:
                return option.lambda27();
            case 47:
                return option.lambda28();
            case 48:
                return option.lambda29();
            case 49:
                return option.lambda30();
            case 50:
                return option.lambda31();
            case 51:
                return option.lambda32();
            case 52:
                return option.lambda33();
            case 53:
                return option.lambda34();
            case 54:
                return option.lambda35();
            case 55:
                return option.lambda36();
            case 56:
                return option.lambda37();
            case 57:
                return option.lambda38();
            case 58:
                return option.lambda39();
            case 59:
                return option.lambda40();
            case 60:
                return instance.Button4$Click();
            case 61:
                return option.lambda41();
            case 62:
                return option.lambda42();
            case 63:
                return instance.Button3$Click();
            case 64:
                return option.lambda43();
            case 65:
                return option.lambda44();
            case 66:
                return instance.Button2$Click();
            case 67:
                return option.lambda45();
            case 68:
                return option.lambda46();
            case 69:
                return instance.Button1$Click();
            case 70:
                return option.lambda47();
            case 71:
                return option.lambda48();
            case 72:
                return option.lambda49();
            case 73:
                return option.lambda50();
            case 74:
                return option.lambda51();
            case 75:
                return option.lambda52();
            case 76:
                return option.lambda53();
            case 77:
                return option.lambda54();
            case 78:
                return instance.Button6$Click();
            case 79:
                return option.lambda55();
            case 80:
                return option.lambda56();
            case 81:
                return option.lambda57();
            case 82:
                return option.lambda58();
            case 83:
                return option.lambda59();
            case 84:
                return option.lambda60();
            case 85:
                return option.lambda61();
            case 86:
                return option.lambda62();
            case 87:
                return option.lambda63();
            case 88:
                return option.lambda64();
            case 89:
                return instance.Button5$Click();
            case 90:
                return option.lambda65();
            case 91:
                return option.lambda66();
            case 92:
                return option.lambda67();
            case 93:
                return option.lambda68();
            case 94:
                return option.lambda69();
            case 95:
                return option.lambda70();
            case 96:
                return option.lambda71();
            case 97:
                return option.lambda72();
            case 98:
                return option.lambda73();
            case 99:
                return option.lambda74();
            case 100:
                return option.lambda75();
            case 101:
                return option.lambda76();
            case 102:
                return option.lambda77();
            case 103:
                return option.lambda78();
            case 104:
                return option.lambda79();
            case 105:
                return option.lambda80();
            case 106:
                return instance.Button10$Click();
            case 107:
                return option.lambda81();
            case 108:
                return option.lambda82();
            case 109:
                return option.lambda83();
            case 110:
                return option.lambda84();
            case 111:
                return instance.Button11$Click();
            case 112:
                return option.lambda85();
            case 113:
                return option.lambda86();
            case 114:
                return option.lambda87();
            case 115:
                return option.lambda88();
            case 116:
                return instance.Button9$Click();
            case 117:
                return option.lambda89();
            case 118:
                return option.lambda90();
            case 119:
                return option.lambda91();
            case 120:
                return option.lambda92();
            case 121:
                // This handler takes no arguments, the same as the button handlers above it.
                return instance.HorizontalArrangement2$Click();
            case 122:
                return option.lambda93();
            case 123:
                return option.lambda94();
            case 124:
                // Label41 comes before Label2 in selector order, so handler numbers do not follow
                // selector order at this point.
                return instance.Label41$Click();
            case 125:
                return option.lambda95();
            case 126:
                return option.lambda96();
            case 127:
                return option.lambda97();
            case 128:
                return option.lambda98();
            case 129:
                // From here to selector 319 the table keeps a fixed stride. Every fifth selector
                // (129, 134, … 319) calls the next LabelN$Click, from Label2 through Label40, and
                // the four selectors in between call consecutive lambdas. For example, selector
                // 144 calls Label5$Click, and selectors 145 to 148 call lambda111 to lambda114.
                return instance.Label2$Click();
            case 130:
                return option.lambda99();
            case 131:
                return option.lambda100();
            case 132:
                return option.lambda101();
            case 133:
                return option.lambda102();
            case 134:
                return instance.Label3$Click();
            case 135:
                return option.lambda103();
            case 136:
                return option.lambda104();
            case 137:
                return option.lambda105();
            case 138:
                return option.lambda106();
            case 139:
                return instance.Label4$Click();
            case 140:
                return option.lambda107();
            case 141:
                return option.lambda108();
            case 142:
                return option.lambda109();
            case 143:
                return option.lambda110();
            case 144:
                return instance.Label5$Click();
            case 145:
                return option.lambda111();
            case 146:
                return option.lambda112();
            case 147:
                return option.lambda113();
            case 148:
                return option.lambda114();
            case 149:
                return instance.Label6$Click();
            case 150:
                return option.lambda115();
            case 151:
                return option.lambda116();
            case 152:
                return option.lambda117();
            case 153:
                return option.lambda118();
            case 154:
                return instance.Label7$Click();
            case 155:
                return option.lambda119();
            case 156:
                return option.lambda120();
            case 157:
                return option.lambda121();
            case 158:
                return option.lambda122();
            case 159:
                return instance.Label8$Click();
            case 160:
                return option.lambda123();
            case 161:
                return option.lambda124();
            case 162:
                return option.lambda125();
            case 163:
                return option.lambda126();
            case 164:
                // The stride still holds here: 164 is 129 plus 7 steps of 5, so it calls
                // Label9$Click (2 + 7).
                return instance.Label9$Click();
            case 165:
                return option.lambda127();
            case 166:
                return option.lambda128();
            case 167:
                return option.lambda129();
            case 168:
                return option.lambda130();
            case 169:
                return instance.Label10$Click();
            case 170:
                return option.lambda131();
            case 171:
                return option.lambda132();
            case 172:
                return option.lambda133();
            case 173:
                return option.lambda134();
            case 174:
                return instance.Label11$Click();
            case 175:
                return option.lambda135();
            case 176:
                return option.lambda136();
            case 177:
                return option.lambda137();
            case 178:
                return option.lambda138();
            case 179:
                return instance.Label12$Click();
            case 180:
                return option.lambda139();
            case 181:
                return option.lambda140();
            case 182:
                return option.lambda141();
            case 183:
                return option.lambda142();
            case 184:
                return instance.Label13$Click();
            case 185:
                return option.lambda143();
            case 186:
                return option.lambda144();
            case 187:
                return option.lambda145();
            case 188:
                return option.lambda146();
            case 189:
                return instance.Label14$Click();
            case 190:
                return option.lambda147();
            case 191:
                return option.lambda148();
            case 192:
                return option.lambda149();
            case 193:
                return option.lambda150();
            case 194:
                return instance.Label15$Click();
            case 195:
                return option.lambda151();
            case 196:
                return option.lambda152();
            case 197:
                return option.lambda153();
            case 198:
                return option.lambda154();
            case 199:
                return instance.Label16$Click();
            case 200:
                return option.lambda155();
            case 201:
                return option.lambda156();
            case 202:
                return option.lambda157();
            case 203:
                return option.lambda158();
            case 204:
                return instance.Label17$Click();
            case 205:
                return option.lambda159();
            case 206:
                return option.lambda160();
            case 207:
                return option.lambda161();
            case 208:
                return option.lambda162();
            case 209:
                return instance.Label18$Click();
            case 210:
                return option.lambda163();
            case 211:
                return option.lambda164();
            case 212:
                return option.lambda165();
            case 213:
                return option.lambda166();
            case 214:
                // 214 is 129 plus 17 steps of 5, which gives Label19$Click, as the stride
                // predicts.
                return instance.Label19$Click();
            case 215:
                return option.lambda167();
            case 216:
                return option.lambda168();
            case 217:
                return option.lambda169();
            case 218:
                return option.lambda170();
            case 219:
                return instance.Label20$Click();
            case 220:
                return option.lambda171();
            case 221:
                return option.lambda172();
            case 222:
                return option.lambda173();
            case 223:
                return option.lambda174();
            case 224:
                return instance.Label21$Click();
            case 225:
                return option.lambda175();
            case 226:
                return option.lambda176();
            case 227:
                return option.lambda177();
            case 228:
                return option.lambda178();
            case 229:
                return instance.Label22$Click();
            case 230:
                return option.lambda179();
            case 231:
                return option.lambda180();
            case 232:
                return option.lambda181();
            case 233:
                return option.lambda182();
            case 234:
                return instance.Label23$Click();
            case 235:
                return option.lambda183();
            case 236:
                return option.lambda184();
            case 237:
                return option.lambda185();
            case 238:
                return option.lambda186();
            case 239:
                return instance.Label24$Click();
            case 240:
                return option.lambda187();
            case 241:
                return option.lambda188();
            case 242:
                return option.lambda189();
            case 243:
                return option.lambda190();
            case 244:
                return instance.Label25$Click();
            case 245:
                return option.lambda191();
            case 246:
                return option.lambda192();
            case 247:
                return option.lambda193();
            case 248:
                return option.lambda194();
            case 249:
                return instance.Label26$Click();
            case 250:
                return option.lambda195();
            case 251:
                return option.lambda196();
            case 252:
                return option.lambda197();
            case 253:
                return option.lambda198();
            case 254:
                return instance.Label27$Click();
            case 255:
                return option.lambda199();
            case 256:
                return option.lambda200();
            case 257:
                return option.lambda201();
            case 258:
                return option.lambda202();
            case 259:
                return instance.Label28$Click();
            case 260:
                return option.lambda203();
            case 261:
                return option.lambda204();
            case 262:
                return option.lambda205();
            case 263:
                return option.lambda206();
            case 264:
                return instance.Label29$Click();
            case 265:
                return option.lambda207();
            case 266:
                return option.lambda208();
            case 267:
                return option.lambda209();
            case 268:
                return option.lambda210();
            case 269:
                // 269 is 129 plus 28 steps of 5, so Label30$Click follows the same pattern.
                return instance.Label30$Click();
            case 270:
                return option.lambda211();
            case 271:
                return option.lambda212();
            case 272:
                return option.lambda213();
            case 273:
                return option.lambda214();
            case 274:
                return instance.Label31$Click();
            case 275:
                return option.lambda215();
            case 276:
                return option.lambda216();
            case 277:
                return option.lambda217();
            case 278:
                return option.lambda218();
            case 279:
                return instance.Label32$Click();
            case 280:
                return option.lambda219();
            case 281:
                return option.lambda220();
            case 282:
                return option.lambda221();
            case 283:
                return option.lambda222();
            case 284:
                return instance.Label33$Click();
            case 285:
                return option.lambda223();
            case 286:
                return option.lambda224();
            case 287:
                return option.lambda225();
            case 288:
                return option.lambda226();
            case 289:
                return instance.Label34$Click();
            case 290:
                return option.lambda227();
            case 291:
                return option.lambda228();
            case 292:
                return option.lambda229();
            case 293:
                return option.lambda230();
            case 294:
                return instance.Label35$Click();
            case 295:
                return option.lambda231();
            case 296:
                return option.lambda232();
            case 297:
                return option.lambda233();
            case 298:
                return option.lambda234();
            case 299:
                return instance.Label36$Click();
            case 300:
                return option.lambda235();
            case 301:
                return option.lambda236();
            case 302:
                return option.lambda237();
            case 303:
                return option.lambda238();
            case 304:
                return instance.Label37$Click();
            case 305:
                return option.lambda239();
            case 306:
                return option.lambda240();
            case 307:
                return option.lambda241();
            case 308:
                return option.lambda242();
            case 309:
                return instance.Label38$Click();
            case 310:
                return option.lambda243();
            case 311:
                return option.lambda244();
            case 312:
                return option.lambda245();
            case 313:
                return option.lambda246();
            case 314:
                return instance.Label39$Click();
            case 315:
                return option.lambda247();
            case 316:
                return option.lambda248();
            case 317:
                return option.lambda249();
            case 318:
                return option.lambda250();
            case 319:
                // 319 is the last stride position, and Label40$Click is the last Label handler in
                // the table.
                return instance.Label40$Click();
            case 320:
                // Selectors 320 and 321 are the last zero-argument entries; selector 322 is served
                // only by apply2.
                return option.lambda251();
            case 321:
                return option.lambda252();
            default:
                // Everything else, including selectors used only by other arities such as 3 or 13,
                // goes to ModuleBody.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles. There are no arguments
     * to check, so it only records proc and sets pc to 0. This case list must stay in step with
     * apply0's; a selector present in only one of the two either never reaches apply0 through this
     * path or lands in apply0's default.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Like apply0, the list skips selectors 21 and 22, which are one-argument selectors
            // handled by apply1 and match1.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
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
            case 184:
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
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
                // pc 0 records that no ctx.valueN slot was filled, and returning 0 marks the call
                // as matched.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 15 to 321, and 21 and 22, are left to ModuleBody's
                // zero-argument matching.
                return super.match0(proc, ctx);
        }
    }
}
