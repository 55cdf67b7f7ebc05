/*
 * Checks under Robolectric that each WeChat callback screen runs its full start-up lifecycle and
 * has already asked to finish when it ends.
 */
package ddfx.D8D02F5X6.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Both WeChat screens start and close.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    @Test
    public void entryStartsAndCloses()
    {
        // setup() runs create, start and resume in turn, so isFinishing() holds only if finish()
        // was called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payEntryStartsAndCloses()
    {
        // Same check for the payment screen.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
