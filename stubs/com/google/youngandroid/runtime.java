// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the globals and procedures that
// a screen's compiled code calls to set properties, call component methods and build a screen live.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    /** True while the companion builds the screen live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that runtime calls act on. */
    public static Object $Stthis$Mnform$St;
    /** Finishes the current form. */
    public static final Procedure close$Mnscreen = new ProcedureN("close-screen") {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the form that has just been defined. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) throws Throwable {
        return invoke(lookupComponent(componentName), propertyName.toString(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /**
     * Makes a component in the named container of the current form, binds it there under its name, then
     * runs its init thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.setField.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
    }

    /** The component bound to name in the current form; the form's own name stands for the form. */
    static Component lookupComponent(Object name) {
        Form form = (Form) $Stthis$Mnform$St;
        if (name.toString().equals(form.getClass().getSimpleName())) {
            return form;
        }
        Object component = form.lookupInFormEnvironment((Symbol) name, null);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name + " on this screen.",
                    "Invalid component");
        }
        return (Component) component;
    }

    /** The value as a "number", "text" or "boolean"; other types take it as it is. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return value instanceof Number ? value : Double.valueOf(value.toString());
        case "text":
            return value.toString();
        case "boolean":
            return value != Boolean.FALSE;
        default:
            return value;
        }
    }

    static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((LList) types).get(i));
        }
        return values;
    }

    /**
     * Calls the target's public method of that name that takes that many arguments; a number passed where
     * an int is taken gives its low 32 bits, so 4294952960 is the colour 0xFFFFC800.
     */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameterTypes[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments.",
                "Invalid method");
    }
}
