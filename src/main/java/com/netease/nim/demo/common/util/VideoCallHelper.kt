/*
 * Starts an outgoing video call to a peer given by an IM account id. start() first fetches the
 * peer's profile through YxPresenter, and its callback passes the current user's yxId and the
 * peer's numeric user_id to TelephonePresenter.startCall. That presenter's view callbacks then
 * either open the call through AVChatKit or show the server message as a toast. Only the
 * start-call results are handled, and the other view callbacks do nothing.
 */
package com.netease.nim.demo.common.util

import android.app.Activity
import android.widget.Toast
import com.netease.nim.avchatkit.AVChatKit
import com.netease.nim.uikit.business.uinfo.UserInfoHelper
import com.netease.nimlib.sdk.avchat.constant.AVChatType
import com.zentanex.social.bean.Telebeanfalse
import com.zentanex.social.bean.Telebeanstart
import com.zentanex.social.bean.Telebeantrue
import com.zentanex.social.bean.Telebeanup
import com.zentanex.social.bean.Yzmfbean
import com.zentanex.social.view.Telephoneview
import deviceinfo.AppContextHolder
import deviceinfo.ToastUtils
import core.UserSession
import presenter.TelephonePresenter
import presenter.YxPresenter
import network.ApiObserver

public class VideoCallHelper(activity: Activity, val peerYxId: String) {

    private val telephonepresenter = TelephonePresenter(object : Telephoneview {
        override fun showDataStart(telebeanstart: Telebeanstart) {
            // Only the success code opens the call; any other code shows the returned message, and
            // the + "" turns a null message into the text null.
            if (telebeanstart.code == ApiObserver.SUCCESS) {
                val imUserName = UserInfoHelper.getUserName(peerYxId)
                AVChatKit.outgoingCall(activity, peerYxId, imUserName, AVChatType.VIDEO.value, 1)
            } else Toast.makeText(AppContextHolder.context, telebeanstart.msg + "", Toast.LENGTH_SHORT).show()
        }

        override fun showDataStartf(yzmfbean: Yzmfbean) = ToastUtils.show(activity, yzmfbean.msg, Toast.LENGTH_SHORT)

        override fun showDataup(telebeanup: Telebeanup) {}

        override fun showDataupf(yzmfbean: Yzmfbean) {}

        override fun showDatatrue(telebeantrue: Telebeantrue) {}

        override fun showDatatruef(yzmfbean: Yzmfbean) {}

        override fun showDatafalse(telebeanfalse: Telebeanfalse) {}

        override fun showDatafalsef(yzmfbean: Yzmfbean) {}
    })

    // once the peer's user info arrives, start the call with the peer's user id
    private val yxpresenter = YxPresenter { yxbean ->
        telephonepresenter.startCall(UserSession.getInstance().yxId, yxbean.data.user_id.toString())
    }

    fun start() = yxpresenter.fetchYxInfo(peerYxId)
}
