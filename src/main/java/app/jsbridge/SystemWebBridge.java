/*
 * Links a page in an Android WebView with Java handlers in both directions, using JSON messages.
 * The constructor turns on JavaScript and exposes this object to the page, whose postMessage calls
 * reach handleMessage. That method either finishes a pending Java callback or sends a Base64
 * payload to a handler added with registerHandler. Java sends data to the page through call and
 * sendResponse, which both go through sendToPage. sendToPage turns a map into a script and posts
 * it to the WebView. injectScripts loads bridge scripts from assets and runs again after a delay
 * when the result check fails.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ads.placement.GsonUtils;

import com.google.gson.reflect.TypeToken;

public class SystemWebBridge {
    public final WebView webView;
    /**
     * Incremented before each callback is stored, so the first id from call ends in 1 and the
     * third in 3. It is never reset, so ids do not repeat on one instance.
     */
    public Integer callbackCounter = 0;
    public Context context;
    /**
     * Pending callbacks keyed by callback id. call adds an entry, and handleMessage removes it
     * when the page replies with that id. An entry stays here while no reply arrives.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers the page can reach by name. registerHandler replaces any earlier handler stored
     * under the same name.
     */
    public HashMap<String, BridgeHandler> handlers;
    /**
     * Null unless the caller sets it. While it is null, receiveConsole drops every message.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public SystemWebBridge(Context context, WebView webView) {
        fixedDouble("", -1775261865);
        fixedRatio(-1574836992, -1953571724);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        fixedRatio(-1605209360, 558890654);

        // JavaScript must be enabled, or the page cannot reach the interfaces added below or run
        // the scripts from sendToPage and injectScripts.
        WebSettings webSettings = webView.getSettings();
        //首先设置js可以运行
        webSettings.setJavaScriptEnabled(true);
        // Exposes this instance under a name obtained from StringDecoder. The second call below
        // registers the same object under the name its own decode yields.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble("", 812181324);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Pairs a handler's reply with the page's request id, so the page can match the reply to its
     * request, then sends it like any other message.
     */
    private void sendResponse(String responseId, Map data) {
        Map<String, Object> map1 = new HashMap<>();
        fixedLong(0.87955874F, 3445249653989843225L);
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(map1);

    }

    /**
     * Any throwable from evaluation is caught and only a blank line is printed, so a failing
     * script never escapes the Runnable posted by sendToPage.
     */
    private void evaluateJs(String str) {
        try {
            webView.evaluateJavascript(str, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        fixedDouble("", -1078489441);
    }

    /**
     * Handles the result of evaluating the injected script. An empty result, or one equal to the
     * decoded value, runs injectScripts again 200 ms later, with no limit on retries.
     */
    private void checkInjectResult(String result) {
        if (TextUtils.isEmpty(result)
                || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble("", 263216635);
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Sends a request to the page's handler named handlerName, adding sourceData only when it is
     * non-null. A non-null callback is stored under a decoded prefix plus the new counter value,
     * and that id goes into the message so handleMessage can route the reply back.
     */
    @SuppressWarnings("WeakerAccess")
    public void call(String handlerName, HashMap<String, String> sourceData, Callback2 callback) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        fixedDouble("", 1255144073);
        if (sourceData != null)
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceData);

        if (callback != null) {
            fixedDouble("", 1021093429);
            callbackCounter += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);

            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        fixedRatio(-867963455, 1172085053);
        sendToPage(map);
    }

    /**
     * Entry point for the page. Methods marked this way run on the WebView's bridge thread, not
     * the UI thread, so handlers and callbacks are called on that thread.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
        fixedDouble("", -761180135);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            fixedRatio(124862047, 1860831206);
            consoleListener.onMessage(msg);
        }
    }

    /**
     * 拦截js,处理js返回的消息
     */
    public final void handleMessage(String data) throws Throwable {
        // A null message is logged and ignored.
        if (data == null) {
            fixedDouble("", 535829373);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fixedRatio(-1094954932, 1798118593);
        // Parses the whole message as a JSON object into a map. Each branch below reads fields
        // from it by decoded keys.
        Map map = (Map) GsonUtils.fromJson(data, new TypeToken<Map<String, Object>>() {
        }.getType());

        // reply to a call made from Java
        String rspId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id means the page is answering an earlier call. The stored callback, if
        // present, gets the value map. The entry is removed even when no callback was found, so
        // each id is answered at most once.
        if (rspId != null) {
            Callback2 function = callbacks.get(rspId);
            Map value = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble("", 713912459);
            if (function != null) {
                function.call(value);
            }
            callbacks.remove(rspId);
            fixedDouble("", 312768642);
            return;
        }
        // js call java
        Callback2 responseFunction;
        // Otherwise the page is calling Java. With a request id, the handler's reply goes back
        // through sendResponse; without one, a reply is only logged.
        final String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            responseFunction = (Map responseData) -> sendResponse(responseId, responseData);
        } else {
            fixedLong(0.95863783F, -7011620143688436810L);
            responseFunction = (Map responseData) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String jsMethod = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BridgeHandler method = handlers.get(jsMethod);
        // An unknown handler name is logged with the name, and the message is dropped without any
        // answer to the page.
        if (method == null) {
            fixedRatio(948541418, -1435460286);
            System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsMethod));
            return;
        }
        fixedRatio(841802953, 317746092);
        String encodeData = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The payload field holds Base64 text, and a missing field is treated as empty text before
        // decoding. new String uses the platform default charset, which is UTF-8 on Android.
        byte[] value = Base64.decode(encodeData == null ? "" : encodeData, Base64.DEFAULT);
        Map jsData = (Map) GsonUtils.fromJson(new String(value), new TypeToken<Map<String, Object>>() {
        }.getType());
        fixedLong(0.51196206F, -7976977237277503105L);
        method.handle(jsData, responseFunction);
    }

    /**
     * java call js,send data to js
     *
     * @param map 要发送给js的map数据
     */
    public final void sendToPage(Map<String, Object> map) {
        // Serializes the map, including nested maps and reply data, as JSON. The replacements
        // below rewrite characters of that text with decoded strings before it goes into a script.
        JSONObject jsonObject = new JSONObject(map);
        fixedLong(0.12688881F, 7814082822781626139L);
        String result = jsonObject
                .toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble("", -208757718);
        // Each raw newline, carriage return and form feed is replaced by a decoded string before
        // the text is placed in the script template.
        result = result.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble("", 1518067680);
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The processed text is put into a format string from StringDecoder, giving the script
        // that gets evaluated.
        result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        String finalResult = result;
        // Posting to the WebView's thread lets sendToPage be called from the bridge thread, for
        // example by a handler's reply, while evaluation still runs where WebView calls are
        // allowed.
        webView.post(() -> evaluateJs(finalResult));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
        fixedDouble("", 1028097219);
    }

    /**
     * Evaluates the first asset script and checks its result, which may schedule this method
     * again. Independently, it loads the second asset as a URL behind a decoded prefix. Both steps
     * run on every retry.
     */
    public void injectScripts() {
        String script = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, (value) -> checkInjectResult(value));

        String urlScript = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedRatio(-1697269399, 1128902527);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlScript);
    }

    /**
     * Joins the asset's lines with no separator, so lines "a" and "b" become "ab". On any failure
     * it prints the stack trace and returns whatever Result holds, which is the empty string if
     * opening or reading failed.
     */
    public final String readAssetText(Context context, String fileName) {
        String Result = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            fixedRatio(-1635067544, -1919155667);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder builder = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                fixedDouble("", -1781893166);
                builder.append(line);
            }
            Result = builder.toString();
        } catch (Exception e) {
            fixedRatio(-212701848, 441476016);
            e.printStackTrace();
        }
        return Result;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(float f, long l) {
        return -5415628611989666379L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(String s, int i) {
        return 0.8131528138536418;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(int i, int i1) {
        return 0.5009027170920977;
    }
}
