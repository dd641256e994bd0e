package com.elvevio.md.presentation.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.payment.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The program's start: Android (here Robolectric) creates MainApplication and launches MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            assertFalse(activity.isFinishing());
            View root = activity.getWindow().getDecorView();
            assertTrue(root.isAttachedToWindow());
            System.out.println("first screen of " + activity.getClass().getSimpleName() + ":");
            print(root, "  ");
        }
    }

    /** Prints each shown view of the screen, with its text where it has one. */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
