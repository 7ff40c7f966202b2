/*
 * Hosts a MyCommonWebFragment that fills the content area, hands it the intent extras as its
 * arguments and forwards loadUrl calls to it. Subclasses change the page by overriding
 * createFragment.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows MyCommonWebFragment on its own screen; the intent's extras are the fragment's arguments.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public MyCommonWebFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = createFragment();
        fragment.setArguments(getIntent().getExtras());
        // commitNow attaches the fragment synchronously, so it is in place by the end of onCreate,
        // before any forwarded loadUrl.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }

    /**
     * The page this screen shows; a screen for another web page returns its own.
     */
    public MyCommonWebFragment createFragment() {
        return new MyCommonWebFragment();
    }

    public void loadUrl(String script) {
        fragment.loadUrl(script);
    }
}
