/*
 * Serves as the main screen: a RadioGroup of three tabs swaps three fragments in one container.
 * Each fragment is created and added on first use, then shown or hidden. The page index tracks the
 * current tab so each switch slides in the right direction, and it also toggles app notifications.
 * On creation it registers a connectivity receiver and, unless the logout flag is set, requests
 * the user's own info. The reply starts push work and asks for a name when sex or nickname is
 * missing. onResume can jump to the messages tab from a "menu_idx" extra, and back must be pressed
 * twice within two seconds to exit.
 */
package com.pelvirix.qupaoba.activity;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.baidu.android.pushservice.PushConstants;
import com.baidu.android.pushservice.PushManager;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.user.LoginByIdActivity;
import com.pelvirix.qupaoba.broadcast.ConnectChangeBroadcast;
import com.pelvirix.qupaoba.dialog.SelectUserNameDialog;
import com.pelvirix.qupaoba.fragment.BaseFragment;
import com.pelvirix.qupaoba.fragment.message.MessagesSwipeFragment;
import com.pelvirix.qupaoba.fragment.my.MyFragment;
import com.pelvirix.qupaoba.fragment.yuepao.YuePaoMainFragment;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetUserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.AppSetupUtils;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.NoOpHelper;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pelvirix.qupaoba.util.ViewUtils;

public class MainActivity extends BaseActivity implements OnCheckedChangeListener {
    private RadioGroup radioGroup;

