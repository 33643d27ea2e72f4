// Stand-in for an R8-merged androidx.lifecycle.Observer lambda class: kind 2 forwards each connection state
// to the client's updateStatus (the client class is app code, found by its method name).
package observers;

import androidx.lifecycle.Observer;

import java.lang.reflect.Method;

public final class StatusObserver implements Observer<Object> {
    public final int kind;
    public final Object target;

    public StatusObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals("updateStatus") && method.getParameterCount() == 1
                    && (value == null || method.getParameterTypes()[0].isInstance(value))) {
                try {
                    method.invoke(target, value);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
