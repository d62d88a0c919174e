// Stand-in for the game's native library: a Robolectric shadow for its methods.
package com.LorleLio.ParashootStanRetro;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(ParashootStanRetro.class)
public class ShadowParashootStanRetro extends ShadowActivity{
	public static int audioMode = -1;
	public static int gameCircleReadyCount;

	@Implementation
	protected void PauseAudio(int mode)
	{
		audioMode = mode;
	}

	@Implementation
	protected void SetGameCircleReady()
	{
		gameCircleReadyCount++;
	}
}
