/*
 * Checks small value and utility helpers under Robolectric, mostly by comparing what each hands
 * back with what was put in. HttpStatusException falls back to UNKNOWN when built from a message.
 * SwapExchanger hands out a stored value once, and LineMatcher compares lines ignoring case.
 * ItemHolder's private list is read by reflection, and SdkLogger's output is read from
 * Robolectric's captured log.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ValueHelpersTest {

    @Test
    public void helpersHoldAndHandOutTheirValues() throws Exception {
        HttpStatusException notFound = new HttpStatusException(404);
        assertEquals("Http request failed with status code: 404", notFound.getMessage());
        assertEquals(404, notFound.getStatusCode());
        assertEquals(HttpStatusException.UNKNOWN, new HttpStatusException("down").getStatusCode());

        SwapExchanger<String> exchanger = new SwapExchanger<>();
        exchanger.setValue("kept");
        // exchange ignores the offered value and returns the stored one, then null on the next
        // call, so each stored value is handed out once, with or without a timeout.
        assertEquals("kept", exchanger.exchange("offered"));
        assertNull(exchanger.exchange("offered"));
        exchanger.setValue("timed");
        assertEquals("timed", exchanger.exchange("offered", 1, TimeUnit.SECONDS));
        assertNull(exchanger.exchange("offered", 1, TimeUnit.SECONDS));

        assertSame(SingletonHolder.Holder.instance, SingletonHolder.Holder.getInstance());
        RuntimeException failure = assertThrows(RuntimeException.class, () -> TrackLibErrors.fail("broken"));
        // The message passed to fail comes back with the "HMTrackLib: " prefix.
        assertEquals("HMTrackLib: broken", failure.getMessage());
    }

    @Test
    public void lineMatcherIgnoresCaseAndOneTrailingCarriageReturnOfItsText() {
        // A line matches when it equals, ignoring case, the full text or the text less one
        // trailing carriage return: "VOLUME\r" and "volume" pass, "volume\r\r" does not, a matcher
        // built from "volume" rejects "volume\r", and null never matches.
        LineMatcher matcher = new LineMatcher("Volume\r", 0f, 1f);
        assertTrue(matcher.matchesLine("VOLUME\r"));
        assertTrue(matcher.matchesLine("volume"));
        assertFalse(matcher.matchesLine("volume\r\r"));
        assertFalse(matcher.matchesLine(null));
        assertFalse(new LineMatcher("volume", 0f, 1f).matchesLine("volume\r"));
    }

    @Test
    public void taggedKeysAreEqualByCodeAndLabel() {
        TaggedKey key = new TaggedKey(2, "a");
        assertEquals(new TaggedKey(2, "a"), key);
        // 159 is consistent with 31 * code + label.hashCode(): 31 * 2 + 97, where 97 is the hash
        // of "a".
        assertEquals(159, key.hashCode());
        assertNotEquals(new TaggedKey(3, "a"), key);
        assertNotEquals(new TaggedKey(2, "b"), key);
        assertNotEquals("a", key);
    }

    @Test
    public void itemHolderDropsEmptyNames() throws Exception {
        ItemHolder holder = new ItemHolder();
        // items is private, so it is read by reflection; it stays null after null and empty names
        // and is filled only from the first accepted one.
        Field items = ItemHolder.class.getDeclaredField("items");
        items.setAccessible(true);
        holder.addItem(null);
        holder.addItem("");
        assertNull(items.get(holder));
        holder.addItem("one");
        holder.addItem("one");
        // Duplicates are kept, so the list holds every accepted name in the order added.
        assertEquals(Arrays.asList("one", "one"), items.get(holder));
    }

    @Test
    public void sdkLoggerWritesOnlyWhenEnabled() {
        // enabled is static and shared with other tests, so it is put back to false in finally
        // even if logging throws.
        SdkLogger.enabled = false;
        SdkLogger.logError("hidden");
        // ShadowLog holds what was logged under SdkLogger.TAG, so an empty list shows the disabled
        // logger wrote nothing.
        assertTrue(ShadowLog.getLogsForTag(SdkLogger.TAG).isEmpty());
        SdkLogger.enabled = true;
        try {
            SdkLogger.logWarning("shown");
        } finally {
            SdkLogger.enabled = false;
        }
        assertEquals("shown", ShadowLog.getLogsForTag(SdkLogger.TAG).get(0).msg);
    }
}
