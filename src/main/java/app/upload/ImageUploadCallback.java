/*
 * Receives the upload result for one cover image picked in UploadCoverFragment. Both outcomes
 * dismiss the loading dialog. On a ChuanBean success the returned full URL goes into the fragment
 * slot named by selectedIndex and is posted on EventBus as code 2001, 2002 or 2003, which
 * IdAuthFragment collects for its final submission.
 */
package app.upload;

import android.app.Dialog;
import android.widget.Toast;

import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.view.ChuanBean;

import deviceinfo.DialogUtils;
import deviceinfo.MessageEvent;
import deviceinfo.ToastUtils;

import api.ApiCallback;

import org.greenrobot.eventbus.EventBus;

public class ImageUploadCallback implements ApiCallback {
    public final Dialog dialog;
    public final UploadCoverFragment owner;

    public ImageUploadCallback(UploadCoverFragment owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onErrorRequest(String errorMessage) {
        DialogUtils.dismiss(dialog);
        ToastUtils.show(owner.getContext(), "上传失败：" + errorMessage, Toast.LENGTH_SHORT);
    }

    @Override
    public void onSuccessRequest(BaseBean baseBean) {
        DialogUtils.dismiss(dialog);
        // A reply of any other bean type only closes the dialog.
        if (baseBean instanceof ChuanBean) {
            ChuanBean chuanBean = (ChuanBean) baseBean;
            // selectedIndex is read when the reply arrives, so it must still name the slot that
            // started this upload.
            if (owner.selectedIndex == 0) {
                owner.coverUrl1 = chuanBean.getData().getFullurl();
                EventBus.getDefault().post(new MessageEvent(2001, owner.coverUrl1, new Object()));
            } else if (owner.selectedIndex == 1) {
                owner.coverUrl2 = chuanBean.getData().getFullurl();
                EventBus.getDefault().post(new MessageEvent(2002, owner.coverUrl2, new Object()));
            } else if (owner.selectedIndex == 2) {
                owner.coverUrl3 = chuanBean.getData().getFullurl();
                EventBus.getDefault().post(new MessageEvent(2003, owner.coverUrl3, new Object()));
            }
        }
    }
}
