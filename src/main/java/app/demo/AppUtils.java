/*
 * Static UI helpers with no shared state: one maps a raw permission string to a PermissionType
 * display name, one opens AgreementActivity with HTML chosen by title, one shortens large counts
 * into a scaled, formatted string, and one is a data-binding adapter that toggles fake bold on a
 * TextView. The string checks compare against results of ConstantFactory.decode.
 */
package app.demo;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.core.ui.binding.AgreementActivity;
import app.core.ui.binding.BaseApplication;
import app.core.ui.binding.PermissionType;

import com.alppandroider.projects.goodluck.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class AppUtils {

    /**
     * The first decoded constant equal to the input wins, and the input is replaced by that type's
     * name; the storage branch accepts either of two constants, and unmatched input is returned
     * unchanged. A null argument throws NullPointerException from equals.
     */
    public static String toPermissionName(String permissionName) {
        if (permissionName.equals(ConstantFactory.decode(""))) {
            permissionName = PermissionType.READ_PHONE_STATE.name;
        } else if (permissionName.equals(ConstantFactory.decode(""))) {
            permissionName = PermissionType.CALL_PHONE.name;
        } else if (permissionName.equals(ConstantFactory.decode(""))
                || permissionName.equals(ConstantFactory.decode(""))) {
            permissionName = PermissionType.EXTERNAL_STORAGE.name;
        } else if (permissionName.equals(ConstantFactory.decode(""))) {
            permissionName = PermissionType.WRITE_SETTINGS.name;
        } else if (permissionName.equals(ConstantFactory.decode(""))) {
            permissionName = PermissionType.READ_CALL_LOG.name;
        } else if (permissionName.equals(ConstantFactory.decode(""))) {
            permissionName = PermissionType.READ_CONTACTS.name;
        }
        return permissionName;
    }

    public static void showAgreement(String title) {
        String htmlStr = "";
        // A title matching neither branch leaves htmlStr empty, so the check below opens nothing.
        if (title.equals(ConstantFactory.decode(""))) {
            htmlStr = BaseApplication.getInstance().getString(R.string.term_of_use_html);
        } else if (title.equals(ConstantFactory.decode(""))) {
            htmlStr = BaseApplication.getInstance().getString(R.string.privacy_policy_html);
        }

        if (!TextUtils.isEmpty(htmlStr) && com.blankj.utilcode.util.ActivityUtils.getTopActivity() != null) {
            Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
            // A finishing top activity is skipped, so the agreement screen is only started from
            // one that is still live.
            if ( activity != null && !activity.isFinishing()) {
                AgreementActivity.start(activity, htmlStr, title);
            }
        }
    }

    public static String formatCount(String count) {
        String str = count;
        try {
            // Values under 1000, negatives included, return as given. Larger ones are divided by
            // 10000, so "25000" becomes 2.5 and "1500" becomes 0.15 before the decoded pattern and
            // suffix apply. A null count makes parseLong throw NumberFormatException, and null
            // comes back.
            long value = Long.parseLong(count);
            if (value < 1000) {
                return count;
            }
            float priceValue = value / 10000.0f;
            NumberFormat fmt = new DecimalFormat(ConstantFactory.decode(""));
            String p = fmt.format(priceValue);
            p += ConstantFactory.decode("");
            return p;
        } catch (Exception ex) {
            // input that cannot be parsed is returned unchanged
        }
        return str;
    }

    /**
     * Bound to the setMedium layout attribute; a null view or paint is left untouched.
     */
    @BindingAdapter(value = {"setMedium"}, requireAll = false)
    public static void setBoldText(TextView textView, boolean bold) {
        if (textView == null) return;
        if (textView.getPaint() == null) return;

        if (bold) {
            textView.getPaint().setFakeBoldText(true);
        } else {
            textView.getPaint().setFakeBoldText(false);
        }
    }
}
