/*
 * Shows the wallet by handing this screen to a VipPresenter as its Vipview and asking it to load
 * data for the session's user id. A successful answer fills the balance text and rebuilds the
 * package list as one plain text row per package. A failed answer only toasts the server's
 * message.
 */
package com.zentanex.social.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.bean.Vipbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.flower.R;
import com.zentanex.social.view.Vipview;

import app.vip.VipPresenter;
import core.UserSession;
import deviceinfo.ToastUtils;

/**
 * The wallet: the signed-in user's balance and the VIP packages on sale.
 */
public class MymoneyActivity extends AppCompatActivity implements Vipview {
    private TextView balance;
    private LinearLayout vipList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mymoney);
        setTitle(R.string.wallet_title);
        balance = findViewById(R.id.mMoney_balance);
        vipList = findViewById(R.id.mMoney_vip_list);
        // The user id is read from the UserSession singleton once, when the screen is created; the
        // answer comes back through showDatavip or showDatafvip.
        new VipPresenter(this).loadVip(UserSession.getInstance().getUserId());
    }

    @Override
    public void showDatavip(Vipbean vipbean) {
        balance.setText(getString(R.string.wallet_balance, vipbean.getData().getMoney()));
        // Old rows are cleared first, so a repeated answer replaces the list instead of adding to
        // it.
        vipList.removeAllViews();
        for (Vipbean.VipPackage vip : vipbean.getData().getList()) {
            TextView row = new TextView(this);
            row.setPadding(0, 24, 0, 24);
            row.setText(getString(R.string.wallet_vip_package, vip.getName(), vip.getDays(), vip.getMoney()));
            vipList.addView(row);
        }
    }

    @Override
    public void showDatafvip(Yzmfbean yzmfbean) {
        ToastUtils.show(this, yzmfbean.getMsg(), Toast.LENGTH_SHORT);
    }
}
