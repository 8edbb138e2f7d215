/*
 * Checks that LayoutInflater can build StatusBarView from its full class name, as a layout tag
 * would name it.
 */
package org.apache.cordova.webview;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusBarViewTest {
    @Test
    public void inflatesFromLayoutTag() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With a null prefix the name is used as given, and inflation needs a constructor taking
        // Context and AttributeSet.
        assertTrue(LayoutInflater.from(context).createView(context, StatusBarView.class.getName(),
                null, Robolectric.buildAttributeSet().build()) instanceof StatusBarView);
    }
}
