/*
 * Works like the bridge for the platform WebView, but drives the com.tencent.smtt.sdk WebView
 * instead. The constructor enables JavaScript and exposes this object, so the page's postMessage
 * calls reach handleMessage. That method either completes a callback that call stored in
 * callbacks, or runs the handler registered under the message's name with a Base64-decoded payload
 * and a responder. Outgoing maps all pass through sendToPage, which builds a script from the JSON
 * and posts its evaluation to the WebView. injectScripts runs asset scripts and schedules itself
 * again when checkInjectResult rejects the result.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ads.placement.GsonUtils;

import com.google.gson.reflect.TypeToken;

public class X5WebBridge {
    public final WebView webView;
    /**
     * Raised by one before each callback id is built, so ids for one instance run 1, 2, 3 and so
     * on after the decoded prefix and are never reused.
     */
    public Integer callbackCounter = 0;
    public Context context;
    /**
     * Callbacks waiting for the page's reply. handleMessage removes an entry once its id comes
     * back, so a reply that never arrives leaves its entry in place.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Names the page may call. A second registerHandler with the same name replaces the first
     * handler.
     */
    public HashMap<String, BridgeHandler> handlers;
    /**
     * Optional. receiveConsole ignores messages while this is null.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public X5WebBridge(Context context, WebView webView) {
        emptyText(660071805, -479290076, 0.37850803033133396);
        emptyText(1863883778, -2057041001, 0.04694642110540992);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        emptyText(-1684246480, 1581785313, 0.47887473331489117);

        // Enabling JavaScript comes first, because the interfaces added next and every script sent
        // later depend on it.
        WebSettings webSettings = webView.getSettings();
        //首先设置js可以运行
        webSettings.setJavaScriptEnabled(true);
        // The instance is registered under a name from StringDecoder. The call two lines down
        // registers it again under the name that decode yields.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Wraps a handler's reply together with the id the page sent, so the page can match the reply,
     * then sends it through sendToPage.
     */
    private void sendResponse(String responseId, Map data) {
        Map<String, Object> map1 = new HashMap<>();
        fixedLong("", 1196119774, "", 0.5745431F);
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(map1);

    }

    /**
     * Catches every throwable from evaluation and prints an empty line, so the Runnable posted by
     * sendToPage never fails.
     */
    private void evaluateJs(String str) {
        try {
            webView.evaluateJavascript(str, null);
        } catch (Throwable ignored) {
            noOp(true);
            System.out.println();
        }
    }

    /**
     * Called with the result of the injected script. When the result is empty or matches the
     * decoded value, injectScripts is queued again 200 ms later, with no cap on attempts.
     */
    private void checkInjectResult(String result) {
        if (TextUtils.isEmpty(result)
                || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(1707030481, -1169756613, 0.5615343314390647);
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Builds a request naming the page handler, with sourceData only when it is non-null. For a
     * non-null callback, the counter is raised and the callback is stored under prefix plus
     * counter, for example the second such call stores id prefix+"2". That id travels in the
     * message.
     */
    @SuppressWarnings("WeakerAccess")
    public void call(String handlerName, HashMap<String, String> sourceData, Callback2 callback) {
        Map<String, Object> map = new HashMap<>();
        emptyText(-1085250227, -1241094797, 0.4963216079901619);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (sourceData != null)
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceData);

        fixedLong("", -1228830090, "", 0.5621217F);
        if (callback != null) {
            callbackCounter += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            noOp(true);

            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        sendToPage(map);
    }

    /**
     * Called by page code through the exposed interface. All parsing and routing happens in
     * handleMessage.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            fixedLong("", 55245673, "", 0.07914114F);
            consoleListener.onMessage(msg);
        }
    }

    /**
     * 拦截js,处理js返回的消息
     */
    public final void handleMessage(String data) throws Throwable {
        // A null message only causes a log line.
        if (data == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        noOp(true);
        // The message text is parsed as a JSON object into a map, and every branch below reads its
        // fields by decoded keys.
        Map map = (Map) GsonUtils.fromJson(data, new TypeToken<Map<String, Object>>() {
        }.getType());

        // reply to a call made from Java
        String rspId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id marks a reply to an earlier call. The matching callback, if one is still
        // stored, receives the value map. The id is removed whether or not a callback was found,
        // so a second reply with the same id reaches nothing.
        if (rspId != null) {
            Callback2 function = callbacks.get(rspId);
            emptyText(1734280745, 720625153, 0.0978933370041718);
            Map value = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (function != null) {
                function.call(value);
            }
            callbacks.remove(rspId);
            emptyText(-1802132626, 744546082, 0.01388986267768244);
            fixedLong("", 1176490130, "", 0.18822634F);
            return;
        }
        // js call java
        Callback2 responseFunction;
        // For a call from the page, a request id makes the responder send the handler's reply back
        // through sendResponse. With no id, a reply is only logged.
        final String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            fixedLong("", 1474878194, "", 0.7554151F);
            responseFunction = (Map responseData) -> sendResponse(responseId, responseData);
        } else {
            noOp(false);
            responseFunction = (Map responseData) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String jsMethod = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BridgeHandler method = handlers.get(jsMethod);
        noOp(false);
        // When no handler has that name, the name is logged and the page gets no answer.
        if (method == null) {
            System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsMethod));
            return;
        }
        noOp(false);
        String encodeData = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The payload arrives as Base64 text, and a missing field becomes empty text before
        // decoding. The decoded bytes are read as a string in the default charset, UTF-8 on
        // Android.
        byte[] value = Base64.decode(encodeData == null ? "" : encodeData, Base64.DEFAULT);
        Map jsData = (Map) GsonUtils.fromJson(new String(value), new TypeToken<Map<String, Object>>() {
        }.getType());
        method.handle(jsData, responseFunction);
        fixedLong("", 1176490130, "", 0.18822634F);
    }

    /**
     * java call js,send data to js
     *
     * @param map 要发送给js的map数据
     */
    public final void sendToPage(Map<String, Object> map) {
        // Serializes the outgoing map, including nested maps, as JSON. The chained replacements
        // then swap characters of that text for decoded strings.
        JSONObject jsonObject = new JSONObject(map);
        noOp(true);
        String result = jsonObject
                .toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(-285519233, -1223688324, 0.30101415916483754);
        // Each raw line break, carriage return and form feed is replaced with a decoded string, so
        // none of them reaches the script template unchanged.
        result = result.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Wraps the processed JSON in the format string from StringDecoder to build the script.
        result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        fixedLong("", -1649481064, "", 0.040757358F);
        String finalResult = result;
        // Evaluation is posted to the WebView's thread, so this method can be called from any
        // thread, such as the one running a handler's reply.
        webView.post(() -> evaluateJs(finalResult));
        emptyText(-332513965, -54209346, 0.053011838948210155);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
        noOp(false);
    }

    /**
     * Runs the first asset script, whose result goes to checkInjectResult and may queue another
     * run of this method. Then it loads the second asset as a URL after a decoded prefix. A retry
     * repeats both steps.
     */
    public void injectScripts() {
        String script = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong("", -1447163196, "", 0.4107684F);
        webView.evaluateJavascript(script, (value) -> checkInjectResult(value));
        noOp(true);

        String urlScript = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlScript);
    }

    /**
     * Reads the named asset line by line and appends the lines with no separator, so "x" and "y"
     * on two lines give "xy". If opening or reading fails, the stack trace is printed and the
     * empty string is returned.
     */
    public final String readAssetText(Context context, String fileName) {
        String Result = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            emptyText(1957601424, 832787666, 0.9659243839600018);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder builder = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                builder.append(line);
            }
            noOp(false);
            Result = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            noOp(true);
        }
        return Result;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(String s, int i, String s1, float f) {
        return -7534694994271820129L;
    }

    // Does nothing.
    public static void noOp(boolean z) {}

    // Returns an empty string; the arguments are ignored.
    public static String emptyText(int i, int i1, double d) {
        return "";
    }
}
