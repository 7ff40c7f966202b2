/*
 * Hosts a configurable web page inside a fragment. onAttach keeps the host Activity, onCreate
 * reads the URL and a JSON page config from saved state or arguments, and onCreateView builds the
 * bridges, binds the browser layout, applies the config and starts the load once the ad service
 * has member info. A web client installed either on an inner system WebView reached by reflection
 * or on the SDK WebView drives the loading indicator, error view and in-page navigation. The
 * chrome client sends file choosing to an image picker whose result returns through
 * onActivityResult. The current URL is kept in MMKV under urlCacheKey and reused as the start URL
 * when there is no page config, and onDestroy removes the receivers and callback-queue entries
 * registered during setup.
 */
package app.reward.sdk.module.page.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdManager2;
import ad.sdk.api.ServerCallback;
import ad.provider.core.CallbackQueue;
import ad.provider.core.DelayedExecutor;
import ad.provider.sdk.base.core.WebViewHelper;
import ads.init.AdSdkManager;
import app.jsbridge2.JsBridge;
import app.jsbridge2.JsBridge2;
import app.jsbridge.Callback2;
import ad.provider.sdk.base.jsbridge.DefaultRequestHandler;
import app.jsbridge.RequestDispatcher;
import app.jsbridge.RequestHandler;
import app.jsbridge.X5WebBridge;
import ad.provider.sdk.base.page.ActivityHolder;
import app.ads.util.AdUtils;
import app.ui.host.ActivityHost;
import ads.placement.ConfigCache;
import ads.placement.DeviceHelper;
import ads.placement.DeviceInfoHelper;
import ads.placement.ToastHelper;
import ads.placement.UsageAccessChecker;
import pl.droidsonroids.gif.GifDrawable;

import app.reward.sdk.R;
import reward.ads.sdk.feature.activity.popup.RewardDialogActivity;
import reward.ads.sdk.feature.activity.popup.VideoAdDialog;
import app.reward.sdk.module.bridge.receiver.WebViewLoader;
import sdk.ad.core.api.model.MemberInfo;
import sdk.ad.core.api.model.WebPageConfig2;
import app.common.module.ad.config.bean.AdBriefInfo;
import app.common.module.ad.config.bean.AdDetailInfo;
import app.common.module.ad.config.bean.PackageCallbackInfo;
import app.reward.sdk.module.widget.SwipeWebView;

