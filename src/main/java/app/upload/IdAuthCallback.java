/*
 * Handles the reply to the identity request sent by IdAuthFragment's next button. Either way it
 * first dismisses the loading dialog and shows a short toast, and on success it also finishes the
 * host activity.
 */
package app.upload;

import android.app.Dialog;
import android.widget.Toast;

import com.zentanex.social.activity.IdAuthActivity;
import com.zentanex.social.bean.BaseBean;

import deviceinfo.DialogUtils;
import deviceinfo.ToastUtils;

import api.ApiCallback;

public class IdAuthCallback implements ApiCallback {
    public final Dialog dialog;
    public final IdAuthFragment owner;

    public IdAuthCallback(IdAuthFragment owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onErrorRequest(String errorMessage) {
        DialogUtils.dismiss(dialog);
        ToastUtils.show(owner.getContext(), "认证失败", Toast.LENGTH_SHORT);
    }

    @Override
    public void onSuccessRequest(BaseBean baseBean) {
        DialogUtils.dismiss(dialog);
        ToastUtils.show(owner.getContext(), "认证成功", Toast.LENGTH_SHORT);
        // The activity is finished only when the fragment sits in an IdAuthActivity; in any other
        // host the page stays open after the success toast.
        if (owner.getContext() instanceof IdAuthActivity) {
            ((IdAuthActivity) owner.getContext()).finish();
        }
    }
}
