/*
 * Routes an ad click URL to one of two reporters: the sink when one was given, or else a ping to
 * each non-empty URL template in the config with the click URL substituted in. trackClick and
 * shouldTrack test opposite sides of the same gate (the sink's g.G flag or config.B), so
 * shouldTrack is true only when trackClick's gate is closed, or when forceTrack is set.
 */
package ads.internal;

import adutil.AdUtil;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.wo;
import com.google.android.gms.internal.ads.wq;
import com.google.android.gms.internal.ads.yq;

import java.util.Collections;
import java.util.List;

public final class ClickTracker {
    public final wo config;
    public final Context context;
    public final yq sink;
    public boolean forceTrack;
    public ClickTracker(Context context, yq sink) {
        this.context = context;
        this.sink = sink;
        this.config = new wo(Collections.emptyList(), false);
    }

    public final void trackClick(String url) {
        wo config = this.config;
        yq sink = this.sink;
        if ((sink != null && ((wq) sink).g.G) || config.B) {
            if (url == null) {
                // A null URL becomes empty, so the sink and the template substitution both receive
                // a string.
                url = "";
            }
            if (sink != null) {
                ((wq) sink).a(url, null, 3);
                // The sink takes priority: once it has been called, templates are not pinged, even
                // when config.B is set.
                return;
            }
            if (!config.B || config.C == null) {
                return;
            }
            for (String template : (List<String>) config.C) {
                if (!TextUtils.isEmpty(template)) {
                    // Example: template "x={NAVIGATION_URL}" and url "a/b" give "x=a%2Fb"; every
                    // occurrence of the placeholder is replaced.
                    String trackingUrl = template.replace("{NAVIGATION_URL}", Uri.encode(url));
                    AdServices.utilities();
                    AdUtil.pingUrl(this.context, "", trackingUrl);
                }
            }
        }
    }

    public final boolean shouldTrack() {
        yq sink = this.sink;
        return ((sink == null || !((wq) sink).g.G) && !this.config.B) || this.forceTrack;
    }
}
