/*
 * Builds a table once at class load, indexed by AppsDisplayConfig ordinal, that maps GRID to 1 and
 * LIST to 2 and leaves any other constant at 0.
 */
package app.ui.apps;

import com.pelsalio.ekotv.core.model.data.AppsDisplayConfig;

public abstract class AppsDisplayConfigMapping {
   public static final int[] $SwitchMap$com$pelsalio$ekotv$core$model$data$AppsDisplayConfig;

   static {
      int[] is = new int[AppsDisplayConfig.values().length];
      // Each store sits in its own NoSuchFieldError catch, so the table still builds if that
      // constant is absent from the enum at run time.
      try {
         is[AppsDisplayConfig.GRID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         is[AppsDisplayConfig.LIST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$pelsalio$ekotv$core$model$data$AppsDisplayConfig = is;
   }
}
