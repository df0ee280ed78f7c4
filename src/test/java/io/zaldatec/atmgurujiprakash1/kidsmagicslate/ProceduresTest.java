/*
 * Drives the form's procedures by selector through the Kawa call path and checks binding and
 * lookup of names, handler lookup, event dispatch on all three screens, and the errors that a
 * wrong argument type or count raises. procedure(selector) only indexes form.procedures, so each
 * test depends on which entry sits at selectors 3, 4, 6, 7 and 13 to 16. Each test starts from a
 * newly launched form.
 */
package io.zaldatec.atmgurujiprakash1.kidsmagicslate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The form procedures as Kawa calls them, through the frame, and the errors on those paths. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProceduresTest {
    /**
     * NAME gets bound in the first test; UNBOUND never reaches the form environment, so lookups of
     * it take the missing-name paths.
     */
    private static final Symbol NAME = Symbol.valueOf("name");
    private static final Symbol UNBOUND = Symbol.valueOf("unbound");

    private SlateForm form;

    @Before
    public void launch() {
        form = Screens.launch();
    }

    private ModuleMethod procedure(int selector) {
        return form.procedures[selector];
    }

    @Test
    public void environmentProceduresBindAndLookUpNames() throws Throwable {
        // This binds through a fresh Symbol.valueOf("name"), and the lookups below through NAME
        // still find it, so equal names reach the same binding.
        procedure(3).apply2(Symbol.valueOf("name"), "value");
        assertEquals("value", procedure(4).apply1(NAME));
        assertEquals("value", procedure(4).apply2(NAME, "default"));
        // With one argument a missing name yields FALSE; with two, it yields the second argument
        // as the default.
        assertEquals(Boolean.FALSE, procedure(4).apply1(UNBOUND));
        assertEquals("default", procedure(4).apply2(UNBOUND, "default"));
        // procedure(6) only reports whether the name is bound, as TRUE or FALSE.
        assertSame(Boolean.TRUE, procedure(6).apply1(NAME));
        assertSame(Boolean.FALSE, procedure(6).apply1(UNBOUND));
    }

    @Test
    public void globalVariablesStayOutOfTheFormEnvironment() throws Throwable {
        // A global set through procedure(7) must stay invisible to procedure(6).
        procedure(7).apply2(UNBOUND, "global");
        assertSame(Boolean.FALSE, procedure(6).apply1(UNBOUND));
    }

    @Test
    public void lookupHandlerFindsTheEventsProcedure() throws Throwable {
        // procedure(16) takes a component name and an event name and returns that handler's
        // ModuleMethod, here selector 36, or FALSE when there is no handler, as for Flung.
        assertEquals(36, ((ModuleMethod) procedure(16).apply2("Canvas1", "Touched")).selector);
        assertEquals(Boolean.FALSE, procedure(16).apply2("Canvas1", "Flung"));
    }

    @Test
    public void nameThatIsNotASymbolIsTheWrongType() {
        // A String where a Symbol is expected fails as WrongType on argument 1. The direct call
        // and the call through Screen2$frame word the message differently, so both are checked.
        WrongType fromMatch = assertThrows(WrongType.class, () -> procedure(4).apply1("name"));
        assertTrue(fromMatch.getMessage(), fromMatch.getMessage().startsWith("Argument #1 (name)"));
        WrongType fromApply = assertThrows(WrongType.class, () -> new Screen2$frame().apply2(procedure(3), "name", 1));
        assertTrue(fromApply.getMessage(), fromApply.getMessage().contains("#1 (name) to 'add-to-form-environment'"));
    }

    @Test
    public void callWithAnotherNumberOfArgumentsFails() {
        // procedure(3) takes exactly two arguments, so passing one or three raises
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> procedure(3).apply1(NAME));
        assertThrows(IllegalArgumentException.class, () -> new Screen2$frame().apply3(procedure(3), NAME, 1, 2));
    }

    @Test
    public void eventProceduresRunThroughEachScreensFrame() throws Throwable {
        // Math here is this package's screen class, not java.lang.Math.
        for (Class<?> screen : new Class<?>[] {Screen2.class, English.class, Math.class}) {
            SlateForm form = Screens.start(new Intent(RuntimeEnvironment.getApplication(), screen));
            Object slate = form.lookupInFormEnvironment(Symbol.valueOf("Canvas1"));
            Object[] touch = {60, 70, Boolean.FALSE};
            // procedure(14) dispatches by component, name and event. TRUE means a handler ran, and
            // its dot turns (60, 70) white.
            assertSame(Boolean.TRUE, form.procedures[14].apply4(slate, "Canvas1", "Touched", touch));
            assertEquals(Color.WHITE, Screens.slate(form).getPixel(60, 70));
            assertSame(Values.empty, form.procedures[15].apply4(slate, "Touched", Boolean.TRUE, touch));
            // procedure(13) shows the exception's message as a toast.
            form.procedures[13].apply1(new IllegalStateException("no slate"));
            assertEquals("no slate", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void eventWithNoHandlerIsNotHandled() {
        assertFalse(Screens.view(form, "Button4").performLongClick());
    }

    @Test
    public void handlerThatThrowsShowsItsMessageAndTheAppGoesOn() {
        Component colours = (Component) form.lookupInFormEnvironment(Symbol.valueOf("ColorPicker1"));
        // The String "red" makes the colour handler fail a cast, yet dispatch still returns TRUE
        // and the cast error appears as a toast.
        assertTrue(EventDispatcher.dispatchEvent(colours, "onColorSelected", "red"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("String cannot be cast"));
        // The slate still takes a tap afterwards and draws white, so the failed event left the pen
        // unchanged.
        Screens.tap(form, 60, 70);
        assertEquals(Color.WHITE, Screens.slate(form).getPixel(60, 70));
    }
}
