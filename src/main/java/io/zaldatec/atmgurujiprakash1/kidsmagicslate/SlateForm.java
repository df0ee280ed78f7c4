package io.zaldatec.atmgurujiprakash1.kidsmagicslate;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the three slate screens share: the form procedures their frames call (selectors 1 to 18),
 * the $define that builds a screen from its thunks, and the thunks and event handlers alike on
 * every screen.
 * A screen gives its frame, the names of its letter buttons in order and how many of them its
 * colour thunks paint; selectors are laid out from those as each frame numbers them.
 */
public abstract class SlateForm extends Form {
    /** The Kawa names of procedures 1 to 18; null where a selector is a thunk or unused. */
    private static final String[] PROCEDURE_NAMES = {null, "get-simple-name", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler", null, "$define"};

    /** The screens the bottom bar's items 1, 2 and 3 open. */
    private static final String[] SCREENS = {"Screen2", "English", "Math"};

    /** The package of the components that addToComponents names by their simple type name. */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    /** Every procedure the frame takes, indexed by selector; Kawa calls reach the frame through these. */
    final ModuleMethod[] procedures;

    private final String[] letterNames;
    private final int coloured;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Makes a ModuleMethod with frame for each selector from 1 to the last colour thunk's, but 5.
     * letterNames are the screen's letter buttons in order; the first coloured of them have colour
     * thunks.
     */
    protected SlateForm(ModuleBody frame, String[] letterNames, int coloured) {
        this.letterNames = letterNames;
        this.coloured = coloured;
        procedures = new ModuleMethod[50 + 3 * letterNames.length + 2 * coloured];
        for (int selector = 1; selector < procedures.length; selector++) {
            if (selector != 5) {
                Object name = selector < PROCEDURE_NAMES.length ? PROCEDURE_NAMES[selector] : null;
                procedures[selector] = new ModuleMethod(frame, selector, name, -4096);
            }
        }
    }

    /** Selector 1: the simple name of object's class. */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /** Selector 2: writes message to the Android log, tagged with this form's name. */
    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    /** Selector 3: binds name to object in this form's environment. */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** Selector 4: the value bound to name, or Boolean.FALSE when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** Selector 4: the value bound to name, or defaultValue when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /** Selector 6: whether name is bound in this form's environment. */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /** Selector 7: binds name to value among the global variables, kept apart from the form's names. */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /** Selector 8: queues the registration of componentName's eventName for $define. */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Selector 9: queues for $define a component of componentType (a simple class name of the
     * runtime), made in the container bound as containerName, bound as componentName, then set up
     * by initThunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /** Selector 10: queues for $define the binding of global variable name to what valueThunk gives. */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /** Selector 11: queues thunk to run once $define has made the components. */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Selector 12: shows message to the user and logs it. */
    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
        Log.e(getSimpleName(this), String.valueOf(message));
    }

