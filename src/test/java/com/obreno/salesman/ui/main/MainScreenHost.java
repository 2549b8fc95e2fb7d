package com.obreno.salesman.ui.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.ui.main.view.Activity.MainActivity;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.CompanyServer;

/**
 * Start command (README): starts the server stand-in, opens the launcher in its host (Robolectric)
 * and prints what the main screen shows. Arguments: [staff number] (default: the first staff).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MainScreenHost {

    public static void main(String[] args) throws Exception {
        CompanyServer server = new CompanyServer(Paths.get("stubs/server/data.json")).start(0);
        System.setProperty("server.url", server.url());
        // An optional first argument sets signin.staff; without it the property stays unset.
        if (args.length > 0) System.setProperty("signin.staff", args[0]);
        System.out.println("Company server stand-in at " + server.url());
        boolean ok = new JUnitCore().run(MainScreenHost.class).wasSuccessful();
        // The server is stopped before exiting, whatever the result; the exit code is 0 only when
        // every test passed.
        server.stop();
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void show() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fixed half-second wait, then one idle of the main looper so the replies posted back
        // are applied before printing.
        Thread.sleep(500); // the badge counts come from the server
        ShadowLooper.idleMainLooper();
        print(activity.findViewById(R.id.rv));
    }

    /**
     * Walks the view tree depth-first. A title prints with a trailing colon, and a module name
     * prints indented with its badge, for example "  Pickup tasks (3)" when the badge shows 3.
     * Other view groups are descended into, and other views print nothing.
     */
    private static void print(View view) {
        if (view.getId() == R.id.tv_module_title) {
            System.out.println(((TextView) view).getText() + ":");
        } else if (view.getId() == R.id.tv_module_name) {
            // The badge is looked up in the name's parent, so it must sit in the same cell as the
            // name.
            TextView badge = ((View) view.getParent()).findViewById(R.id.tv_badge);
            System.out.println("  " + ((TextView) view).getText()
                    + (badge.getVisibility() == View.VISIBLE ? " (" + badge.getText() + ")" : ""));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
