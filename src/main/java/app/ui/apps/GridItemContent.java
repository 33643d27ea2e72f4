/*
 * Four-argument item callable used by AppsListBuilder. It receives an item scope, an index, a
 * composer and changed bits, and may return early when the composer allows skipping. Otherwise it
 * draws apps.get(index), using Dimension.AppGridItem for kind 0 or Dimension.AppListItem for any
 * other kind, and gives each the modifier derived from its item scope.
 */
package app.ui.apps;

import app.ui.components.Dimension;

import com.pelsalio.ekotv.core.model.data.DeviceApp;

import java.util.List;

import uf.t;

public final class GridItemContent extends hg.i_2 implements gg.g_2 {
   public final int kind;
   public final List apps;
   public final gg.e_2 onLaunch;
   public final int flags;

   public GridItemContent(List apps, gg.e_2 onLaunch, int flags, int kind) {
      super(4);
      this.kind = kind;
      this.apps = apps;
      this.onLaunch = onLaunch;
      this.flags = flags;
   }

   @Override
   public final Object j(Object scope, Object index, Object composerParam, Object changed) {
      Object result = t.a;
      int kind = this.kind;
      gg.e_2 onLaunch = this.onLaunch;
      int flags = this.flags;
      List apps = this.apps;
      int bit16 = 16;
      int bit2 = 2;
      switch (kind) {
         case 0: {
            androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2)scope;
            int itemIndex = ((Number)index).intValue();
            r0.k_2 composer = (r0.k_2)composerParam;
            int changedBits = ((Number)changed).intValue();
            int dirty;
            // When the caller left bits 1 to 3 clear, 4 or 2 is added depending on
            // composer.g(itemScope). Bits 4 to 6 are filled the same way from
            // composer.e(itemIndex), adding 32 or 16.
            if ((changedBits & 0xe) == 0) {
               dirty = changedBits | (((r0.o_2)composer).g(itemScope) ? 4 : bit2);
            } else {
               dirty = changedBits;
            }
            // Skip recomposition when nothing changed and the composer allows skipping
            if ((((changedBits & 0x70) == 0 ? dirty | (((r0.o_2)composer).e(itemIndex) ? 32 : bit16) : dirty) & 0x2db) == 146) {
               r0.o_2 composerImpl = (r0.o_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return result;
               }
            }
            // List.get throws IndexOutOfBoundsException when the index is past the end of apps.
            DeviceApp app = (DeviceApp)apps.get(itemIndex);
            // Only bits 7 to 9 of flags are kept and bit 6 is added, so flags 0x3FF passes 0x3C0.
            Dimension.AppGridItem(androidx.compose.foundation.lazy.grid.a_2.a(itemScope), app, onLaunch, composer, flags & 0x380 | 0x40);
            return result;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            int itemIndex = ((Number)index).intValue();
            r0.k_2 composer = (r0.k_2)composerParam;
            int changedBits = ((Number)changed).intValue();
            int dirty;
            if ((changedBits & 0xe) == 0) {
               dirty = changedBits | (((r0.o_2)composer).g(itemScope) ? 4 : bit2);
            } else {
               dirty = changedBits;
            }
            if ((((changedBits & 0x70) == 0 ? dirty | (((r0.o_2)composer).e(itemIndex) ? 32 : bit16) : dirty) & 0x2db) == 146) {
               r0.o_2 composerImpl = (r0.o_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return result;
               }
            }
            DeviceApp app = (DeviceApp)apps.get(itemIndex);
            Dimension.AppListItem(androidx.compose.foundation.lazy.a_2.a(itemScope), app, onLaunch, composer, flags & 0x380 | 0x40);
            return result;
         }
      }
   }
}
