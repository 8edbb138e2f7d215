/*
 * Tests ResourcesUtil lookups against the framework's resources: a name gives its id for the asked
 * type, and 0 for another type or a missing name.
 */
package cn.com.galmerio.plugins.live.libproject.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesUtilTest {
    /**
     * Reporting the package as android points package-keyed lookups at the framework resources,
     * which define ok and text1.
     */
    private final Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
        @Override
        public String getPackageName() {
            return "android";
        }
    };

    @Test
    public void resolvesNameOfAskedType() {
        assertEquals(android.R.string.ok, ResourcesUtil.getStringIdentifier(context, "ok"));
        assertEquals(android.R.id.text1, ResourcesUtil.getIdIdentifier(context, "text1"));
    }

    @Test
    public void givesZeroForOtherTypeOrMissingName() {
        // ok is a framework string, not a drawable, so asking for a drawable gives 0.
        assertEquals(0, ResourcesUtil.getDrawableIdentifier(context, "ok"));
        assertEquals(0, ResourcesUtil.getStringIdentifier(context, "no_such_name"));
    }
}
