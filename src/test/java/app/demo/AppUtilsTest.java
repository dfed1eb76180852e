/*
 * Tests AppUtils under Robolectric: showAgreement starting AgreementActivity from the top activity
 * and the text that screen then shows, toPermissionName, formatCount on numbers, text and null,
 * and setBoldText through a view that records its paint calls.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextPaint;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.ui.binding.AgreementActivity;
import app.core.ui.binding.PermissionType;

import com.alppandroider.projects.goodluck.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void showAgreementOpensTheChosenTextOnTheTopActivity() {
        Activity top = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the hidden titles are "" as written: "" is the terms of use
        AppUtils.showAgreement("");
        // The intent is read from this test's own activity, so the launch must come from the
        // activity AppUtils takes as the top one.
        Intent intent = shadowOf(top).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), intent.getComponent().getClassName());

        // Starting AgreementActivity with that very intent checks what the launched screen shows,
        // not only what the intent carries.
        Activity agreement = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
        assertEquals("", ((TextView) agreement.findViewById(R.id.agreementTitle)).getText().toString());
        String shown = ((TextView) agreement.findViewById(R.id.agreementContent)).getText().toString();
        // The content is the rendered text of the HTML extra: it must begin with the visible
        // heading and contain no paragraph tags.
        assertTrue(shown.startsWith("Terms of Use"));
        assertFalse(shown.contains("<p>"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.term_of_use_html),
                intent.getStringExtra("html"));

        // An unknown title starts nothing at all.
        AppUtils.showAgreement("Unknown");
        assertNull(shadowOf(top).getNextStartedActivity());
    }

    @Test
    public void showAgreementOpensNothingOverAFinishingActivity() {
        Activity top = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Once the top activity is finishing, nothing may be started, not even through the
        // application.
        top.finish();
        AppUtils.showAgreement("");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void toPermissionNameNamesKnownPermissionsAndKeepsOthers() {
        // the hidden permission strings are "" as written: "" is the first one
        assertEquals(PermissionType.READ_PHONE_STATE.name, AppUtils.toPermissionName(""));
        // A permission string without a known name comes back unchanged.
        assertEquals("android.permission.CAMERA", AppUtils.toPermissionName("android.permission.CAMERA"));
    }

    @Test
    public void formatCountKeepsSmallCountsAndTextAndScalesLargeOnes() {
        // 999 stays as written while 1000 is scaled, so the cut lies between them; a negative
        // count stays too.
        assertEquals("999", AppUtils.formatCount("999"));
        assertEquals("-5", AppUtils.formatCount("-5"));
        // in ten thousands, by the hidden pattern "" as written
        assertEquals("1.2345000505447388", AppUtils.formatCount("12345"));
        assertEquals(".10000000149011612", AppUtils.formatCount("1000"));
        // Text that is no number, and a twenty-digit number, come back unchanged.
        assertEquals("12k", AppUtils.formatCount("12k"));
        assertEquals("99999999999999999999", AppUtils.formatCount("99999999999999999999"));
        assertNull(AppUtils.formatCount(null));
    }

    /** Records what is asked of its paint: Robolectric's default graphics keep no fake bold flag. */
    private static final class RecordingTextView extends TextView {
        final TextPaint paint = new TextPaint() {
            @Override
            public void setFakeBoldText(boolean fakeBoldText) {
                fakeBold = fakeBoldText;
            }
        };
        /**
         * Stays null until setFakeBoldText is called, so the asserts also prove that a call
         * happened.
         */
        Boolean fakeBold;

        RecordingTextView() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public TextPaint getPaint() {
            return paint;
        }
    }

    @Test
    public void setBoldTextSetsFakeBoldOnlyWhenAsked() {
        RecordingTextView bold = new RecordingTextView();
        AppUtils.setBoldText(bold, true);
        assertEquals(Boolean.TRUE, bold.fakeBold);
        RecordingTextView plain = new RecordingTextView();
        AppUtils.setBoldText(plain, false);
        assertEquals(Boolean.FALSE, plain.fakeBold);
        // A null view must be ignored without throwing.
        AppUtils.setBoldText(null, true);
    }
}
