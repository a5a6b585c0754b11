// Plain stand-in for the ad SDK (not rebuilt here): what a load that brought no ad reports.
package com.google.android.gms.ads;

public class LoadAdError {
}
