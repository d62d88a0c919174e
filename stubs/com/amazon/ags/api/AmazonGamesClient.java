// Stand-in for Amazon GameCircle: the service is ready at once.
package com.amazon.ags.api;

import android.app.Activity;

import java.util.EnumSet;

public class AmazonGamesClient{
	public static void initialize(Activity activity, AmazonGamesCallback callback, EnumSet<AmazonGamesFeature> features)
	{
		callback.onServiceReady(new AmazonGamesClient());
	}
}
