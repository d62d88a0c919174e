// Stand-in for Amazon GameCircle.
package com.amazon.ags.api;

public enum AmazonGamesStatus{
}
