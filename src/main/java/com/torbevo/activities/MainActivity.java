/*
 * Starts the app by showing a new SurveyFragment as the activity's whole content.
 */
package com.torbevo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.torbevo.survey.SurveyFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing android.R.id.content fills the window's root container, so no layout file is
        // needed.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new SurveyFragment()).commit();
    }
}
