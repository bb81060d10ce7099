/*
 * Shows a random integer from 0 to the entered maximum, inclusive, on each button press, or marks
 * the maximum field with an error when it is empty.
 */
package com.drasalin.q357.randomnumbergenerator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.util.Random;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);
        TextView max = findViewById(R.id.maxNumberEditText);
        TextView result = findViewById(R.id.resultTextView);
        findViewById(R.id.generateButton).setOnClickListener(v -> {
            String text = max.getText().toString();
            if (text.isEmpty()) {
                max.setError("Enter a maximum");
            } else {
                // Adding 1 makes the maximum inclusive: input 5 gives nextInt(6), so results run
                // from 0 to 5.
                result.setText(String.valueOf(new Random().nextInt(Integer.parseInt(text) + 1)));
            }
        });
    }
}
