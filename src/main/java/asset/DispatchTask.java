package asset;

import java.io.Serializable;

public final class DispatchTask implements Runnable {
    public final int argument;
    public final Object target;
    public final int kind;
    public final Object value;

    public DispatchTask(Object target, int argument, Serializable value, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object value = this.value;
        int argument = this.argument;
        Object target = this.target;
        // With kind 0 the target is an AssetLoader and the message goes to its callback; with any
        // other kind the target is the callback itself.
        switch (kind) {
            case 0:
                ((AssetLoader) target).callback.onMessage(argument, value);
                break;
            default:
                ((AssetCallback) target).onMessage(argument, value);
                break;
        }
    }
}
