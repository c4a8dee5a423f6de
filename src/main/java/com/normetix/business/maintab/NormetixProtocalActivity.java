package com.normetix.business.maintab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.common.utils.SharedPreferencesUtil;

/**
 * The user agreement shown on the first launch. Agree saves the agreement under the app name plus
 * "_protocol", answers the opener with a result that carries data, calls agree() and closes;
 * disagree saves nothing and closes the app.
 */
public abstract class NormetixProtocalActivity extends AppCompatActivity {

    protected abstract String getAppName();

    protected abstract void agree();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normetix_protocal);
        ((TextView) findViewById(R.id.tv_protocol_content)).setText(getString(R.string.text_protocol_content, getAppName()));
        findViewById(R.id.btn_agree).setOnClickListener(view -> {
            SharedPreferencesUtil.putString(this, getAppName() + "_protocol", "1");
            setResult(RESULT_OK, new Intent());
            agree();
            finish();
        });
        findViewById(R.id.btn_disagree).setOnClickListener(view -> {
            for (Activity activity : NormetixApp.activityStack) {
                activity.finish();
            }
        });
    }
}
