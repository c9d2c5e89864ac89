/*
 * Reports connectivity by asking the system connectivity service for its active network.
 */
package com.belsatra.namefacts.whatisinyourname.Ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class UtilsMAIN {

    // True when the device has a connected network.
    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A null active network counts as offline, as does one that is not yet connected.
        return netInfo != null && netInfo.isConnected();
    }
}
