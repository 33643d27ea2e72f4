package coroutine;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendResultContinuation extends steps.ResumeStep {
    public final sync.Runner owner;
    public Object result;
    public int label;
    public Iterator iterator;
    public Serializable payload;

    public SuspendResultContinuation(sync.Runner owner, async.Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the sign bit tells the owner's state machine that this is a resumed call, so it
        // continues from label instead of starting over.
        label |= Integer.MIN_VALUE;
        return sync.Runner.resume(owner, null, null, this);
    }
}
