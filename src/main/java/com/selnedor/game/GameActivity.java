/*
 * The game screen; each app fills in its resource ids at start.
 */
package com.selnedor.game;

import android.widget.ImageView;

public class GameActivity extends android.app.Activity
{
	/**
	 * Each id is a static int that stays 0 until assigned, and onCreate reads R_APP_NAME and
	 * R_DEFAULT_2X, so both must hold valid resource ids before the screen is created.
	 */
	public static int R_DEFAULT_2X, R_ICON, R_APP_BILLING_NOT_SUPPORTED_MESSAGE, R_APP_BILLING_NOT_SUPPORTED_TITLE,
		R_APP_DATA_PATH, R_APP_FLURRY_ID, R_APP_GOOGLE_ADS_ID, R_APP_POCKET_CHANGE_ID, R_APP_FACEBOOK_ID, R_APP_NAME,
		R_APP_RESTORING_TRANSACTIONS, R_APP_SOUNDS_PATH, R_APP_CANNOT_CONNECT_TITLE, R_APP_CANNOT_CONNECT_MESSAGE,
		R_APP_LEARN_MORE, R_APP_HELP_URL, R_APP_CHARTBOOST_ID, R_APP_CHARTBOOST_SIGNATURE;

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setTitle with an int looks the id up as a string resource.
		setTitle(R_APP_NAME);
		ImageView image = new ImageView(this);
		image.setImageResource(R_DEFAULT_2X);
		setContentView(image);
	}
}
