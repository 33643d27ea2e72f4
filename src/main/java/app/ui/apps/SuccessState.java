/*
 * Mutable apps screen state that holds connection status, display and sort settings and the app
 * list, with equals, hashCode and toString over all four fields.
 */
package app.ui.apps;

import com.pelsalio.ekotv.core.model.data.AppsDisplayConfig;

import java.util.List;

public final class SuccessState implements AppsState {
   public boolean isConnected;
   public AppsDisplayConfig appsDisplay;
   public AppsLoadEvent appsSortType;
   public List apps;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SuccessState)) {
         return false;
      }
      SuccessState otherState = (SuccessState)other;
      boolean otherConnected = otherState.isConnected;
      if (this.isConnected != otherConnected) {
         return false;
      }
      // appsDisplay and appsSortType are compared by reference, which is exact for enum constants
      // such as AppsDisplayConfig; apps is compared through nc.a_2.G.
      if (this.appsDisplay != otherState.appsDisplay) {
         return false;
      }
      if (this.appsSortType != otherState.appsSortType) {
         return false;
      }
      if (!nc.a_2.G(this.apps, otherState.apps)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int connected = this.isConnected ? 1 : 0;
      // Connected contributes 31 and disconnected contributes 0. For example, connected with a
      // display hash of 5 gives (5 + 31) * 31 = 1116 before the sort hash is added. A null
      // appsDisplay, appsSortType or apps makes hashCode throw NullPointerException.
      int hash0 = (connected != 0 ? 1 : connected) * 31;
      int hash1 = (this.appsDisplay.hashCode() + hash0) * 31;
      int hash2 = (this.appsSortType.hashCode() + hash1) * 31;
      return this.apps.hashCode() + hash2;
   }

   @Override
   public final String toString() {
      return "Success(isConnected=" + this.isConnected + ", appsDisplay=" + this.appsDisplay + ", appsSortType=" + this.appsSortType + ", apps=" + this.apps + ")";
   }
}
