/*
 * Launches Screen2 under Robolectric and prints, instead of asserting, the title and the header
 * picture's laid-out size. For each cell of TableArrangement1 it also prints the button placed
 * there with its size, picture, shape and any plain background colour. Nothing is checked, so the
 * run passes whatever the screen shows.
 */
package valvadex.ai_tajmohammed01.Eazy2;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command: Android (here Robolectric) launches Screen2 and lays its window out, and this prints
 * what the screen shows, at the sizes the views are laid out at.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Runs pending main-looper work so that the printed sizes are the laid-out ones.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + screen.getTitle());
        View header = screen.Image1.getView();
        System.out.println("Image1: " + screen.Image1.Picture() + ", height " + header.getHeight() + ", width "
                + header.getWidth());
        System.out.println("TableArrangement1 (column,row):");
        TableLayout table = (TableLayout) screen.TableArrangement1.getView();
        for (int r = 0; r < table.getChildCount(); r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                // Each cell is searched through every public Button field for the one whose view
                // it holds; an empty cell prints nothing.
                for (Field field : Screen2.class.getFields()) {
                    if (field.getType() == Button.class
                            && ((Button) field.get(screen)).getView().getParent() == row.getChildAt(c)) {
                        Button button = (Button) field.get(screen);
                        View view = button.getView();
                        // The background is printed only when it is a ColorDrawable, as
                        // eight-digit ARGB hex.
                        System.out.printf("  %s at %d,%d: %dx%d, %s, shape %d%s%n", field.getName(), c, r,
                                view.getWidth(), view.getHeight(), button.Image(),
                                button.Shape(), view.getBackground() instanceof ColorDrawable ? String.format(
                                        ", background 0x%08X", ((ColorDrawable) view.getBackground()).getColor()) : "");
                    }
                }
            }
        }
    }
}
