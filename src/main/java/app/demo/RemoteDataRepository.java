/*
 * Process-wide singleton that sends remote requests through methods inherited from
 * BaseRemoteService and turns their raw replies into typed results for a ResultCallback. Each
 * public request method checks the callback, takes a method key from ConstantFactory and starts
 * the inherited request. It passes a lambda that runs a static handler when the reply arrives. The
 * detail and summary handlers parse the reply text with Gson, and the remove handler turns the
 * error code into a Boolean.
 */
package app.demo;

import android.content.Context;

import androidx.annotation.NonNull;

import app.frame.BaseRemoteService;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;

/**
 * 远程数据仓库（异步调用风格）。
 */
public class RemoteDataRepository extends BaseRemoteService
{
    private static final String LOG_TAG = "";

    /**
     * volatile lets another thread see the fully built instance once it is assigned, which the
     * unlocked first null check in getInstance relies on.
     */
    private static volatile RemoteDataRepository instance;

    private RemoteDataRepository()
    {
    }

    /**
     * 获取远程数据仓库实例
     *
     * @return 远程数据仓库
     */
    public static RemoteDataRepository getInstance()
    {
        if (instance == null) {
            synchronized (RemoteDataRepository.class) {
                // Rechecked under the lock so that two threads which both saw null do not each
                // create an instance.
                if (instance == null) {
                    instance = new RemoteDataRepository();
                }
            }
        }
        return instance;
    }

    @Override
    @NonNull
    public String getServiceName()
    {
        return ConstantFactory.get("");
    }

    public String getVersion() {
        LogUtils.dTag(LOG_TAG, ConstantFactory.get(""));
        return ConstantFactory.get("");
    }

    /**
     * @param callback 结果回调
     */
    public void fetchDetail(Context ctx, ResultCallback<ReportData> callback)
    {
        // With no callback there is nowhere to deliver the result, so no request is sent.
        if (callback == null) return;
        String method = ConstantFactory.get("");
        LogUtils.iTag(LOG_TAG, ConstantFactory.get("") + method);
        requestDetail(ctx, method,
                (errorCode, methodName, resp) -> parseDetail(callback, errorCode, methodName, resp));
    }

    /**
     * @param callback 结果回调
     */
    public void removeItem(Context ctx, String id, ResultCallback<Boolean> callback)
    {
        if (callback == null) return;
        requestWithArgument(ctx, ConstantFactory.get(""), id,
                (errorCode, methodName, resp) -> notifyBoolean(callback, errorCode, methodName, resp));
    }


    /**
     * @param callback 结果回调
     */
    public void fetchSummary(Context ctx, ResultCallback<ShortReport> callback)
    {
        if (callback == null) return;
        String method = ConstantFactory.get("");
        LogUtils.iTag(LOG_TAG, ConstantFactory.get("") + method);
        requestSummary(ctx, method,
                (errorCode, methodName, resp) -> parseSummary(callback, errorCode, methodName, resp));
    }

    /**
     * Non-zero error codes are passed through with a null value. Otherwise, a reply that fails to
     * parse, or parses to null as Gson does for empty or null text, is reported with code -991002
     * instead.
     */
    private static void parseDetail(ResultCallback<ReportData> callback, int errorCode, String methodName, String resp)
    {
        LogUtils.dTag(LOG_TAG, ConstantFactory.get("") + methodName + ConstantFactory.get("") + resp);
        if (errorCode != 0) {
            callback.onResult(errorCode, methodName, null);
            return;
        }
        ReportData shortReport;
        try {
            shortReport = new Gson().fromJson(resp, ReportData.class);
        } catch (Exception e) {
            e.printStackTrace();
            shortReport = null;
        }
        if (shortReport == null) {
            callback.onResult(-991002, ConstantFactory.get(""), null);
            return;
        }
        callback.onResult(errorCode, methodName, shortReport);
    }

    private static void notifyBoolean(ResultCallback<Boolean> callback, int errorCode, String methodName, String resp) {
        LogUtils.dTag(LOG_TAG, ConstantFactory.get("") + methodName + ConstantFactory.get("") + resp);
        // The Boolean comes only from the code: 0 gives true, any other value such as -1 gives
        // false, and the reply text is only logged.
        callback.onResult(errorCode, methodName, errorCode == 0);
    }

    /**
     * Mirrors parseDetail, with ShortReport as the target type.
     */
    private static void parseSummary(ResultCallback<ShortReport> callback, int errorCode, String methodName, String resp)
    {
        LogUtils.dTag(LOG_TAG, ConstantFactory.get("") + methodName + ConstantFactory.get("") + resp);
        if (errorCode != 0) {
            callback.onResult(errorCode, methodName, null);
            return;
        }
        ShortReport shortReport;
        try {
            shortReport = new Gson().fromJson(resp, ShortReport.class);
        } catch (Exception e) {
            e.printStackTrace();
            shortReport = null;
        }
        if (shortReport == null) {
            callback.onResult(-991002, ConstantFactory.get(""), null);
            return;
        }
        callback.onResult(errorCode, methodName, shortReport);
    }
}
