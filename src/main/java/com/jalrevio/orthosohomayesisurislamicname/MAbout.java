/*
 * Android screen that only displays a fixed layout, with no logic of its own.
 */
package com.jalrevio.orthosohomayesisurislamicname;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MAbout extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the compat activity's setup before any layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mabout);
    }
}
