package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The packed resources answer at the ids that app/res gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void idsFromAppResResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Add device manually", context.getString(StringResources.add_device_manually));
        assertEquals("Privacy policy, part 19.", context.getString(StringResources.pp19));
        assertNotNull(context.getDrawable(DrawableRes.ic_power));
        Typeface font = context.getResources().getFont(FontRes.poppins_semibold);
        assertNotNull(font);
    }
}
