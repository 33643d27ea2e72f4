/*
 * Zero-argument action that launches a DeviceApp. launchApp hands the app's key code and name to
 * the onLaunch callback, then writes NetworkUtils.formatTimeAgo of the current time into the
 * launchTime holder. invoke calls it for every kind and returns t.a.
 */
package app.ui.apps;

import app.remote3.NetworkUtils;

import com.pelsalio.ekotv.core.model.data.DeviceApp;

import r0.d1_2;

import uf.t;

public final class AppLaunchAction extends hg.i_2 implements gg.a_2 {
   public final int kind;
   public final gg.e_2 onLaunch;
   public final DeviceApp app;
   public final d1_2 launchTime;

   public AppLaunchAction(gg.e_2 onLaunch, DeviceApp app, d1_2 launchTime, int kind) {
      super(0);
      this.kind = kind;
      this.onLaunch = onLaunch;
      this.app = app;
      this.launchTime = launchTime;
   }

   @Override
   public final Object invoke() {
      Object result = t.a;
      switch (this.kind) {
         case 0:
            this.launchApp();
            return result;
         default:
            this.launchApp();
            return result;
      }
   }

   public final void launchApp() {
      int kind = this.kind;
      d1_2 launchTime = this.launchTime;
      gg.e_2 onLaunch = this.onLaunch;
      DeviceApp app = this.app;
      switch (kind) {
         case 0:
            // The callback runs before the timestamp is written, so if onLaunch throws, launchTime
            // keeps its previous value.
            onLaunch.invoke(app.getKeyCode(), app.getName());
            launchTime.setValue(NetworkUtils.formatTimeAgo(System.currentTimeMillis()));
            return;
         default:
            onLaunch.invoke(app.getKeyCode(), app.getName());
            launchTime.setValue(NetworkUtils.formatTimeAgo(System.currentTimeMillis()));
            return;
      }
   }
}
