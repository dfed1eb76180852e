/*
 * Listener receiving a start signal and a NetworkUtils network-type result.
 */
package app.demo;

import com.blankj.utilcode.util.NetworkUtils;

public interface NetworkCallback {

    void onStart();

    /**
     * 结果回调
     *
     * @param result 结果
     */
    void onResult(NetworkUtils.NetworkType result);
}
