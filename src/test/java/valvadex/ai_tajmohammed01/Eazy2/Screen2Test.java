/*
 * Robolectric tests that launch Screen2 as an activity, drive it through view clicks, touches and
 * dialog buttons, and check what it shows and which activities it asks Android to start. The
 * static helpers are used across the tests. start launches a screen, and field and symbol reach
 * Screen2's public fields and environment keys by name. click returns the intent a tap started,
 * and assertShown checks the laid-out window against TILES. The companion test sets a static
 * runtime flag and resets it in finally, so the flag does not carry over to later tests.
 */
package valvadex.ai_tajmohammed01.Eazy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /** Each tile: name, column, row, side and picture. */
    static final String[] TILES = { "Button1 0 0 75 Travel.png", "Button2 1 0 75 trains.png",
            "Button3 2 0 75 couriers.png", "Button4 3 0 75 photos.png", "Button5 0 1 75 Health2.png",
            "Button6 1 1 75 matrimony.png", "Button7 2 1 75 maps.png", "Button8 3 1 75 cloud-map.png",
            "Button9 0 2 75 gold.png", "Button10 1 2 75 silver.png", "Button11 2 2 75 commodity.png",
            "Button12 3 2 76 calendar.png", "Button13 0 3 75 biz2.png", "Button14 1 3 75 insurance.png",
            "Button15 2 3 75 Investment.png", "Button16 3 3 75 property.png", "Button20 0 4 75 Back.png",
            "Button18 3 4 75 home.png" };

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * components exist when this returns.
     */
    static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * A single ACTION_DOWN at 0,0 with no ACTION_UP, so it raises TouchDown but never Click.
     */
    static void touchDown(Button button) {
        button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    static Object field(Screen2 screen, String name) throws Exception {
        return Screen2.class.getField(name).get(screen);
    }

    /**
     * string->symbol gives the same symbol for the same name, so the result matches the keys
     * Screen2 binds in its form environment.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    static Intent click(Screen2 screen, String button) throws Exception {
        ((Button) field(screen, button)).getView().performClick();
        // The shadow's queue of started activities is read and emptied one intent at a time. This
        // gives the intent the click started, or null when it started none.
        return shadowOf(screen).getNextStartedActivity();
    }

    static AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void assertShown(Screen2 screen) throws Exception {
        assertEquals("Homepage of Smart Indians", screen.getTitle().toString());
        assertEquals("eazyab.png", screen.Image1.Picture());
        // what the laid-out window shows: sizes and places on it, not the views' LayoutParams
        shadowOf(Looper.getMainLooper()).idle();
        // Image1 is the 80-high header stretched across the whole window width.
        View header = screen.Image1.getView();
        assertEquals(80, header.getHeight());
        assertEquals(screen.getWindow().getDecorView().getWidth(), header.getWidth());
        TableLayout table = (TableLayout) screen.TableArrangement1.getView();
        int[] headerAt = new int[2], tableAt = new int[2], tileAt = new int[2];
        header.getLocationInWindow(headerAt);
        table.getLocationInWindow(tableAt);
        // The table begins right under the header: a header at y 40 puts the table at y 120.
        assertEquals(headerAt[1] + 80, tableAt[1]);
        // Five rows of five cells each, though the tiles fill only columns 0 to 3.
        assertEquals(5, table.getChildCount());
        for (String tile : TILES) {
            String[] t = tile.split(" ");
            Button button = (Button) field(screen, t[0]);
            int column = Integer.parseInt(t[1]), row = Integer.parseInt(t[2]);
            TableRow tableRow = (TableRow) table.getChildAt(row);
            assertEquals(5, tableRow.getChildCount());
            assertSame(t[0], tableRow.getChildAt(column), button.getView().getParent());
            assertEquals(t[0], Integer.parseInt(t[3]), button.getView().getWidth());
            assertEquals(t[0], Integer.parseInt(t[3]), button.getView().getHeight());
            // columns and rows are 75 wide and high, but for Button12's, 76
            button.getView().getLocationInWindow(tileAt);
            assertEquals(t[0], tableAt[0] + 75 * column, tileAt[0]);
            // Button12 makes row 2 one pixel taller, so rows 3 and 4 start one lower. Button13, at
            // row 3, must be at the table's top plus 225 plus 1. Button12 also widens column 3,
            // but no tile sits to its right.
            assertEquals(t[0], tableAt[1] + 75 * row + (row > 2 ? 1 : 0), tileAt[1]);
            assertEquals(t[4], button.Image());
        }
        assertEquals(0xFFFFC800, ((ColorDrawable) screen.Button20.getView().getBackground()).getColor());
        assertEquals(3, screen.Button20.Shape());
    }

    @Test
    public void opensTheScreen() throws Exception {
        // turning the phone makes a new screen; the old one gets no more events
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        Screen2 old = controller.get();
        Screen2 screen = controller.recreate().get();
        assertFalse(EventDispatcher.dispatchEvent(old.Button1, "Click"));
        assertShown(screen);
        assertTrue(screen.Image1.getView().getParent().getParent() instanceof ScrollView);
        for (int i = 1; i <= 18; i++) {
            ActivityStarter starter = (ActivityStarter) field(screen, "ActivityStarter" + i);
            assertEquals("android.intent.action.VIEW", starter.Action());
            assertTrue(starter.DataUri().startsWith("http://"));
        }
        assertEquals("http://www.portal.example/Travel.html", screen.ActivityStarter1.DataUri());
        assertEquals("http://www.portal.example", screen.ActivityStarter17.DataUri());
    }

    @Test
    public void tilesOpenTheirPages() throws Exception {
        Screen2 screen = start();
        for (String tile : TILES) {
            String button = tile.split(" ")[0];
            // Button20 is left out: it acts on TouchDown and starts no page.
            if (!button.equals("Button20")) {
                Intent intent = click(screen, button);
                ActivityStarter starter = (ActivityStarter) field(screen, button.replace("Button", "ActivityStarter"));
                assertEquals(button, Intent.ACTION_VIEW, intent.getAction());
                assertEquals(button, starter.DataUri(), intent.getDataString());
            }
        }
        assertEquals("http://www.portal.example/Courier.html", click(screen, "Button3").getDataString());
        assertEquals("http://www.imd.gov.in/section/satmet/img/3Dasiasec_vis.jpg",
                click(screen, "Button8").getDataString());
        assertEquals("http://www.portal.example", click(screen, "Button18").getDataString());
    }

    @Test
    public void backClosesTheScreenOnTouchDown() {
        ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup();
        Screen2 screen = first.get();
        // A click alone leaves the screen open; only TouchDown closes it.
        screen.Button20.getView().performClick();
        assertFalse(screen.isFinishing());
        // a second launch on top, closed with Back; then Back on the first screen closes the first
        first.pause();
        Screen2 second = start();
        touchDown(second.Button20);
        assertTrue(second.isFinishing());
        first.resume();
        touchDown(screen.Button20);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventForUnboundNameIsUnregistered() throws Exception {
        Screen2 screen = start();
        // With Button1 unbound its Click runs nothing and is dropped from registration. Binding
        // the name again therefore still starts nothing.
        screen.form$Mnenvironment.remove(symbol("Button1"));
        assertNull(click(screen, "Button1"));
        screen.addToFormEnvironment(symbol("Button1"), screen.Button1);
        assertNull(click(screen, "Button1"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failingHandlersAreShownToTheUser() throws Exception {
        Screen2 screen = start();
        // Binding ActivityStarter1 to a string makes Button1's handler fail. dispatchEvent then
        // reports false and shows an Invalid component dialog naming the binding.
        screen.addToFormEnvironment(symbol("ActivityStarter1"), "no component");
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals("Invalid component", shadowOf(alert()).getTitle());
        assertTrue(shadowOf(alert()).getMessage().toString().contains("ActivityStarter1"));

        // With checkActivities on, Robolectric throws when no activity can handle an intent.
        // Button2's page start therefore fails, shows Runtime Error and is written to the
        // ReplApplication log.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(screen, "Button2");
        assertEquals("Runtime Error", shadowOf(alert()).getTitle());
        assertTrue(ShadowLog.getLogsForTag("ReplApplication").size() >= 2);

        screen.sendError("lost connection");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost connection"));
    }

    @Test
    public void endApplicationEndsTheScreen() throws Exception {
        Screen2 screen = start();
        // Binding the starter to FALSE makes the click fail with a dialog whose neutral button
        // ends the application. The screen finishes only after that press and after the main
        // looper has run what it posted.
        screen.addToFormEnvironment(symbol("ActivityStarter1"), Boolean.FALSE);
        click(screen, "Button1");
        assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void companionBuildsTheScreenLive() throws Exception {
        // With the companion flag set, Screen2 builds its components and registers its events at
        // once, so both pending lists stay empty, yet it shows the same layout and pages.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen2 screen = start();
            assertShown(screen);
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertSame(LList.Empty, screen.events$Mnto$Mnregister);
            assertEquals("http://www.portal.example/Health.html", click(screen, "Button5").getDataString());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void moduleMethodsReachTheirMethodsThroughTheFrame() throws Throwable {
        Screen2 screen = start();
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        // lookup-in-form-environment takes one or two arguments, so three fail the arity check.
        assertThrows(WrongArguments.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Button1"), "none", "more"));

        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        assertSame(screen.Button3$Click, screen.lookup$Mnhandler.apply2("Button3", "Click"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button3, "Button3", "Click", new Object[0]));
        assertEquals("http://www.portal.example/Courier.html",
                shadowOf(screen).getNextStartedActivity().getDataString());

        // lambda$Fn2 restores the changed title; lambda$Fn1 returns null.
        screen.setTitle("changed");
        Screen2.lambda$Fn2.apply0();
        assertEquals("Homepage of Smart Indians", screen.getTitle().toString());
        assertNull(Screen2.lambda$Fn1.apply0());
        screen.Button20$TouchDown.apply0();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        // Symbols are joined by name; a plain String is not a symbol and throws WrongType.
        assertEquals("Button1Click",
                Screen2.lambda1symbolAppend$V(new Object[] { symbol("Button1"), symbol("Click") }).getName());
        assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] { "Button1" }));
    }
}
