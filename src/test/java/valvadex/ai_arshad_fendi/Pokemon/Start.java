/*
 * Runs Screen1 headless under Robolectric and prints its title and visible views as text, one line
 * per component. main runs the nested Show test through JUnitCore, and Show creates the activity,
 * which builds the screen, then passes the content view to print, which walks it depth-first in
 * child order.
 */
package valvadex.ai_arshad_fendi.Pokemon;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 under Robolectric, the Android host here, and prints what the screen shows. */
public class Start {
    public static void main(String[] args) {
        // Exits 0 only if the test passed, so an exception while building the screen gives 1.
        System.exit(new JUnitCore().run(Request.aClass(Show.class)).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Show {
        @Test
        public void show() {
            Screen1 screen = Robolectric.setupActivity(Screen1.class);
            System.out.println("== " + screen.getTitle() + " ==");
            print(screen.findViewById(android.R.id.content));
        }
    }

    /** Each visible component: its text, or for a picture its file. */
    static void print(View view) {
        // INVISIBLE and GONE views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button are both TextView subclasses, so they must be tested before the
        // plain TextView branch or they would print as bare text.
        if (view instanceof EditText) {
            System.out.println("[TextBox: " + ((EditText) view).getText() + "]");
        } else if (view instanceof android.widget.Button) {
            System.out.println("[" + ((TextView) view).getText() + "]" + (view.isEnabled() ? "" : " (locked)"));
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println("<picture " + view.getContentDescription() + ">");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
