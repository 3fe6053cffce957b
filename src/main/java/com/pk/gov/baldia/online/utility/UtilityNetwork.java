/*
 * Reports whether the device has a connected network, and performs a blocking HTTP GET that
 * returns the response body as a single string.
 */
package com.pk.gov.baldia.online.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class UtilityNetwork {

	private static final String TAG = "UtilityNetwork";

	/**
	 * Returns true if any network listed by the ConnectivityManager is CONNECTED, and otherwise
	 * asks about a WiMAX network. A NullPointerException anywhere in the check is logged and the
	 * result is false.
	 */
	public static boolean isNetworkAvailable(final Context context) {
		boolean networkAvailability = false;
		try {
			final ConnectivityManager manager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (manager != null) {
				final NetworkInfo[] infos = manager.getAllNetworkInfo();
				if (infos != null) {
					for (final NetworkInfo info : infos) {
						if (info.getState() == NetworkInfo.State.CONNECTED) {
							networkAvailability = true;
						}
					}
				}
			}
			if (!networkAvailability) {
				// check if a WiMAX connection is available
				final NetworkInfo mInfoMobile = manager
						.getNetworkInfo(ConnectivityManager.TYPE_WIMAX);
				if (mInfoMobile != null) {
					networkAvailability = mInfoMobile.isConnected();
				}
			}
		} catch (NullPointerException ex) {
			DebugHelper.trackException(TAG, ex);
		}
		return networkAvailability;
	}

	// HTTP GET request
	public static String sendHttpGetRequest(String requestURL) throws IOException {
		URL obj = new URL(requestURL);
		HttpURLConnection con = (HttpURLConnection) obj.openConnection();
		con.setRequestMethod("GET");

		// getResponseCode sends the request and blocks until the server answers. The body is then
		// read line by line from the input stream.
		int responseCode = con.getResponseCode();
		System.out.println("\nSending 'GET' request to URL : " + requestURL);
		System.out.println("Response Code : " + responseCode);

		BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
		String inputLine;
		StringBuffer response = new StringBuffer();

		// readLine drops line terminators, so the lines are joined with no separator: a body of
		// "a\nb" comes back as "ab".
		while ((inputLine = in.readLine()) != null) {
			response.append(inputLine);
		}
		in.close();
		return response.toString();
	}
}
