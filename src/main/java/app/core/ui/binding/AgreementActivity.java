/*
 * Opens a screen that shows a title and an HTML-formatted body passed as intent extras; start puts
 * both extras on the intent and onCreate reads them back under the same keys.
 */
package app.core.ui.binding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.alppandroider.projects.goodluck.R;

/**
 * Shows an agreement's HTML text under its title.
 */
public class AgreementActivity extends AppCompatActivity {
    /**
     * These keys are shared by start and onCreate, so renaming one without the other leaves the
     * screen blank.
     */
    private static final String EXTRA_HTML = "html";
    private static final String EXTRA_TITLE = "title";

    public static void start(Activity activity, String html, String title) {
        activity.startActivity(new Intent(activity, AgreementActivity.class)
                .putExtra(EXTRA_HTML, html)
                .putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        ((TextView) findViewById(R.id.agreementTitle)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        // A missing html extra becomes an empty string, so fromHtml gets non-null input and the
        // content view stays empty.
        String html = getIntent().getStringExtra(EXTRA_HTML);
        ((TextView) findViewById(R.id.agreementContent))
                .setText(HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
