// Stand-in for kotlinx.coroutines' SharingStarted under the name the files use.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingStart extends SharingStarted {
    /** SharingStarted.WhileSubscribed(stopTimeoutMillis), under this name. */
    static Impl whileSubscribed(long stopTimeoutMillis) {
        return new Impl(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }

    final class Impl implements SharingStart {
        private final SharingStarted delegate;

        Impl(SharingStarted delegate) {
            this.delegate = delegate;
        }

        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return delegate.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
