/*
 * Full-screen launch screen that has ADLoader show a splash ad inside a layout container, then
 * opens AppActivity and closes itself once the ad is dismissed or none is available.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.inveno.ad_service_lib.ADLoader;
import com.inveno.ad_service_lib.listener.SplashADListener;
import com.ywns.hlznc.R;

/**
 * Shows a splash ad, then opens {@link AppActivity}.
 */
public class NewSplashActivity extends AppCompatActivity {
    private RelativeLayout rlSplashContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the system bars before the layout is set, so the ad gets the whole screen.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).statusBarDarkFont(true).init();

        setContentView(R.layout.activity_splash_layout);
        // showSplashAD reads this field, so it must be assigned before that call.
        rlSplashContent = findViewById(R.id.rl_splash_content);
        showSplashAD();
    }

    private void showSplashAD() {
        ADLoader.getInstance().loadSplashAD(this, rlSplashContent, new SplashADListener() {

            // Having no ad and dismissing one both lead to gotoMain; the other callbacks are
            // empty.
            @Override
            public void onNoAD(String msg) {
                gotoMain();
            }

            @Override
            public void onADDismissed() {
                gotoMain();
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onClicked() {
            }

            @Override
            public void extendExtra(String text) {
            }


            @Override
            public void onPresent() {
            }
        });
    }

    public void gotoMain() {
        startActivity(new Intent(NewSplashActivity.this, AppActivity.class));
        // Finishing removes the splash from the back stack, so Back from AppActivity does not
        // return here.
        finish();
    }
}
