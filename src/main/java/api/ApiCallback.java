/*
 * Hears how a request ended: the parsed bean, or an error message.
 */
package api;

import com.zentanex.social.bean.BaseBean;

public interface ApiCallback {
    void onSuccessRequest(BaseBean bean);

    void onErrorRequest(String msg);
}
