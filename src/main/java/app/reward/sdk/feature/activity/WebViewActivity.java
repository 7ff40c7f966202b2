/*
 * Hosts a full-screen page in a SwipeWebViewCompat with a toolbar of back, close and refresh
 * buttons, a title and a progress bar. onCreate inflates the layout and binds views and listeners
 * in initViews. It then reads a JSON page config and a URL from the saved state or the launching
 * intent, styles the screen through applyConfig and loads the URL. A WebViewClient shows progress
 * while a page loads and routes load errors to the web view's error view. It also remembers a
 * request header in the referer field so later in-page navigations matching two URL prefixes
 * reload with it, while other links go to another app through an implicit intent.
 */
package app.reward.sdk.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.placement.DeviceHelper;
import app.ui.StatusBarUtils;
import ad.sdk.StringDecoder;

import app.sdk.core.R;
import app.reward.sdk.module.widget.SwipeWebViewCompat;
import app.ads.sdk.module.ui.activity.OrientationFixActivity;
import sdk.ad.core.api.model.WebPageConfig2;

public class WebViewActivity extends OrientationFixActivity {
    /**
     * Holds this activity so the anonymous listeners and clients below can pass it where a Context
     * is needed, such as loading the rotate animation and showing errors.
     */
    public Context context = this;
    public SwipeWebViewCompat webView;
    public RelativeLayout toolbarLayout;
    public ImageView backButton;
    public ImageView closeButton;
    public TextView titleView;
    public ProgressBar progressBar;
    public ImageView refreshButton;
    
    public String url;
    // Referer header captured from intercepted requests
    public String referer;
    /**
     * Stays null when no config JSON was supplied; applyConfig then keeps the layout's default
     * look, and onSaveInstanceState stores null for it.
     */
    public WebPageConfig2 webConfig;
    
    
    /**
     * Saved state wins over the intent, so after recreation the config and URL come back from what
     * onSaveInstanceState wrote under the same keys. The enter transition is applied before
     * setContentView, and initViews must run before applyConfig and loadUrl because both use the
     * bound views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();
        String configJson;
        if (savedInstanceState != null){
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Empty or missing JSON skips parsing and leaves webConfig null; otherwise Gson rebuilds
        // it as a WebPageConfig2.
        if(!DeviceHelper.isNullOrEmpty(configJson)){
            
            webConfig = new Gson().fromJson(configJson, WebPageConfig2.class);
        }
        applyConfig(webConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The config is written back as JSON with Gson so onCreate can parse it again through the
        // same path used for intent extras.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig == null ? null : new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }
    
    public final View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once per tap while the page reloads; the animation is not
                // tied to when loading finishes.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
                
            }
        };
    }
    
    public final void applyEnterAnimation(){
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
    
    public final View.OnClickListener createBackListener(){
        return new View.OnClickListener(){
            
            @Override
            public void onClick(View view) {
                // Back walks the web view's history first and only leaves the screen when there is
                // nothing left to go back to, then plays the exit transition.
                if (webView.canGoBack()) {
                    
                    webView.goBack();
                }else{
                    WebViewActivity.this.finish();
                    WebViewActivity.this.playExitAnimation();
                }
            }
        };
    }
    
    public final View.OnClickListener createCloseListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Closes at once regardless of history, without the exit transition the back
                // button plays.
                WebViewActivity.this.finish();
            }
        };
    }
    
    public final View.OnClickListener createRetryListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to the reload button inside the error view; onPageStarted hides that view
                // again when the reload begins.
                webView.reload();
            }
        };
    }
    
    public final void initViews(){
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);

        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is found in the activity layout and handed to the web view, which shows
        // it through showError; it must be set before its reload button is wired on the next line.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }
            
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new page load hides any error left from a previous failure, so a retry that
                // succeeds clears it.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads forward the error code and failing URL to
                // showError, covering the request-based callback and the older
                // code-and-description one.
                WebViewActivity.this.webView.showError(context,error.getErrorCode(), request.getUrl().toString());
            }
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource request; when the header under the StringDecoder key is
                // present its value replaces referer, so referer holds the value from the most
                // recent request that carried it.
                Map<String,String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returns whatever the default String-URL overload gives, so the request is not
                // altered here.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }
            
            
            
            
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either prefix stay in this web view and are reloaded with the
                // remembered referer as an extra header when one exists; otherwise an empty header
                // map is passed. Returning true tells the WebView the load was handled here.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String,String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)){
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),referer);
                        view.loadUrl(url, extraHeaders);
                    }else{
                        view.loadUrl(url, extraHeaders);
                    }
                    
                    
                    return true;
                }
                // Any other URL becomes an implicit intent with the browsable category; clearing
                // component and selector leaves the target to intent resolution alone. If no
                // activity resolves it, nothing opens, yet true is still returned so the web view
                // does not load it either.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity.this.startActivity(intent);
                }
                return true;
            }
            
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showError(context,errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Progress arrives as 0 to 100 and is mirrored directly into the progress bar.
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }
            
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page title overwrites the toolbar text, including any title set earlier by
                // applyConfig.
                titleView.setText(title);
            }
        });
        
    }
    //应用配置
    public void applyConfig(WebPageConfig2 config){
        // A null config leaves the layout untouched. Any exception inside, such as
        // Color.parseColor rejecting a malformed color string, is caught and printed, so settings
        // applied before the failing one stay in effect and later ones are skipped.
        if (config == null){ return; }
        try {
            if(config.getStatusbar() != null){
                if (!DeviceHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor())){
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                }
            }
            if(config.getToolbar() != null){
                // With a toolbar section present but no color, the toolbar falls back to the same
                // SDK background color used for the status bar in onCreate.
                if (!DeviceHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())){
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }else{
                    
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }
                if (!DeviceHelper.isNullOrEmpty(config.getToolbar().getTitle())){
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null){
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space in the
                // toolbar. Without a button section all three keep their layout defaults.
                if (config.getButtonInfo().isHasBack()){
                    backButton.setVisibility(View.VISIBLE);
                }else{
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()){
                    closeButton.setVisibility(View.VISIBLE);
                }else{
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()){
                    refreshButton.setVisibility(View.VISIBLE);
                }else{
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
