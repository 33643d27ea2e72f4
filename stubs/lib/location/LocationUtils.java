// Stand-in for androidx.core.location.LocationManagerCompat.isLocationEnabled under the name the files use.
package location;

import android.location.LocationManager;
import android.os.Build;

public final class LocationUtils {
    private LocationUtils() {
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        if (Build.VERSION.SDK_INT >= 28) {
            return locationManager.isLocationEnabled();
        }
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
