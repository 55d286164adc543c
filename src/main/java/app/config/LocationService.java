package app.config;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;

public class LocationService {
	/**
	 * Set only by Initialize; both lookups throw NullPointerException if called before it.
	 */
	static Context context;
	static Geocoder geocoder;

	public static void Initialize(Context c) {
		context = c;
		geocoder = new Geocoder(c);
	}

	// The newest last known location of the enabled providers, or null when there is none
	public static Location GetLocation() {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Location best = null;
		for (String provider : lm.getProviders(true)) {
			Location loc = lm.getLastKnownLocation(provider);
			// Only a strictly newer fix wins, so on equal times the provider listed first is kept.
			if (loc != null && (best == null || loc.getTime() > best.getTime())) {
				best = loc;
			}
		}
		return best;
	}

	// The addresses at the last known location, or null when there is none
	public static List<Address> GetAddress() {
		Location loc = GetLocation();
		if (loc == null) {
			return null;
		}
		try {
			// Asks for at most one address; a null or empty result and an IOException all become
			// null, so callers check for null only.
			List<Address> list = geocoder.getFromLocation(loc.getLatitude(), loc.getLongitude(), 1);
			return list == null || list.isEmpty() ? null : list;
		} catch (IOException e) {
			return null;
		}
	}
}