/**
 * The overridden ActivityHost and ActivityHolder methods let the bridge objects, which are built
 * with this fragment, reach its Activity, its WebView and its ad dialogs.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, ActivityHolder {

    /*===== variables =====*/
    private static final int REQUEST_PICKER = 10000;

    /**
     * MMKV key holding the most recent page URL; readArguments and loadWithConfig write it, and
     * resolveStartUrl reads it back.
     */
    public static final String urlCacheKey = StringDecoder.decode(new byte[] { }, new byte[] {  });
    public SwipeRefreshLayout refreshLayout;
    public RelativeLayout toolbar;
    public Activity activity;
    public X5WebBridge jsBridgeHelper;
    public JsBridge2 jsInterface;
    public JsBridge adManager;
    public GifDrawable loadingDrawable;
    /**
     * Guards loadPage so the page is loaded once; loadWithConfig clears it to allow a new load.
     */
    public boolean urlLoaded;
    public DelayedExecutor taskScheduler;
    /**
     * MD5 hex of url, used by prefetchResources as the CallbackQueue key and by clearCache to
     * remove the same entries.
     */
    public String cachedPath;
    /**
     * Counts retryLoad calls since the last loadWithConfig; refresh reloads only when it is above
     * zero.
     */
    public int loadCount = 0;

    public WebPageConfig2 pageConfig;
    public String url;
    /**
     * Header value captured by shouldInterceptRequest and reattached to later in-page navigations
     * when non-empty.
     */
    public String pendingHeader;

    public SwipeWebView webView;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public ImageView loadingView;
    public WebViewLoader.DownloadReceiver downloadReceiver;
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending chooser callback from onShowFileChooser; answered with an array (or null) in
     * handleFileChooserResult, then cleared.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending callback from the legacy openFileChooser path; answered with one Uri (or null) in
     * onActivityResult, then cleared.
     */
    public ValueCallback<Uri> uploadCallback;

    /**
     * Starts false and is set only by refresh; until then onResume, onPause and retryLoad leave
     * the WebView alone.
     */
    public boolean active = false;

    public PackageCallbackInfo jsCallback;

    /**
     * Handlers tried in list order by dispatchJsRequest; bindViews adds a DefaultRequestHandler
     * each time it runs.
     */
    public final List<RequestHandler> jsHandlers = new ArrayList<>();

    /**
     * Saved state wins over arguments, so a restored fragment keeps its own URL and config; with
     * no saved state the fragment must have been given an arguments bundle.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String paramStr = null;

        if (savedInstanceState != null) {
            paramStr = savedInstanceState.getString(StringDecoder.decode(new byte[] { }, new byte[] {  }));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        } else {
            paramStr = args.getString(StringDecoder.decode(new byte[] { }, new byte[] {  }));
            url = args.getString(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }

        if (!DeviceHelper.isNullOrEmpty(url)) {
            // Persisting a non-empty URL lets resolveStartUrl return it when no page config
            // exists.
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        }

        if (!DeviceHelper.isNullOrEmpty(paramStr)) {
            // pageConfig stays null when no config string is present, which makes loadPage use
            // resolveStartUrl instead of url.
            this.pageConfig = new Gson().fromJson(paramStr, WebPageConfig2.class);
        }
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; onCreateView returns this view as the fragment root.
        View v = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return v;
    }

    public final void bindViews(View container) {
        toolbar = container.findViewById(R.id.toolbar_rl);
        webView = container.findViewById(R.id.tbsWebview);
        // getActivity2 returns the Activity stored in onAttach, so this must run after attachment.
        jsBridgeHelper = new X5WebBridge(getActivity2(), webView);
        jsHandlers.add(new DefaultRequestHandler());
        // Every call on this one named bridge handler is routed to dispatchJsRequest, which throws
        // when no handler accepts it.
        jsBridgeHelper.registerHandler(StringDecoder.decode(new byte[] { }, new byte[] {  }), (data, callback) -> {
            dispatchJsRequest(data, callback);
        });
        backView = container.findViewById(R.id.back_iv);
        closeView = container.findViewById(R.id.close_iv);
        TextView titleView = container.findViewById(R.id.title_tv);
        refreshView = container.findViewById(R.id.refresh_iv);
        loadingView = container.findViewById(R.id.loadingIv);
        refreshLayout = (SwipeRefreshLayout) container.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig enables it when the config asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        // The error view and its reload button are stored on the SwipeWebView, where showError can
        // reach them.
        webView.errorView = container.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) container.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // On API 25 and below for the manufacturers DeviceHelper selects, the client goes on the
        // inner system WebView; any exception while reaching it, such as a missing field, is
        // caught and no client is installed.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSpecialManufacturer()) {
            // the client goes onto the inner system WebView, reached through reflection
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[] { }, new byte[] {  }));
                field.setAccessible(true);
                android.webkit.WebView innerWebView = (android.webkit.WebView) field.get(webView);
                innerWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String url) {
                        // This branch handles only page finish: it hides the loading indicator and
                        // stops the swipe spinner.
                        updateLoading(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs starting with either decoded prefix stay in the app; all others go
                        // to an external app with the decoded action, or a toast shows when none
                        // resolves. Both branches return true, so the system WebView never loads
                        // the URL itself.
                        if (url.startsWith(StringDecoder.decode(new byte[] { }, new byte[] {  }))
                                || url.startsWith(StringDecoder.decode(new byte[] { }, new byte[] {  }))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(pendingHeader)) {
                                extraHeaders.put(StringDecoder.decode(new byte[] { }, new byte[] {  }), pendingHeader);
                                // The parameter here is named view, so webView is the fragment's
                                // SwipeWebView field and the page loads there, with the captured
                                // header when one exists.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            final Intent intent = new Intent(StringDecoder.decode(new byte[] { }, new byte[] {  }), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastHelper.showToast(activity, StringDecoder.decode(new byte[] { }, new byte[] {  }));
                            } else {
                                // NEW_TASK is needed because the target may live in another app's
                                // task; RESET_TASK_IF_NEEDED brings that task to its root state.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    // Bridge scripts are injected at both start and finish, so the page has them
                    // early and again once its document has loaded.
                    if (jsBridgeHelper != null) {
                        jsBridgeHelper.injectScripts();
                    }
                    updateLoading(View.VISIBLE);
                    // Hiding the error view on each start clears a previous failure when a retry
                    // begins.
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (jsBridgeHelper != null) {
                        jsBridgeHelper.injectScripts();
                    }
                    updateLoading(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    final Map<String, String> headers2 = request.getRequestHeaders();
                    // When the request carries the decoded header, its value is stored for
                    // shouldOverrideUrlLoading; returning super leaves the request itself
                    // unchanged.
                    if (headers2.containsKey(StringDecoder.decode(new byte[] { }, new byte[] {  }))) {
                        pendingHeader = headers2.get(StringDecoder.decode(new byte[] { }, new byte[] {  }));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the system-WebView client: matching prefixes stay in app,
                    // all else goes to an external handler or a toast, and true is returned in
                    // both cases.
                    if (url.startsWith(StringDecoder.decode(new byte[] { }, new byte[] {  }))
                            || url.startsWith(StringDecoder.decode(new byte[] { }, new byte[] {  }))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(pendingHeader)) {
                            extraHeaders.put(StringDecoder.decode(new byte[] { }, new byte[] {  }), pendingHeader);
                            // Here the parameter webView shadows the field, so the URL loads into
                            // the WebView that raised the callback.
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        final Intent intent = new Intent(StringDecoder.decode(new byte[] { }, new byte[] {  }), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastHelper.showToast(activity, StringDecoder.decode(new byte[] { }, new byte[] {  }));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // In this legacy overload s1 is the failing URL; it and the error code are
                    // passed to showError on the fragment's SwipeWebView.
                    WebViewFragment.this.webView.showError(activity, i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The request-based overload reports the error code and the request URL to the
                    // same error display.
                    WebViewFragment.this.webView.showError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }
            });
        }

        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Kept until the picker returns; returning true tells the WebView the app will
                // answer this callback.
                WebViewFragment.this.filePathCallback = filePathCallback;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Legacy single-file path, answered in onActivityResult with one Uri.
                uploadCallback = uploadMsg;
                launchImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        // Needs adManager and jsInterface, which onCreateView builds before calling bindViews.
        registerJsInterfaces();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridge objects are built before bindViews, since registerJsInterfaces adds them to
        // the WebView.
        jsInterface = new JsBridge2(this);
        adManager = new JsBridge(this);
        adManager.setPage(this);

        taskScheduler = new DelayedExecutor();
        View root = inflateLayout(inflater);
        bindViews(root);
        // pageConfig was already filled by readArguments in onCreate.
        applyPageConfig(this.pageConfig);

        // A fragment restored from saved state while the SDK has no token finishes its Activity;
        // the view is still returned below.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }

        // Receivers, prefetch callbacks and the load start only after the views and the WebView
        // client exist.
        registerDownloadReceivers();
        prefetchResources();
        initAdThenLoad();
        return root;
    }

    /**
     * A null config leaves the layout defaults. The steps run in order inside one try, so an
     * exception partway leaves earlier changes in place and skips the rest.
     */
    public void applyPageConfig(WebPageConfig2 pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();

                // The cast requires the toolbar's parent to be a FrameLayout; a ClassCastException
                // would be caught below.
                FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int topMargin = 0;
                // Notched screens use the status bar height as the toolbar's top margin; others
                // use the safe-area top inset.
                if (AdUtils.hasNotch(activity)) {
                    topMargin = AdUtils.getStatusBarHeight(activity);
                } else {
                    topMargin = AdUtils.getSafeAreaTop(activity);
                }
                toolbarParams.topMargin = topMargin;
                toolbar.setLayoutParams(toolbarParams);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Leaves before the pull-to-refresh step when there is no refresh layout; the
                    // refresh icon has already been set.
                    if (refreshLayout == null) {
                        return;
                    }

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Each pull reloads by loading a fixed decoded string rather than
                                // calling reload.
                                webView.loadUrl(StringDecoder.decode(new byte[] { }, new byte[] {  }));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Applies the status bar through DeviceHelper, passing the config's dark flag; nothing
            // happens without a status bar section.
            DeviceHelper.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; later code uses this field instead
        // of getActivity.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading arguments here makes url and pageConfig ready before onCreateView applies and
        // loads them.
        readArguments(savedInstanceState);
    }

    public void registerJsInterfaces() {
        // Both objects become JavaScript globals under decoded names, callable from any page this
        // WebView loads.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[] { }, new byte[] {  }));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[] { }, new byte[] {  }));
    }

    /**
     * Both receivers come from one WebViewLoader bound to this WebView and jsInterface, each
     * listens for one decoded local-broadcast action, and both are unregistered in onDestroy.
     */
    public final void registerDownloadReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);

        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * Registers two CallbackQueue entries keyed from the URL's MD5: the plain key loads a URL
     * built from basePath and url between decoded pieces, and the prefixed key loads a fixed
     * decoded string. Nothing is registered for an empty URL.
     */
    public final void prefetchResources() {
        if (!DeviceHelper.isNullOrEmpty(url)) {
            cachedPath = DeviceInfoHelper.md5Hex(url);
            CallbackQueue.getInstance().register(cachedPath, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String basePath) {
                    webView.loadUrl(StringDecoder.decode(new byte[] { }, new byte[] {  }) + basePath +
                            StringDecoder.decode(new byte[] { }, new byte[] {  }) + url + StringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
            });
            CallbackQueue.getInstance().register(StringDecoder.decode(new byte[] { }, new byte[] {  }) + cachedPath, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String basePath) {
                    webView.loadUrl(StringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The WebView is resumed or paused only once refresh has marked the fragment active.
        if (active) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (active) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Reload is done by loading a fixed decoded string; a null WebView is ignored.
     */
    public void reloadWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
    }

    /**
     * Loads a new url with its page config; both must be given.
     */
    public void loadWithConfig(String newUrl, String paramStr) {
        // Both values must be non-empty. Gson can return null, for example for the JSON literal
        // null; pageConfig is already replaced at that point and a toast is shown.
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(paramStr)) {
            pageConfig = new Gson().fromJson(paramStr, WebPageConfig2.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[] { }, new byte[] {  }), Toast.LENGTH_SHORT).show();
                return;
            }
            loadCount = 0;
            url = newUrl;
            MMKV.defaultMMKV().encode(urlCacheKey, url);
            // Clearing the guard lets loadPage run again, and with a non-null config it loads
            // newUrl.
            urlLoaded = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decode(new byte[] { }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Without member info the config is fetched first and the page loads in the success callback;
     * onError loads nothing.
     */
    public final void initAdThenLoad() {
        ServerCallback adManager = AdManager2.getService();
        if (adManager.getInfo() == null) {
            adManager.fetchConfig(new ServerCallback.UserCallback() {
                @Override
                public void onResult(MemberInfo member, String token) {
                    WebViewFragment.this.loadPage();
                }
                @Override
                public void onError(String error) {

                }
            });
        } else {
            this.loadPage();
        }
    }

    public final void loadPage() {
        // Because of the guard, a second call, such as from a late fetch callback, does nothing
        // until loadWithConfig resets it.
        if (urlLoaded) {
            return;
        } else {
            if (pageConfig == null) {
                // With no page config the start URL comes from the cache, not from the url field.
                webView.loadUrl(resolveStartUrl());
            } else {
                webView.loadUrl(url);
            }
            urlLoaded = true;
        }
    }

    /**
     * Returns the cached URL when present, else the banner key plus a decoded suffix. A fragment
     * started with a URL and no config gets that same URL back, since readArguments stored it.
     */
    public final String resolveStartUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!DeviceHelper.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return ConfigCache.getBannerKey() + StringDecoder.decode(new byte[] { }, new byte[] {  });
    }

    /**
     * Removes the two CallbackQueue entries that prefetchResources registered, using the same
     * keys.
     */
    public final void clearCache() {
        if (cachedPath != null &&
                !DeviceHelper.isNullOrEmpty(url)) {
            CallbackQueue.getInstance().removeByKey(cachedPath);
            CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[] { }, new byte[] {  }) + cachedPath);
        }
    }

    /**
     * Each show schedules its own hide 5000 ms later, so a show at 0 s and another at 3 s are both
     * hidden at 5 s. The GIF is created once and reused, and its constructor can throw
     * IOException, which is caught below with any other error.
     */
    public final void updateLoading(final int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the indicator again after 5 seconds
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back through runOnUiThread before the view is
                        // touched.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens an activity for the decoded action and MIME type over external images; the answer
     * arrives in onActivityResult with REQUEST_PICKER, and a launch failure is caught.
     */
    public final void launchImagePicker() {
        try {
            Intent picker = new Intent();
            picker.setAction(StringDecoder.decode(new byte[] { }, new byte[] {  }));
            picker.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[] { }, new byte[] {  }));
            startActivityForResult(picker, WebViewFragment.REQUEST_PICKER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        // Callback-queue entries and both receivers are removed here, in onDestroy rather than
        // onDestroyView.
        clearCache();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // filePathCallback takes precedence over uploadCallback, and only one is answered; a
        // cancel or empty result yields null.
        if (requestCode == REQUEST_PICKER) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // For request code 17 the stored jsCallback is set again, which reruns the
            // usage-access check and report.
            setJsCallback(jsCallback);
        }
    }

    /**
     * The count goes up on every call, but the reload runs only when the WebView exists and
     * refresh has marked the fragment active.
     */
    public void retryLoad() {
        loadCount++;
        if (webView != null && active && loadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[] { }, new byte[] {  }));
        }
    }

    /**
     * Only the first call acts: it marks the fragment active and reloads on the UI thread when
     * retryLoad has run before.
     */
    @Override
    public void refresh() {
        if (!active) {
            active = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[] { }, new byte[] {  }));
                    }
                });
            }
        }
    }

    @Override
    public void dismiss() {
        // Hands the WebView to WebViewHelper.release; the fragment keeps its reference.
        WebViewHelper.release(webView);
    }

    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reload starts a new load, which hides the error view in onPageStarted.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon rotates once for each click while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through page history first and closes the Activity only when no
                // history remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    activity.finish();
                }
            }
        };
    }

    public void setJsCallback(PackageCallbackInfo jsCallback) {
        this.jsCallback = jsCallback;
        // Stores the callback and passes it with this fragment to the usage-access check and
        // report.
        UsageAccessChecker.checkAndReport(this.jsCallback, this);
    }

    @Override
    public Activity getActivity2() {
        // Null before onAttach, since both getters return the field set there.
        return this.activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public void applyFlag(boolean isActive, String position) {
        // applyFlag, logEvent and reset each pass this fragment's WebView to the matching
        // WebViewHelper method.
        WebViewHelper.applyFlag(webView, isActive, position);
    }

    @Override
    public void logEvent(String eventName, String param) {
        WebViewHelper.logEvent(webView, eventName, param);
    }

    @Override
    public void reset() {
        WebViewHelper.reset(webView);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showCode(int state, String param) {
        // State 1 parses AdDetailInfo and opens RewardDialogActivity, state 2 parses AdBriefInfo
        // and opens VideoAdDialog; each then shows a video ad after adConfig.time seconds, for
        // example time 3 gives 3000 ms. Other states, empty params, parse errors and a null
        // adConfig all end with nothing shown.
        if (state == 1) {
            if (!DeviceHelper.isNullOrEmpty(param)) {
                try {
                    JSONObject adJson = new JSONObject(param);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(adJson);

                    if (!DeviceHelper.isNullOrEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] {  }), adInfo);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delayed ad uses the type and code from the parsed config and runs
                    // through the JsBridge adManager field, not the local ServerCallback name used
                    // in initAdThenLoad.
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (state == 2) {
            if (!DeviceHelper.isNullOrEmpty(param)) {
                try {
                    JSONObject adJson = new JSONObject(param);
                    final AdBriefInfo briefInfo = new AdBriefInfo();
                    briefInfo.jsonToObject(adJson);

                    if (!DeviceHelper.isNullOrEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] {  }), briefInfo);
                        intent.setClass(getActivity(), VideoAdDialog.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(briefInfo.adConfig.adType,
                                    briefInfo.adConfig.adCode, null);
                        }
                    }, briefInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void showToast(String text) {
    }

    @Override
    public void callJsFunction(String funcName, int data) {
        // Builds a script by putting funcName and the integer between decoded pieces in that
        // order, then loads it on the UI thread, so callers may be on any thread.
        final String js = StringDecoder.decode(new byte[] { }, new byte[] {  }) +
                funcName + StringDecoder.decode(new byte[] { }, new byte[] {  }) + data + StringDecoder.decode(new byte[] { }, new byte[] {  });
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(js);
            }
        });
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Ignores other request codes and the case with no pending array callback.
        if (requestCode != REQUEST_PICKER || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-select results come as clip items, one Uri each; the loop fills an array
                // sized to the item count.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A data string replaces any clip items, so three clip items plus a data string
                // give an array of length one.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A cancel, or an OK with no intent, answers null; the callback is cleared so the next
        // chooser starts fresh.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Tries each handler in list order and stops at the first that RequestDispatcher reports as
     * handled; when none accepts the request, IllegalArgumentException goes back to the bridge
     * handler in bindViews.
     */
    private void dispatchJsRequest(Map data, Callback2 callback) throws Throwable {
        boolean dispathched = false;
        for (RequestHandler handler : jsHandlers) {
            boolean success = RequestDispatcher.dispatch(handler, data, callback);
            if (success) {
                dispathched = true;
                break;
            }
        }

        if (!dispathched) {
            throw new IllegalArgumentException();
        }
    }
}
