/*
 * Launches MainActivity under Robolectric and checks the guided step it shows: the fragment is
 * found under its tag, its uiStyle argument is 2, its view sits directly in the window's content
 * frame, and the window carries the fullscreen flag.
 */
package com.dramerix.google.lm.main;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;

import android.app.Fragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsGuidedStepFullScreen() {
        // setup() drives the activity through create, start, resume and visible before any of the
        // checks below run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment step = activity.getFragmentManager().findFragmentByTag("leanBackGuidedStepSupportFragment");
        // The guided step's B0 drops the fade enter transition only when uiStyle is 2; a missing
        // value defaults to 1, which keeps the fade.
        assertEquals(2, step.getArguments().getInt("uiStyle"));
        assertEquals(activity.findViewById(android.R.id.content), step.getView().getParent());
        // Masking with the flag keeps only that one bit, so other window flags set by the activity
        // or its theme cannot change the comparison.
        assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
    }
}
