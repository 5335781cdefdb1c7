/*
 * Starts the watch screen after the Application, as Android does.
 */
package com.selnedor.saloon.watch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class WesternSaloonGameWearActivityTest
{
	@Test
	public void startShowsTitleAndImage() {
		// setupActivity builds the activity and runs its start-up callbacks, so onCreate has
		// already set the title and content view.
		WesternSaloonGameWearActivity screen = org.robolectric.Robolectric.setupActivity(WesternSaloonGameWearActivity.class);
		System.out.println(screen.getTitle());
		assertEquals("Western Saloon", screen.getTitle());
		// The content view is the lone ImageView from onCreate, and its drawable must come from
		// default_2x.
		assertEquals(R.drawable.default_2x, shadowOf(((android.widget.ImageView) shadowOf(screen).getContentView()).getDrawable()).getCreatedFromResId());
	}
}
