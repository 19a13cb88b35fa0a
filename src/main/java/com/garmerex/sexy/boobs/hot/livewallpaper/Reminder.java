/*
 * Receives a broadcast and posts a status-bar notification with the app name and a text string;
 * tapping it opens PreferenceActivitySettings.
 */
package com.garmerex.sexy.boobs.hot.livewallpaper;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {

	/**
	 * The same id is passed to notify on every call, so a new reminder replaces the earlier one
	 * instead of stacking.
	 */
	private static int NOTIFICATION_BG = 100;

	@Override
	public void onReceive(Context context, Intent intent) {
		
		// The application context is used because the receiver's own context is only valid during
		// onReceive.
		Context myContext = context.getApplicationContext();

		showNotificationForBg (myContext);
		
	}//onReceive
	
	void showNotificationForBg (Context myContext) {
		
		NotificationCompat.Builder mBuilder =
		        new NotificationCompat.Builder(myContext);
		Intent intent = new Intent(myContext, PreferenceActivitySettings.class);
		// Request code 0 and flags 0 let repeated calls reuse a matching existing PendingIntent.
		PendingIntent pendingIntent = PendingIntent.getActivity(myContext, 0, intent,
		                0);
		
		NotificationManager mNM = (NotificationManager) myContext.getSystemService (Context.NOTIFICATION_SERVICE);
		
		mBuilder.setContentTitle(myContext.getResources().getString(R.string.app_name))
		        .setContentText(myContext.getResources().getString(R.string.new_bg)).setContentIntent(pendingIntent).setSmallIcon(
                        R.drawable.icon);
		
		Notification note = mBuilder.build();
		
		mNM.notify(NOTIFICATION_BG, note);
		
	}//showNotificationForBg
	
	
}
