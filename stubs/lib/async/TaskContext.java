// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends CoroutineContext {
    @Override
    TaskContext plus(CoroutineContext context);

    /** The one context class: a real context under every name the files give contexts. */
    final class Impl implements TaskContext, yf.i_2, contexts.ExecutionContext {
        public final CoroutineContext context;

        public Impl(CoroutineContext context) {
            this.context = context instanceof Impl ? ((Impl) context).context : context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public Impl plus(CoroutineContext other) {
            return new Impl(context.plus(other instanceof Impl ? ((Impl) other).context : other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return new Impl(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl ? context.equals(((Impl) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