    /**
     * Each stays null until its tab is first chosen, then is added once and afterwards only shown
     * or hidden.
     */
    private BaseFragment yuePaoMainFragment, myFragment, messagesFragment;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Every case hides all three fragments first, so exactly one is visible after commit.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (checkedId) {
            case R.id.rb1:
                // Moving to a lower-index tab slides in from the left, e.g. from page 2 to rb1;
                // reselecting the current tab gets no animation.
                if (page != 0) {
                    transaction.setCustomAnimations(R.anim.silde_in_left, R.anim.silde_out_right);
                }
                hideFragment(transaction, yuePaoMainFragment, myFragment, messagesFragment);
                if (yuePaoMainFragment == null) {
                    yuePaoMainFragment = new YuePaoMainFragment();
                    transaction.add(R.id.main_fragment, yuePaoMainFragment);
                } else {
                    transaction.show(yuePaoMainFragment);
                }
                // Notifications are on for tabs 0 and 2 and switched off while the messages tab is
                // shown.
                app.setNotifyEnabled(true);
                page = 0;
                break;
            case R.id.rb2:
                // From page 2 the messages tab slides in from the left, from page 0 from the
                // right, and from page 1 itself there is no animation.
                if (page > 1) {
                    transaction.setCustomAnimations(R.anim.silde_in_left, R.anim.silde_out_right);
                }else if (page < 1){
                    transaction.setCustomAnimations(R.anim.silde_in_right, R.anim.silde_out_left);

                }
                hideFragment(transaction, yuePaoMainFragment, myFragment, messagesFragment);
                if (messagesFragment == null) {
                    messagesFragment = new MessagesSwipeFragment();
                    transaction.add(R.id.main_fragment, messagesFragment);
                } else {
                    transaction.show(messagesFragment);
                }
                app.setNotifyEnabled(false);
                page = 1;
                break;
            case R.id.rb3:
                if (page != 2) {
                    transaction.setCustomAnimations(R.anim.silde_in_right, R.anim.silde_out_left);
                }
                hideFragment(transaction, yuePaoMainFragment, myFragment, messagesFragment);
                if (myFragment == null) {
                    myFragment = new MyFragment();
                    transaction.add(R.id.main_fragment, myFragment);
                } else {
                    transaction.show(myFragment);
                }
                app.setNotifyEnabled(true);
                page = 2;
                break;

        }
        transaction.commit(); // 提交事务
    }

    /**
     * Index of the visible tab (0 to 2), read by onCheckedChanged before it is updated.
     */
    private int page = 0;


    RadioButton rb1, rb2, rb3;

    ConnectChangeBroadcast broadcast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        radioGroup = ViewUtils.findView(this, R.id.radio_group);
        radioGroup.setOnCheckedChangeListener(this);

        rb1 = ViewUtils.findView(this, R.id.rb1);
        rb2 = ViewUtils.findView(this, R.id.rb2);
        rb3 = ViewUtils.findView(this, R.id.rb3);

        //注册广播接收者监听网络状态
        broadcast = new ConnectChangeBroadcast();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Highest priority so this receiver is offered connectivity changes before lower-priority
        // ones.
        filter.setPriority(Integer.MAX_VALUE);
        registerReceiver(broadcast, filter);


        // Measures with unspecified size to get the tab bar height before layout, e.g. 1920 - 150
        // - 2 × 120 = 1530 px.
        radioGroup.measure(0, 0);
        measureH = (displayMetrics.heightPixels - radioGroup.getMeasuredHeight() - (int) (resources.getDimension(R.dimen._40dp) * 2));

        // A set logout flag sends the user to login and skips the user-info request and first
        // fragment.
        if (PrefsHelper.getBoolean(context, "login_out")) {
            finishAllAct();
            startActivity(LoginByIdActivity.class);
        } else {
            PrefsHelper.putBoolean2(context, "login_out", false);
            messageBuilder.setType(Pubsvr$MSG.Req_GetUserInfo);
            // Asks for the current user's own profile, with both target and requester set to the
            // same uid.
            messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetUserInfo(Pubsvr$ReqGetUserInfo.newBuilder().setTuid(app.getUid()).setUid(app.getUid())));
            requestManager.dispatch(messageBuilder.build(), handler);

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            hideFragment(transaction, yuePaoMainFragment, myFragment, messagesFragment);
            if (yuePaoMainFragment == null) {
                yuePaoMainFragment = new YuePaoMainFragment();
                transaction.add(R.id.main_fragment, yuePaoMainFragment);
            } else {
                transaction.show(yuePaoMainFragment);
            }
            transaction.commit();
        }

        // A restored instance is closed and replaced by a fresh MainActivity instead of reusing
        // saved fragment state.
        if (savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState);
            finish();
            startActivity(MainActivity.class);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering is wrapped so a failure there does not break onDestroy.
        try {
            unregisterReceiver(broadcast);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Time of the last back press in ms; it starts at 0, so the first press always shows the
     * toast.
     */
    private long time;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // Press at t then at t+1500 finishes; a second press at t+2500 shows the toast again and
        // resets the timestamp.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            long curTime = System.currentTimeMillis();
            if (curTime - time >= 2000) {
                time = curTime;
                ViewUtils.showToast(context, R.string.press_back_exit);
            } else {
                finish();
            }

            // Returning true consumes back, so it never reaches the default handling.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The tab jump waits until user info has been loaded.
        if (app.getUserInfo() != null) {
            int index = -1;
            try {
                index = getIntent().getIntExtra("menu_idx", -1);
                // Resets the extra to -1 so the same request does not switch tabs again on a later
                // resume.
                getIntent().putExtra("menu_idx", -1);
            } catch (Exception e) {

                e.printStackTrace();

            }

            // Any index above 0 opens the messages tab and marks rb2 as checked.
            if (index > 0) {

                FragmentTransaction transaction = fragmentManager.beginTransaction();
                hideFragment(transaction, yuePaoMainFragment, myFragment, messagesFragment);
                if (messagesFragment == null) {
                    messagesFragment = new MessagesSwipeFragment();
                    transaction.add(R.id.main_fragment, messagesFragment);
                } else {
                    transaction.show(messagesFragment);
                }

                rb1.setChecked(false);
                rb2.setChecked(true);
                rb3.setChecked(false);
                transaction.commit();
            }
        }
    }

    @Override
    public void success(Pubsvr$Message message) {
        // Handles three replies: a random name for the name dialog, a profile change, and the user
        // info requested in onCreate.
        if (message.getType() == Pubsvr$MSG.Rsp_GetRandomName) {
            if (selectUserNameDialog != null) {
                selectUserNameDialog.txt.setText(message.getRsp().getRspGetRandomName().getName());
            }
        } else if (message.getType() == Pubsvr$MSG.Rsp_ModifyUserinfo) {
            ViewUtils.showToast(context, message.getRsp().getRetMsg());
            // The saved name is read back from the user info just set, so it matches the server's
            // copy.
            app.setUserInfo(message.getRsp().getRspModifyUserinfo().getUserinfo());
            PrefsHelper.putString2(context, "user_name", app.getNickname());
            PrefsHelper.putLong2(context, "user_id", app.getUid());


            if (selectUserNameDialog != null) {
                selectUserNameDialog.dismiss();
            }
        } else if (message.getType() == Pubsvr$MSG.Rsp_GetUserInfo) {
            NoOpHelper.consume(message);

            Pubsvr$UserInfo userInfo = message.getRsp().getRspGetUserInfo().getUserInfo();
            PrefsHelper.putLong2(context, "user_id", app.getUid());
            // Push work starts only after the user-info reply, using the "api_key" metadata value.
            PushManager.startWork(getApplicationContext(), PushConstants.LOGIN_TYPE_API_KEY, AppSetupUtils.getMetaData(this, "api_key"));
            app.setUserInfo(userInfo);

            // Missing sex (-1) or an empty nickname shows the name dialog; the instance is created
            // once and reused.
            if (app.getSex2() == -1 || CommonUtils.isEmpty(app.getNickname())) {
                if (selectUserNameDialog == null) {
                    selectUserNameDialog = new SelectUserNameDialog(context);
                }
                selectUserNameDialog.show();
            }
        }
    }

}
