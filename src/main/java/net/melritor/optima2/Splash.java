/*
 * Shows the splash layout without a title bar, waits two seconds on a background thread, then
 * starts the activity for the "net.melritor.optima2.Optima" intent action and finishes itself, so
 * Back does not return to the splash.
 */
package net.melritor.optima2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, which Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash);
		
		 Thread logoTimer = new Thread(){
	            
	            public void run(){
	                try{
	                    sleep(2000);
	                }
	                catch (Exception e){
	                    
	                }
	                finally{
	                    
	                    // Sits in finally, so the main screen still opens if the sleep is
	                    // interrupted.
	                    Intent mainActivity = new Intent("net.melritor.optima2.Optima");
	                    startActivity(mainActivity);
	                    finish();
	                }
	            }
	        };
	        
	       logoTimer.start(); 
	       
	}
	
}
