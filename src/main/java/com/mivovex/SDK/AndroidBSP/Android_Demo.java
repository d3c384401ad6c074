/*
 * Shows the activity_android__demo layout when the screen is created and fills the options menu
 * from the menu resource of the same name.
 */
package com.mivovex.SDK.AndroidBSP;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Android_Demo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_android__demo);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_android__demo, menu);
		// Returning true lets the menu be displayed.
		return true;
	}
}
