/*
 * Builds a table once at class load, indexed by AppsSortConfig ordinal, that maps NAME to 1 and
 * LAST_USED to 2 and leaves any other constant at 0.
 */
package app.ui.apps;

import com.pelsalio.ekotv.core.model.data.AppsSortConfig;

public abstract class AppsSortConfigMapping {
   public static final int[] $SwitchMap$com$pelsalio$ekotv$core$model$data$AppsSortConfig;

   static {
      int[] is = new int[AppsSortConfig.values().length];
      // Each store sits in its own NoSuchFieldError catch, so a constant missing at run time does
      // not stop the table from building.
      try {
         is[AppsSortConfig.NAME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         is[AppsSortConfig.LAST_USED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$pelsalio$ekotv$core$model$data$AppsSortConfig = is;
   }
}
