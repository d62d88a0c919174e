/*
 * Drives the game activity through launch, pause and resume under Robolectric, checking the static
 * values its shadow records for readiness reports and audio mode.
 */
package com.LorleLio.ParashootStanRetro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParashootStanRetroTest{

	@Test
	public void launchReportsReadinessAndPauseStopsAudioUntilResume()
	{
		var controller = Robolectric.buildActivity(ParashootStanRetro.class).setup();
		assertEquals(2, ShadowParashootStanRetro.gameCircleReadyCount);
		controller.pause();
		assertEquals(1, ShadowParashootStanRetro.audioMode);
		controller.resume();
		assertEquals(0, ShadowParashootStanRetro.audioMode);
		// Resuming reports readiness once more, raising the count from two to three.
		assertEquals(3, ShadowParashootStanRetro.gameCircleReadyCount);
	}
}
