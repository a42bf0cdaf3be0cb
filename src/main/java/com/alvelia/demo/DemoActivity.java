/*
 * Shows the demo screen by inflating the alvelia_demo layout whenever the activity is created.
 */
package com.alvelia.demo;

import android.app.Activity;
import android.os.Bundle;

public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alvelia_demo);
	}
}
