/*
 * Implements the UI kit's module proxy hooks for this app. Three hooks, getUserDetail,
 * getUserInfoByYxId and userCall, each build a parameter map with channel, version and a
 * signature. Each sends that map through ApiServiceHolder's service on the IO scheduler and
 * delivers the result to the consumer on the main thread through a typed observer. A failed
 * request reaches an empty onErrorRequest, so the consumer is just not called. The other hooks
 * read session or cache state, update the unread count, show the low-balance dialog or open a
 * profile page.
 */
package com.netease.nim.demo.event

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.luck.picture.lib.tools.DoubleUtils
import com.netease.nim.demo.DemoCache
import com.netease.nim.demo.main.reminder.ReminderManager
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.model.proxy.IModuleProxy
import com.netease.nim.uikit.common.ui.dialog.AlertDialog
import com.zentanex.social.activity.MymoneyActivity
import com.zentanex.social.activity.start.NewDetailsActivity
import com.zentanex.social.bean.BaseBean
import com.zentanex.social.bean.Presonalbean
import com.zentanex.social.bean.Telebeanstart
import com.zentanex.social.bean.Yxbean
import com.zentanex.social.flower.R
import androidx.core.util.Consumer
import deviceinfo.SignUtils
import api.ApiCallback
import core.ApiServiceHolder
import core.AppConstants
import core.UserSession
import app.support.AppUtils
import observer.UserDetailObserver
import observer.YxInfoObserver
import observer.UserCallObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppModuleProxy : IModuleProxy {

    override fun getChannelName(): String = AppUtils.getChannelName()

    /**
     * Clicking the mYu_buzu view opens MymoneyActivity and reports true to the consumer; closing
     * the dialog any other way reports nothing.
     */
    override fun showDeficientBalance(activity: Activity, consumer: Consumer<Boolean>) =
        AlertDialog.Builder(activity)
            .setContentView(R.layout.yue_item)
            .fullWidth()
            .setOnClickListener(R.id.mYu_buzu) {
                val intent = Intent()
                intent.setClass(activity, MymoneyActivity::class.java)
                activity.startActivity(intent)
                consumer.accept(true)
            }
            .create()
            .show()

    override fun getUserDetail(userId: String, consumer: Consumer<Presonalbean>) {
        val callback = object : ApiCallback {
            // The cast expects the observer to deliver a Presonalbean, and a null or other bean
            // would throw ClassCastException here.
            override fun onSuccessRequest(bean: BaseBean?) = consumer.accept(bean as Presonalbean)

            override fun onErrorRequest(msg: String?) {
            }

        }
        // request signature: upper-case hash of the salted parameters
        val sign = SignUtils.hash("SIGN_SALT_PLACEHOLDER" + AppConstants.CHANNEL + userId + AppConstants.VERSION).uppercase()
        val param = hashMapOf("channel" to AppConstants.CHANNEL, "user_id" to userId)
        param["sig"] = sign
        param["version"] = AppConstants.VERSION
        ApiServiceHolder
            .getInstance()
            .service
            .fetchUserDetail(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(UserDetailObserver(callback))
    }

    override fun getUserInfoByYxId(yxId: String, consumer: Consumer<Yxbean>) {
        val callback = object : ApiCallback {
            override fun onSuccessRequest(bean: BaseBean?) = consumer.accept(bean as Yxbean)

            override fun onErrorRequest(msg: String?) {
            }
        }
        // Here the version comes before the account id in the hashed string, unlike getUserDetail,
        // where the id comes before the version.
        val sig = SignUtils.hash("SIGN_SALT_PLACEHOLDER" + AppConstants.CHANNEL + AppConstants.VERSION + yxId).uppercase()
        val param = hashMapOf("channel" to AppConstants.CHANNEL, "yx_accid" to yxId)
        param["sig"] = sig
        param["version"] = AppConstants.VERSION
        ApiServiceHolder
            .getInstance()
            .service
            .fetchYxInfo(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(YxInfoObserver(callback))
    }

    override fun isSelfStreamer(): Boolean {
        return UserSession.getInstance().isStreamer
    }

    override fun isAudit(): Boolean = DemoCache.isAudit()

    override fun updateUnread(unreadNum: Int) = ReminderManager.getInstance().updateSessionUnreadNum(unreadNum)

    override fun userCall(anchor: String, consumer: Consumer<Telebeanstart>) {
        val callback = object : ApiCallback {
            override fun onSuccessRequest(bean: BaseBean?) = consumer.accept(bean as Telebeanstart)

            override fun onErrorRequest(msg: String?) {
            }
        }
        // The caller's own yxId is sent as user_id, and the signed string puts the anchor first:
        // salt, anchor, channel, user id, version.
        val userId = UserSession.getInstance().yxId
        val sig = SignUtils.hash("SIGN_SALT_PLACEHOLDER" + anchor + AppConstants.CHANNEL + userId + AppConstants.VERSION).uppercase()
        val param = hashMapOf("channel" to AppConstants.CHANNEL, "anchor_user_id" to anchor)
        param["user_id"] = userId
        param["sig"] = sig
        param["version"] = AppConstants.VERSION
        ApiServiceHolder.getInstance().service.requestUserCall(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(UserCallObserver(callback))
    }

    override fun toUserDetail(ctx: Context, yxId: String) {
        // Taps that DoubleUtils reports as a fast double click return without making a request.
        if (DoubleUtils.isFastDoubleClick()) return
        // The IM account id is first resolved to the app's user id through the registered module
        // proxy. The page opens only after that lookup succeeds, and the id is passed to it as a
        // string extra.
        NimUIKit.getModuleProxy().getUserInfoByYxId(yxId) { yxbean ->
            val intent = Intent(ctx, NewDetailsActivity::class.java)
            intent.putExtra("DetailsActivity_detailId", yxbean.data.user_id.toString())
            ctx.startActivity(intent)
        }
    }

}
