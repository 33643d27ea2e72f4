/*
 * Apps screen state with no data: all LoadingState objects compare equal, share one fixed hash and
 * print as "Loading".
 */
package app.ui.apps;

public final class LoadingState implements AppsState {
   public static final LoadingState INSTANCE = new LoadingState();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoadingState)) {
         return false;
      }
      LoadingState otherState = (LoadingState)other;
      return true;
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashCode consistent with equals, which treats every LoadingState as
      // equal.
      return -1295514542;
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
