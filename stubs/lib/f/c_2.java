// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: a() is launch, b() unregister.
package f;

import androidx.activity.result.ActivityResultLauncher;

public abstract class c_2 extends ActivityResultLauncher<Object> {
    public final void a(Object input) {
        launch(input);
    }

    public final void b() {
        unregister();
    }
}
