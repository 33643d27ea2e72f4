/*
 * Maps the current UiState held in a MutableValue to a boolean: true while it is
 * LoadingState.INSTANCE, false once it is a SuccessState.
 */
package app.di;

import errors.StartupException;
import splash.ReadyPredicate;
import state.MutableValue;
import state.SnapshotValue;
import utils.CommonUtils;

public final class IsReadyPredicate implements ReadyPredicate {

   public final MutableValue stateHolder;

   public IsReadyPredicate(SnapshotValue stateHolder) {
      this.stateHolder = stateHolder;
   }

   @Override
   public final boolean isReady() {
      UiState state = (UiState)this.stateHolder.getValue();
      boolean result;
      if (CommonUtils.areEqual(state, LoadingState.INSTANCE)) {
         result = true;
      } else {
         // Any other UiState ends in a StartupException rather than a boolean.
         if (!(state instanceof SuccessState))
            throw new StartupException(0, 0);

         result = false;
      }

      return result;
   }

}
