package net.melritor.optima2;

import android.app.Activity;

// The main screen, opened by the action that Splash starts.
public class Optima extends Activity {
}
