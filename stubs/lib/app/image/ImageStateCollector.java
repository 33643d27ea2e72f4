// Stand-in for the AsyncImagePainter's collector of load results under the name the files use.
package app.image;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ImageStateCollector implements FlowCollector<ImageFlowResult> {
    private final ImageStateHolder owner;

    public ImageStateCollector(ImageStateHolder owner) {
        this.owner = owner;
    }

    @Override
    public Object emit(ImageFlowResult value, Continuation<? super Unit> continuation) {
        owner.updateState(value);
        return Unit.INSTANCE;
    }
}
