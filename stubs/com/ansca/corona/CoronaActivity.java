// Stand-in for the Corona game engine's activity: the engine is on no registry and is not rebuilt here.
package com.ansca.corona;

import android.app.Activity;

/**
 * Empty in this stub, unlike Corona's real activity, which loads and runs the game.
 */
public class CoronaActivity extends Activity {
}
