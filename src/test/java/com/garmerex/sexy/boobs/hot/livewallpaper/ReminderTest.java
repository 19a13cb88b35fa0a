/*
 * Checks under Robolectric that a broadcast to Reminder posts notification 100, with the new_bg
 * string as its text and a tap intent that opens PreferenceActivitySettings.
 */
package com.garmerex.sexy.boobs.hot.livewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

	@Test
	public void broadcastPostsNotificationThatOpensSettings() {
		Context app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(app, Reminder.class));
		// The broadcast is delivered on the main looper, so the looper must be drained before the
		// notification exists.
		shadowOf(app.getMainLooper()).idle();
		Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(100);
		assertEquals(app.getString(R.string.new_bg), shadowOf(n).getContentText());
		assertEquals(PreferenceActivitySettings.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
