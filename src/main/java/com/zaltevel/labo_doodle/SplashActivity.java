/*
 * Acts as a launcher screen with no layout of its own: on creation it starts CoronaActivity and
 * closes itself.
 */
package com.zaltevel.labo_doodle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ansca.corona.CoronaActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SplashActivity extends Activity {

    private final Executor backgroundExecutor = Executors.newSingleThreadExecutor();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );

        // Jump straight to the application
        Intent intent = new Intent( this, CoronaActivity.class );
        startActivity( intent );
        // Finishing removes this activity from the back stack, so pressing Back in CoronaActivity
        // exits instead of returning to an empty splash screen.
        finish();
    }

}
