/*
 * Two-argument callable that renders one DeviceApp. invoke casts its arguments to an r0.k_2
 * composer and an int, then calls drawItem. drawItem passes the captured modifier, app and
 * onLaunch callback to Dimension.AppGridItem when kind is 0, or to Dimension.AppListItem for any
 * other kind.
 */
package app.ui.apps;

import app.ui.components.Dimension;

import com.pelsalio.ekotv.core.model.data.DeviceApp;
import com.google.android.gms.internal.measurement.n0;

import uf.t;

public final class AppItemContent extends hg.i_2 implements gg.e_2 {
   public final int kind;
   public final e1.l_2 modifier;
   public final DeviceApp app;
   public final gg.e_2 onLaunch;
   public final int flags;

   public AppItemContent(e1.l_2 modifier, DeviceApp app, gg.e_2 onLaunch, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.app = app;
      this.onLaunch = onLaunch;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.k_2 c = (r0.k_2) composer;
      int i = ((Number) changed).intValue();
      Object result = t.a;
      switch (this.kind) {
         case 0:
            this.drawItem(c, i);
            return result;
         default:
            this.drawItem(c, i);
            return result;
      }
   }

   public final void drawItem(r0.k_2 composer, int i) {
      int kind = this.kind;
      gg.e_2 onLaunch = this.onLaunch;
      DeviceApp app = this.app;
      e1.l_2 modifier = this.modifier;
      int flags = this.flags;
      switch (kind) {
         case 0:
            // The stored flags reach Dimension with bit 0 forced on before n0.T is applied, so
            // flags 6 becomes 7.
            Dimension.AppGridItem(modifier, app, onLaunch, composer, n0.T(flags | 1));
            return;
         default:
            Dimension.AppListItem(modifier, app, onLaunch, composer, n0.T(flags | 1));
            return;
      }
   }
}
