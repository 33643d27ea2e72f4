/*
 * Implements the n21 step of a future chain in two variants chosen by kind. Kind 0 reads a JSON
 * settings response and stores appSettingsJson when isSuccessful is true. It then records the
 * outcome on the kt0 builder held in second, hands the built result to the pt0 logger held in
 * first, and completes with null. Any other kind takes a jp request, starts it through the wo0
 * service held in second, and returns a future bounded by a timeout. That future recovers from
 * failures and maps its result on the executor held in first.
 */
package ads.internal;

import adtasks.ResponseMapper;

import adutil.AdSettingsStore;
import adutil.AdUtil;

import android.content.SharedPreferences;
import android.os.Binder;

import com.google.android.gms.internal.ads.af_2;
import com.google.android.gms.internal.ads.ba_2;
import com.google.android.gms.internal.ads.c21;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.d31;
import com.google.android.gms.internal.ads.ge0;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.kt0;
import com.google.android.gms.internal.ads.n21;
import com.google.android.gms.internal.ads.pt0;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.ud0;
import com.google.android.gms.internal.ads.v21;
import com.google.android.gms.internal.ads.wo0;

import flags.FlagConfig;

import futures.PendingResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import json.JsonBuilder;

import support.FutureUtils;

public final class ResultHandler implements n21 {
    public final int kind;
    public final Object second;
    public final Object first;

    public ResultHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

	@Override // com.google.android.gms.internal.ads.n21
	public final PendingResult e(Object obj) {
		switch (this.kind) {
			case 0:
				JsonBuilder jsonBuilder = (JsonBuilder) obj;
				// A missing isSuccessful key counts as failure: the store is left alone, but the
				// outcome is still logged below.
				boolean success = jsonBuilder.optBoolean("isSuccessful", false);
				if (success) {
					String settingsJson = jsonBuilder.getString("appSettingsJson");
					AdServices services = AdServices.instance;
					AdSettingsStore store = services.settingsProvider.get();
					store.ensureLoaded();
					synchronized (store.lock) {
						services.clock.getClass();
						long currentTimeMillis = System.currentTimeMillis();
						// Identical JSON only refreshes the timestamp; preferences and listeners
						// are touched only when the content differs.
						if (settingsJson.equals(store.appSettings.e)) {
							store.appSettings.f = currentTimeMillis;
						} else {
							store.appSettings = new cs(settingsJson, currentTimeMillis);
							SharedPreferences.Editor editor = store.editor;
							// Without an editor, the new settings are kept only in memory, but the
							// change hook and listeners still run.
							if (editor != null) {
								editor.putString("app_settings_json", settingsJson);
								store.editor.putLong("app_settings_last_update_ms", currentTimeMillis);
								store.editor.apply();
							}
							store.onSettingsChanged();
							// Listeners run on this thread while the store lock is held.
							Iterator<Runnable> it = ((ArrayList<Runnable>) store.listeners).iterator();
							while (it.hasNext()) {
								it.next().run();
							}
						}
					}
				}
				kt0 builder = (kt0) this.second;
				pt0 logger = (pt0) this.first;
				builder.j0(success);
				logger.b(builder.l());
				return FutureUtils.immediate(null);
			default:
				wo0 service = (wo0) this.second;
				jp request = (jp) obj;
				service.getClass();
				String str = request.E;
				AdServices.utilities();
				// A restricted request fails at once with te0(1). Otherwise flag af_2.I6 chooses
				// between submitting a ba_2 task through service.E and passing the request
				// straight to service.F.
				PendingResult future = AdUtil.isRestricted(str) ? FutureUtils.failed(new te0(1)) : ((Boolean) FlagConfig.instance.store.get(af_2.I6)) ? ((c21) ((d31) service.E)).b(new ba_2(service, 7, request)) : ((ge0) service.F).b(request);
				// Read before any asynchronous hop, because Binder.getCallingUid reports the
				// caller only on the thread handling the current binder transaction; the uid is
				// passed to the failure handler.
				int callingUid = Binder.getCallingUid();
				v21 wrapped = v21.r(future);
				// The timeout in seconds comes from flag af_2.J4. For example, a value of 60 fails
				// the wrapped future after 60 seconds on service.C's scheduler.
				long timeoutSeconds = ((Integer) FlagConfig.instance.store.get(af_2.J4)).intValue();
				ScheduledExecutorService scheduler = (ScheduledExecutorService) service.C;
				// The timeout is applied first, so a timeout is also caught by the Throwable
				// handler ud0 running on service.D. ResponseMapper(2, request) then runs on
				// executor first, over either the real result or the recovered one.
				return FutureUtils.transform(FutureUtils.catching((v21) FutureUtils.withTimeout(wrapped, timeoutSeconds, TimeUnit.SECONDS, scheduler), Throwable.class, new ud0(service, request, callingUid, 1), (d31) service.D), new ResponseMapper(2, request), (Executor) this.first);
		}
	}
}