    /** Selector 13: sends the message of exception, a Throwable, as an error. */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Selector 14: if component is the one bound as componentName, runs the handler lookupHandler
     * finds for eventName through its procedure, with args; true when one ran. A handler's
     * exception goes to processException.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookup(componentName) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        run((ModuleMethod) handler, args);
        return true;
    }

    /**
     * Selector 15: runs the handler bound as any$type$eventName for component's type, if any, with
     * component, notAlreadyHandled and args.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            run((ModuleMethod) handler, all);
        }
    }

    /** Selector 16: the handler bound as componentName$eventName, or Boolean.FALSE. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Selector 18: queues the screen's components, events and thunks, then makes each component in
     * its container, binds its name and runs its init thunk; binds the queued globals; registers the
     * events; runs the after-creation thunks in order; and last fires the form's Initialize event.
     * An error on the way goes to processException.
     */
    public void $define() {
        String form = getSimpleName(this);
        int n = letterNames.length;
        addToFormEnvironment(Symbol.valueOf(form), this);
        addToFormDoAfterCreation(procedures[17]);
        addToFormDoAfterCreation(procedures[19]);
        component(form, "HorizontalArrangement", "HorizontalArrangement1", 20, 21);
        component("HorizontalArrangement1", "ListPicker", "List_Picker1", 25, 26);
        component("HorizontalArrangement1", "Slider", "Slider1", 28, 29);
        component(form, "VerticalArrangement", "VerticalArrangement1", 23, 24);
        component("VerticalArrangement1", "Canvas", "Canvas1", 31, 32, 33, 34);
        component(form, "HorizontalScrollArrangement", "HorizontalScrollArrangement1", 40, 41);
        for (int k = 0; k < n; k++) {
            component("HorizontalScrollArrangement1", "Button", letterNames[k], 42 + 3 * k, 43 + 3 * k);
        }
        component(form, "HorizontalArrangement", "HorizontalArrangement2", 42 + 3 * n, 43 + 3 * n);
        component("HorizontalArrangement2", "Button", "Button4", 44 + 3 * n, 45 + 3 * n);
        component("HorizontalArrangement2", "ColorPicker", "ColorPicker1", 47 + 3 * n, 48 + 3 * n);
        component(form, "BottomNavigation", "Bottom_Navigation1", 37, 38);
        for (int t = 0; t < coloured; t++) {
            addToFormDoAfterCreation(procedures[50 + 3 * n + 2 * t]);
            addToFormDoAfterCreation(procedures[51 + 3 * n + 2 * t]);
        }
        event(form, "Initialize", 22);
        event("List_Picker1", "AfterPicking", 27);
        event("Slider1", "PositionChanged", 30);
        event("Canvas1", "Dragged", 35);
        event("Canvas1", "Touched", 36);
        event("Bottom_Navigation1", "ItemSelected", 39);
        for (int k = 0; k < n; k++) {
            event(letterNames[k], "LongClick", 44 + 3 * k);
        }
        event("Button4", "Click", 46 + 3 * n);
        event("ColorPicker1", "onColorSelected", 49 + 3 * n);
        try {
            for (Object[] queued : components) {
                Object container = lookupInFormEnvironment((Symbol) queued[0]);
                Object component = Class.forName(RUNTIME + queued[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) queued[2], component);
                ((ModuleMethod) queued[3]).apply0();
            }
            for (Object[] queued : globalVars) {
                addToGlobalVarEnvironment((Symbol) queued[0], ((ModuleMethod) queued[1]).apply0());
            }
            for (Object[] queued : events) {
                EventDispatcher.registerEventForDelegation(this, queued[0].toString(), queued[1].toString());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            processException(exception);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** List_Picker1's AfterPicking: writes the selection on the slate. */
    public Object List_Picker1$AfterPicking(Object selection) {
        return writeOnSlate(String.valueOf(selection));
    }

    /** Slider1's PositionChanged: the pen's width becomes thumbPosition. */
    public Object Slider1$PositionChanged(Object thumbPosition) {
        canvas().LineWidth(((Number) thumbPosition).floatValue());
        return Values.empty;
    }

    /** Canvas1's Dragged: draws the finger's last step. */
    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) {
        canvas().DrawLine(number(prevX), number(prevY), number(currentX), number(currentY));
        return Values.empty;
    }

    /** Canvas1's Touched: draws a dot where the finger touched. */
    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) {
        canvas().DrawPoint(number(x), number(y));
        return Values.empty;
    }

    /** Bottom_Navigation1's ItemSelected: opens the screen of item id, unless it is this one. */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        String screen = SCREENS[number(id) - 1];
        if (!screen.equals(getSimpleName(this))) {
            switchForm(screen);
        }
        return Values.empty;
    }

    /** Button4's Click: clears the slate. */
    public Object Button4$Click() {
        canvas().Clear();
        return Values.empty;
    }

    /** ColorPicker1's onColorSelected: the pen's colour becomes color. */
    public Object ColorPicker1$onColorSelected(Object color) {
        canvas().PaintColor(number(color));
        return Values.empty;
    }

    /** The form's Initialize: the pen's width becomes the slider's thumb position. */
    protected Object initialize() {
        return Slider1$PositionChanged(((Slider) lookup("Slider1")).ThumbPosition());
    }

    /** A letter button's LongClick: writes the Text of the button bound as buttonName on the slate. */
    protected Object writeButtonText(String buttonName) {
        return writeOnSlate(((Button) lookup(buttonName)).Text());
    }

    /** Clears the slate and writes text in its middle, at its FontSize. */
    private Object writeOnSlate(String text) {
        Canvas canvas = canvas();
        canvas.Clear();
        canvas.DrawText(text, canvas.Width() / 2, canvas.Height() / 2);
        return Values.empty;
    }

    /**
     * Sets the designer property named property of the component (or form) bound as componentName
     * in the active form to value, through the one-argument method of that name; the call coerces
     * a number to the method's number type.
     */
    static Object setAndCoerceProperty(String componentName, String property, Object value) {
        Object component = ((SlateForm) getActiveForm()).lookup(componentName);
        try {
            for (Method setter : component.getClass().getMethods()) {
                if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                    setter.invoke(component, value);
                    return Values.empty;
                }
            }
        } catch (ReflectiveOperationException exception) {
            throw new IllegalArgumentException("cannot set " + componentName + "." + property, exception);
        }
        throw new IllegalArgumentException(componentName + " has no property " + property);
    }

    // The designer property thunks alike on every screen, which each frame calls as its own
    // screen's (English.lambda4() and so on).

    // The top row, holding List_Picker1 and Slider1.
    static Object lambda4() {
        return setAndCoerceProperty("HorizontalArrangement1", "Width", -2);
    }

    static Object lambda5() {
        return setAndCoerceProperty("HorizontalArrangement1", "BackgroundColor", 0xFFFFFFFF);
    }

    // The column around the slate, filling the height left.
    static Object lambda6() {
        setAndCoerceProperty("VerticalArrangement1", "Width", -2);
        return setAndCoerceProperty("VerticalArrangement1", "Height", -2);
    }

    static Object lambda7() {
        return setAndCoerceProperty("VerticalArrangement1", "BackgroundColor", 0xFF000000);
    }

    // The pen's width: the slider's range and start.
    static Object lambda10() {
        return setAndCoerceProperty("Slider1", "MaxValue", 50);
    }

    static Object lambda11() {
        return setAndCoerceProperty("Slider1", "ThumbPosition", 10);
    }

    // The slate: black, with a white pen.
    static Object lambda12() {
        setAndCoerceProperty("Canvas1", "Width", -2);
        return setAndCoerceProperty("Canvas1", "Height", -2);
    }

    static Object lambda13() {
        return setAndCoerceProperty("Canvas1", "BackgroundColor", 0xFF000000);
    }

    static Object lambda14() {
        return setAndCoerceProperty("Canvas1", "PaintColor", 0xFFFFFFFF);
    }

    static Object lambda15() {
        return setAndCoerceProperty("Canvas1", "FontSize", 200);
    }

    // The bottom bar.
    static Object lambda16() {
        return setAndCoerceProperty("Bottom_Navigation1", "ItemsFromString", "Hindi,English,Math");
    }

    static Object lambda17() {
        return setAndCoerceProperty("Bottom_Navigation1", "BackgroundColor", 0xFFCCCCCC);
    }

    // The letter row.
    static Object lambda18() {
        return setAndCoerceProperty("HorizontalScrollArrangement1", "Width", -2);
    }

    static Object lambda19() {
        return setAndCoerceProperty("HorizontalScrollArrangement1", "BackgroundColor", 0xFFFFFFFF);
    }
    /** Queues the component componentName of type in containerName, with its init and later thunks. */
    private void component(String containerName, String type, String componentName, int init, int... later) {
        addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(componentName), procedures[init]);
        for (int selector : later) {
            addToFormDoAfterCreation(procedures[selector]);
        }
    }

    /** Binds the handler of selector as componentName$eventName and queues the event. */
    private void event(String componentName, String eventName, int selector) {
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /** Runs procedure with args through its frame; an exception goes to processException. */
    private void run(ModuleMethod procedure, Object[] args) {
        try {
            procedure.applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    private Object lookup(String name) {
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private Canvas canvas() {
        return (Canvas) lookup("Canvas1");
    }

    private static int number(Object value) {
        return ((Number) value).intValue();
    }
}
