/*
 * Drives the activity under Robolectric. A click with the maximum empty must set an error and
 * leave the result blank, and a maximum of 1 must then yield 0 or 1.
 */
package com.drasalin.q357.randomnumbergenerator;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void generatesNumberUpToMaximum() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView max = activity.findViewById(R.id.maxNumberEditText);
        TextView result = activity.findViewById(R.id.resultTextView);
        activity.findViewById(R.id.generateButton).performClick();
        assertNotNull(max.getError());
        assertEquals(0, result.length());
        max.setText("1");
        activity.findViewById(R.id.generateButton).performClick();
        // A maximum of 1 becomes nextInt(2), so the text must be exactly 0 or 1.
        assertTrue(result.getText().toString().matches("[01]"));
    }
}
