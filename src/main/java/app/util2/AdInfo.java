/*
 * Copies two strings from an ad-library object into final fields and exposes the second through a
 * getter.
 */
package app.util2;

import com.google.android.gms.internal.ads.k40;

public final class AdInfo {
  public final String name;
  public final String value;

  public AdInfo(k40 adInfo) {
    name = adInfo.B;
    value = adInfo.C;
  }

  public final String getValue() {
    return value;
  }
}
