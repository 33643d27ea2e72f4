package dispatch;

import android.os.Handler;
import android.os.Looper;

import bridge.DispatcherBridge;

import java.util.concurrent.ExecutorService;

import runtime.ExecutorDispatcher;

import serial.SerialRunner;

public final class MainDispatcher implements Dispatcher {
    public final SerialRunner taskQueue;
    public final ExecutorDispatcher scope;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final DispatchHelper helper = new DispatchHelper(0, this);

    /**
     * The scope is built on the queue, so the queue must exist before DispatcherBridge.wrap is
     * called.
     */
    public MainDispatcher(ExecutorService executorService) {
        taskQueue = new SerialRunner(executorService);
        scope = DispatcherBridge.wrap(taskQueue);
    }
}
