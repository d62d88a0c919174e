/*
 * Runs the game in a Cocos2dx activity and connects its lifecycle to native code loaded when the
 * class initializes. Pause and resume tell native audio to stop or restart. Both onCreate and
 * onResume start the games client with Whispersync, and native code learns the service is ready
 * through SetGameCircleReady.
 */
package com.LorleLio.ParashootStanRetro;

import android.os.Bundle;

import com.amazon.ags.api.AmazonGamesCallback;
import com.amazon.ags.api.AmazonGamesClient;
import com.amazon.ags.api.AmazonGamesFeature;
import com.amazon.ags.api.AmazonGamesStatus;

import java.util.EnumSet;

import org.cocos2dx.lib.Cocos2dxActivity;

public class ParashootStanRetro extends Cocos2dxActivity{

	static{
		// Loaded once when the class initializes, before any lifecycle method can call the native
		// methods below.
		System.loadLibrary("AmazonGamesJni");
		System.loadLibrary("game");
	}
	
	
    @Override
    protected void onStart() {
        super.onStart();
     }
    
	@Override
	protected void onStop()
	{
		super.onStop();
	}
	
	@Override
	protected void onResume()
	{
		//to allow audio to resume from call.
		PauseAudio(0);
		
		EnumSet<AmazonGamesFeature> myGameFeatures = EnumSet.of(AmazonGamesFeature.Whispersync);
		// This runs on every resume as well as in onCreate, so SetGameCircleReady may be called
		// again each time.
		AmazonGamesClient.initialize(this, new AmazonGamesCallback() {

			@Override
			public void onServiceReady(AmazonGamesClient amazonGamesClient) {
				
				SetGameCircleReady();
			}

			@Override
			public void onServiceNotReady(AmazonGamesStatus reason) {
			}
		},myGameFeatures);
		
		
		super.onResume();
	}
	
	@Override
	protected void onPause()
	{
		//to stop audio when receiving call.
		PauseAudio(1);
		
		//callback when the player pushes the device home button or 
		//when an incoming phone call interrupts game play
		super.onPause();
	}
    
	
	/**
	 * The callers pass 1 to pause audio and 0 to resume it.
	 */
	private native void PauseAudio(int mode);
	private native void SetGameCircleReady();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		// initialize Game Circle
		super.onCreate(savedInstanceState);
		
		
		EnumSet<AmazonGamesFeature> myGameFeatures = EnumSet.of(AmazonGamesFeature.Whispersync);
		AmazonGamesClient.initialize(this, new AmazonGamesCallback() {

			@Override
			public void onServiceReady(AmazonGamesClient amazonGamesClient) {
				
				SetGameCircleReady();
			}

			@Override
			public void onServiceNotReady(AmazonGamesStatus reason) {
			}
		},myGameFeatures);
	}
}
