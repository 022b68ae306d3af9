/*
 * Shows the app name and installed version as the credits title once the layout is loaded.
 */
package com.teldabex.app.nApplause;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

public class nApplauseActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede initializeDisplay, whose findViewById finds nothing before the layout is
		// set.
		setContentView(R.layout.main);
		
		initializeDisplay();
	}
	
	private void initializeDisplay() {
		// Get Application Name
		String cAppName = getText(R.string.app_name).toString();

		// Get Application Information
		PackageManager	pm = getPackageManager();
		String			cVersion;

		// If the package lookup fails, the title keeps its layout text.
		try {
			PackageInfo pi = pm.getPackageInfo("com.teldabex.app.nApplause", 0);
			cVersion = pi.versionName;

			// Configure Title Text
			String cCreditTitle = cAppName + " " + cVersion;
			TextView textView_credit_title = findViewById(R.id.credit_title);
			textView_credit_title.setText(cCreditTitle);
		} catch (PackageManager.NameNotFoundException e) {
		}

		return;
	}
}
