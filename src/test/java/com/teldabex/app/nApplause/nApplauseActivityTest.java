/*
 * Robolectric tests expect the activity's credit title to read the app name and version after
 * normal startup, and to keep the layout's own text once the package is removed from the package
 * manager.
 */
package com.teldabex.app.nApplause;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class nApplauseActivityTest {
	private static String creditTitle(nApplauseActivity activity) {
		return ((TextView)activity.findViewById(R.id.credit_title)).getText().toString();
	}

	@Test
	public void creditTitleShowsNameAndVersion() {
		assertEquals("nApplause 1.0", creditTitle(Robolectric.setupActivity(nApplauseActivity.class)));
	}

	@Test
	public void creditTitleKeepsLayoutTextWhenPackageIsMissing() {
		var controller = Robolectric.buildActivity(nApplauseActivity.class);
		// Removal comes before setup() runs the lifecycle, so the activity starts without the
		// package listed.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.teldabex.app.nApplause");
		assertEquals("Credits", creditTitle(controller.setup().get()));
	}
}
