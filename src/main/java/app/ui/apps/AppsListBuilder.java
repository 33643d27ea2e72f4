/*
 * One-argument callable that fills a lazy container with one entry per app. For kind 0 the
 * receiver is cast to a lazy grid scope and the items are added through a c0.i_2 holder; for any
 * other kind it is cast to a lazy column scope and the items are added through T1. Both branches
 * supply callbacks built from MainVariant constants, plus a GridItemContent of the same kind that
 * draws each index.
 */
package app.ui.apps;

import app.devices.ListItemLambda;
import app.ui.main.MainVariant;

import b0.x_2;

import c0.a0_2;

import java.util.List;

import rg.y_2;

import uf.t;

public final class AppsListBuilder extends hg.i_2 implements gg.c_2 {
   public final int kind;
   public final List apps;
   public final gg.e_2 onLaunch;
   public final int flags;

   public AppsListBuilder(List apps, gg.e_2 onLaunch, int flags, int kind) {
      super(1);
      this.kind = kind;
      this.apps = apps;
      this.onLaunch = onLaunch;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object receiver) {
      Object result = t.a;
      int kind = this.kind;
      int flags = this.flags;
      gg.e_2 onLaunch = this.onLaunch;
      List apps = this.apps;
      switch (kind) {
         case 0: {
            a0_2 lazyScope = (a0_2)receiver;
            nc.a_2.U("$this$LazyVerticalGrid", lazyScope);
            MainVariant mode = MainVariant.gridItemKey;
            MainVariant otherMode = MainVariant.gridItemContentType;
            // The item count is read once here, and GridItemContent later fetches apps by index
            // from this same list, so the list must still hold at least count elements when items
            // are drawn.
            int count = apps.size();
            // ListItemLambda variants 2 and 3 pair the apps list with the gridItemKey and
            // gridItemContentType constants; the column branch uses variants 4 and 5 with the list
            // constants.
            ListItemLambda first = new ListItemLambda(mode, apps, 2);
            ListItemLambda second = new ListItemLambda(otherMode, apps, 3);
            z0.c_2 content = y_2.n(new GridItemContent(apps, onLaunch, flags, 0), true, 699646206);
            c0.j_2 lazyGrid = (c0.j_2)lazyScope;
            c0.i_2 items = new c0.i_2(first, u.n_2.X, second, content);
            lazyGrid.s.a(count, items);
            return result;
         }
         default: {
            x_2 lazyScope = (x_2)receiver;
            nc.a_2.U("$this$LazyColumn", lazyScope);
            MainVariant mode = MainVariant.listItemKey;
            MainVariant otherMode = MainVariant.listItemContentType;
            int count = apps.size();
            ListItemLambda first = new ListItemLambda(mode, apps, 4);
            ListItemLambda second = new ListItemLambda(otherMode, apps, 5);
            z0.c_2 content = y_2.n(new GridItemContent(apps, onLaunch, flags, 1), true, -632812321);
            ((b0.g_2)lazyScope).T1(count, first, second, content);
            return result;
         }
      }
   }
}
