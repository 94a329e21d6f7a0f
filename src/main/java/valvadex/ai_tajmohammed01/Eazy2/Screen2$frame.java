/*
 * Runs Screen2's Scheme-level procedures as Java calls. Each procedure object carries a selector
 * number, and applyN switches on it to call either a method of the Screen2 held in $main or one of
 * Screen2's static lambda methods. Methods that return nothing are answered with Values.empty, and
 * Java booleans are boxed, so every case hands its caller an Object. $main is used by every
 * instance-method case and must be set before any of them runs. Otherwise the cases are
 * independent of one another.
 */
package valvadex.ai_tajmohammed01.Eazy2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen2: every ModuleMethod made in Screen2's constructor comes back here with its
 * selector, and each selector runs its own method of $main or its own lambda. ModuleMethod has checked
 * the number of arguments against the procedure's arity.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static cases call. While it is null those cases
     * throw NullPointerException, but the cases that call static lambdaN methods still work.
     */
    Screen2 $main;

    /**
     * Only applyN is overridden, so calls with a fixed argument count, such as apply1 and apply4
     * in Screen2Test, arrive here with their arguments packed into args, in order.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each case number has to equal the selector given to that procedure's ModuleMethod where
        // it was made. Renumbering one side alone sends calls to the wrong method.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            // Values.empty stands for no result, so a caller gets Kawa's zero-values object
            // instead of null.
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        // In Screen2Test, one argument naming Button1 returns the Button, and one naming the
        // unbound Nothing returns Boolean.FALSE. Nothing with "none" returns "none".
        case 3:
            // lookup-in-form-environment takes an optional default value
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            // Boxed into the shared Boolean.TRUE or Boolean.FALSE, which Screen2Test compares
            // against after binding Extra.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // Both names may be any object and are turned into Java Strings with toString; a null
            // name is passed on as null rather than throwing. args[3] must already be an Object[],
            // or the cast throws ClassCastException. The boolean result is boxed as in case 5.
            return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
                    args[2] == null ? null : args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            // Returns whatever lookupHandler gives; in Screen2Test, Button3 and Click give the
            // Button3$Click procedure.
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            // Cases that call a static lambdaN pass no argument and do not touch $main.
            return Screen2.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen2.lambda3();
        case 18:
            return Screen2.lambda4();
        case 19:
            return Screen2.lambda5();
        case 20:
            return Screen2.lambda6();
        case 21:
            return Screen2.lambda7();
        case 22:
            return Screen2.lambda8();
        case 23:
            return Screen2.lambda9();
        case 24:
            // Event handlers are instance methods that return their own result. In Screen2Test,
            // dispatching Button3's Click this way starts the Courier page's activity.
            return $main.Button1$Click();
        case 25:
            return Screen2.lambda10();
        case 26:
            return Screen2.lambda11();
        case 27:
            return $main.Button2$Click();
        case 28:
            return Screen2.lambda12();
        case 29:
            return Screen2.lambda13();
        case 30:
            return $main.Button3$Click();
        case 31:
            return Screen2.lambda14();
        case 32:
            return Screen2.lambda15();
        case 33:
            return $main.Button4$Click();
        case 34:
            return Screen2.lambda16();
        case 35:
            return Screen2.lambda17();
        case 36:
            return $main.Button5$Click();
        case 37:
            return Screen2.lambda18();
        case 38:
            return Screen2.lambda19();
        case 39:
            return $main.Button6$Click();
        case 40:
            return Screen2.lambda20();
        case 41:
            return Screen2.lambda21();
        case 42:
            return $main.Button7$Click();
        case 43:
            return Screen2.lambda22();
        case 44:
            return Screen2.lambda23();
        case 45:
            return $main.Button8$Click();
        case 46:
            return Screen2.lambda24();
        case 47:
            return Screen2.lambda25();
        case 48:
            return $main.Button9$Click();
        case 49:
            return Screen2.lambda26();
        case 50:
            return Screen2.lambda27();
        case 51:
            return $main.Button10$Click();
        case 52:
            return Screen2.lambda28();
        case 53:
            return Screen2.lambda29();
        case 54:
            return $main.Button11$Click();
        case 55:
            return Screen2.lambda30();
        case 56:
            return Screen2.lambda31();
        case 57:
            return $main.Button12$Click();
        case 58:
            return Screen2.lambda32();
        case 59:
            return Screen2.lambda33();
        case 60:
            return $main.Button13$Click();
        case 61:
            return Screen2.lambda34();
        case 62:
            return Screen2.lambda35();
        case 63:
            return $main.Button14$Click();
        case 64:
            return Screen2.lambda36();
        case 65:
            return Screen2.lambda37();
        case 66:
            return $main.Button15$Click();
        case 67:
            return Screen2.lambda38();
        case 68:
            return Screen2.lambda39();
        case 69:
            return $main.Button16$Click();
        case 70:
            return Screen2.lambda40();
        case 71:
            return Screen2.lambda41();
        case 72:
            // The one handler here for TouchDown rather than Click; Screen2Test shows that
            // applying it finishes the screen.
            return $main.Button20$TouchDown();
        case 73:
            return Screen2.lambda42();
        case 74:
            return Screen2.lambda43();
        case 75:
            return $main.Button18$Click();
        case 76:
            return Screen2.lambda44();
        case 77:
            return Screen2.lambda45();
        case 78:
            return Screen2.lambda46();
        case 79:
            return Screen2.lambda47();
        case 80:
            return Screen2.lambda48();
        case 81:
            return Screen2.lambda49();
        case 82:
            return Screen2.lambda50();
        case 83:
            return Screen2.lambda51();
        case 84:
            return Screen2.lambda52();
        case 85:
            return Screen2.lambda53();
        case 86:
            return Screen2.lambda54();
        case 87:
            return Screen2.lambda55();
        case 88:
            return Screen2.lambda56();
        case 89:
            return Screen2.lambda57();
        case 90:
            return Screen2.lambda58();
        case 91:
            return Screen2.lambda59();
        case 92:
            return Screen2.lambda60();
        case 93:
            return Screen2.lambda61();
        case 94:
            return Screen2.lambda62();
        case 95:
            return Screen2.lambda63();
        case 96:
            return Screen2.lambda64();
        case 97:
            return Screen2.lambda65();
        case 98:
            return Screen2.lambda66();
        case 99:
            return Screen2.lambda67();
        case 100:
            return Screen2.lambda68();
        case 101:
            return Screen2.lambda69();
        case 102:
            return Screen2.lambda70();
        case 103:
            return Screen2.lambda71();
        case 104:
            return Screen2.lambda72();
        case 105:
            return Screen2.lambda73();
        case 106:
            return Screen2.lambda74();
        case 107:
            return Screen2.lambda75();
        case 108:
            return Screen2.lambda76();
        case 109:
            return Screen2.lambda77();
        case 110:
            return Screen2.lambda78();
        case 111:
            return Screen2.lambda79();
        default:
            // A selector with no case fails here, naming the number, instead of returning a value.
            throw new IllegalArgumentException("no method for selector " + method.selector);
        }
    }
}
