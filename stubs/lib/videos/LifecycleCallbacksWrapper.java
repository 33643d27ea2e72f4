// Stand-in for the Mobile Ads video lifecycle callbacks binder wrapper under the name the files use.
package videos;

public class LifecycleCallbacksWrapper {
    public final Object callbacks;

    public LifecycleCallbacksWrapper(Object callbacks) { this.callbacks = callbacks; }
}
