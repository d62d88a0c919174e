// Stand-in for Amazon GameCircle.
package com.amazon.ags.api;

public interface AmazonGamesCallback{
	void onServiceReady(AmazonGamesClient amazonGamesClient);
	void onServiceNotReady(AmazonGamesStatus reason);
}
