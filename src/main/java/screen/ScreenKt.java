// App composables and a Compose UI helper R8 merged under this name: requireViewFactoryHolder (AndroidView's
// LayoutNode helper; the stand-in's AndroidView keeps no holder on its nodes) and two screen parts whose
// bodies are not in the tree (they show their names).
package screen;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.StandinComposer;
import standin.ui.Ui;

public final class ScreenKt {
    private ScreenKt() {
    }

    /** The AndroidView holder of a LayoutNode: the blocks and owners AndroidView sets on it. */
    public static class ViewFactoryHolder extends FrameLayout {
        public Object resetBlock, updateBlock, releaseBlock, modifier, density, lifecycleOwner, savedStateRegistryOwner;

        public ViewFactoryHolder(Context context) {
            super(context);
        }

        public void setResetBlock(Object block) {
            resetBlock = block;
        }

        public void setUpdateBlock(Object block) {
            updateBlock = block;
        }

        public void setReleaseBlock(Object block) {
            releaseBlock = block;
        }

        public void setModifier(Object value) {
            modifier = value;
        }

        public void setDensity(Object value) {
            density = value;
        }

        public void setLifecycleOwner(Object value) {
            lifecycleOwner = value;
        }

        public void setSavedStateRegistryOwner(Object value) {
            savedStateRegistryOwner = value;
        }
    }

    public static ViewFactoryHolder requireLayoutState(Object layoutNode) {
        throw new IllegalStateException("Required value was null.");
    }

    public static void ScaffoldContent(Object onAction, Object modifier, Object title, Object subtitle, Object label,
                                       Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(0x5e130001);
        Ui.placeholder(c, "ScaffoldContent");
        c.endReplaceableGroup();
    }

    public static void DeviceListSheet(Object modifier, Object device, Object items, Object onDismiss, Object onAction,
                                       Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(0x5e130002);
        Ui.placeholder(c, "DeviceListSheet");
        c.endReplaceableGroup();
    }
}
