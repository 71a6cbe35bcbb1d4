/*
 * Robolectric test that WXEntryActivity, resolved by explicit component name, is exported for
 * outside launch and finishes itself during creation.
 */
package info.lorvevio.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsTheExportedCallbackAndItCloses() {
        Intent intent = new Intent().setClassName("info.lorvevio.app", WXEntryActivity.class.getName());
        // Reads the manifest's exported flag; without it, another app could not start this
        // activity.
        assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
        // create() runs onCreate, so isFinishing shows finish() was called there.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }
}
