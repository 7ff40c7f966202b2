package app.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's own server, which is not here: a small HTTP server on the loopback address that
 * keeps accounts (coins, cash, today's coins, check-in days, withdrawals) in memory and answers the
 * endpoints the app calls. Where the app hides a path, the request is told apart by the base URL it goes to
 * (see app.util2.ApiUrls) and by what it carries. Answers carry the model both under "model" and under the
 * key that api.HttpRequest.HttpCallback reads (its hidden key, which is empty), an error its status there.
 * Start alone: java -cp target/classes:GSON_JAR app.server.StandInServer [port]
 */
public class StandInServer {
    public static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    public static final int NEWCOMER_COINS = 3000;
    public static final int COINS_PER_YUAN = 10000;
    /** The amounts offered for withdrawing, in coins. */
    public static final int[] WITHDRAW_COINS = {3000, 10000, 50000};
    public static final String[][] IDIOMS = {{"一心一意", "意"}, {"三心二意", "心"}, {"画龙点睛", "睛"}};

    /** One account's state. */
    public static class Account {
        public String uid = UUID.randomUUID().toString();
        public String token = UUID.randomUUID().toString();
        public String loginKey;
        public int coin;
        public int today;
        public String todayDate = LocalDate.now().toString();
        public List<String> checkinDays = new ArrayList<>();
        public boolean newcomerRewarded;
        public boolean wechatBound;
        public boolean alipayBound;
        /** Set by risk control: the next withdraw is refused with 423 until a captcha is passed. */
        public boolean captchaRequired;
        public int chips;
        public List<JsonObject> withdrawals = new ArrayList<>();
        public Map<String, String> flags = new HashMap<>();
    }

    /** The products whose chips the lucky draw hands out. */
    public static final String[] PRODUCTS = {"phone", "watch", "earphones", "speaker"};
    public final Map<String, Account> accounts = new HashMap<>();
    public final List<JsonObject> reports = new ArrayList<>();
    public Account current;
    public HttpServer server;

    public static StandInServer start(int port) throws IOException {
        StandInServer standIn = new StandInServer();
        standIn.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        standIn.server.createContext("/", standIn::handle);
        standIn.server.start();
        return standIn;
    }

    public static void main(String[] args) throws IOException {
        StandInServer standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server at " + standIn.getUrl());
    }

    /** The address to give the app's server.url setting. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Thrown by an endpoint to answer with an error status. */
    public static class Refusal extends RuntimeException {
        public final int status;

        public Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public void handle(HttpExchange exchange) throws IOException {
        boolean post = "POST".equals(exchange.getRequestMethod());
        String path = exchange.getRequestURI().getPath().substring(1);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject params = parseQuery(exchange.getRequestURI().getRawQuery());
        try {
            JsonElement json = body.isEmpty() ? null : JsonParser.parseString(body);
            if (json != null && json.isJsonObject()) {
                json.getAsJsonObject().entrySet().forEach(entry -> params.add(entry.getKey(), entry.getValue()));
            }
        } catch (RuntimeException notJson) {
            params.addProperty("body", body);
        }
        int code = 200;
        JsonObject answer = new JsonObject();
        try {
            JsonElement model;
            synchronized (this) {
                model = route(post, path, params);
            }
            answer.addProperty("status", 0);
            answer.addProperty("msg", "");
            answer.add("model", model);
            answer.add("", model);
            if (current != null) {
                answer.add("ext", accountInfo(current));
            }
        } catch (Refusal refusal) {
            code = refusal.status == 404 || refusal.status == 423 ? refusal.status : 200;
            answer.addProperty("status", refusal.status);
            answer.addProperty("msg", refusal.getMessage());
            answer.addProperty("", refusal.status);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public JsonElement route(boolean post, String path, JsonObject params) {
        String carried = carried(params);
        switch (path) {
            case "wechat/": {
                // The login answer carries the WeChat user's id under the app's hidden key too.
                Account account = login("wechat:" + carried);
                JsonObject info = accountInfo(account);
                info.addProperty("", account.loginKey);
                return info;
            }
            case "channel/":
            case "Home/GetUserInfo": {
                // The app reads the account (ext) under the same hidden key as the model: the answer carries both.
                Account account = account(params);
                JsonObject info = accountInfo(account);
                channelConfig(account).entrySet().forEach(entry -> info.add(entry.getKey(), entry.getValue()));
                return info;
            }
            case "checkin/":
                return checkinConfig(account(params));
            case "":
                if (post) {
                    // Numbers ask for a check-in reward (0 today's check-in, else the newcomer reward); a text logs in.
                    if (isNumber(carried)) {
                        return Integer.parseInt(carried) == 0 ? checkin(account(params)) : newcomer(account(params));
                    }
                    return accountInfo(login("device:" + carried));
                }
                // A number asks for one config item; anything else for the account and its app config.
                return isNumber(carried) ? configItem(Integer.parseInt(carried)) : appConfig(account(params));
            case "Share/GetBindWechatConfig": {
                JsonObject config = new JsonObject();
                config.addProperty("wechatid", "");
                config.addProperty("url", "");
                return config;
            }
            case "Withdraw/WithdrawList2":
                return withdrawList(account(params));
            case "Withdraw/IsBindWechat": {
                JsonObject bind = new JsonObject();
                bind.addProperty("wechat", account(params).wechatBound ? 1 : 0);
                return bind;
            }
            case "Withdraw/Withdraw2":
                return withdraw(account(params), params);
            case "Withdraw/BindAlipay": {
                Account account = account(params);
                if (text(params, "authcode").isEmpty()) {
                    throw new Refusal(3, "no auth code");
                }
                account.alipayBound = true;
                return accountInfo(account);
            }
            case "Home/SetMemberFlag": {
                Account account = account(params);
                account.flags.put(text(params, "type"), text(params, "value"));
                return new Gson().toJsonTree(account.flags);
            }
            case "Home/GetCheckinSetting": {
                JsonObject setting = new JsonObject();
                setting.addProperty("firstReward", CHECKIN_COINS[0]);
                return setting;
            }
            case "api/application/config": {
                JsonObject config = new JsonObject();
                config.addProperty("rule", "每次抽奖最多可得%s金币");
                return config;
            }
            case "api/application/ali-pay-every-day-withdraw-config": {
                JsonObject config = new JsonObject();
                config.addProperty("aliPayEveryDayWithdrawOnOff", true);
                return config;
            }
            case "api/hong-bao-withdraw/is-award": {
                Account account = account(params);
                JsonObject state = new JsonObject();
                // "has" tells an award already taken; the newcomer one is offered while not yet received.
                state.addProperty("hasFirstAward", account.newcomerRewarded);
                state.addProperty("noReceiveFirstAward", !account.newcomerRewarded);
                state.addProperty("hasSignAward", checkedInToday(account));
                state.addProperty("isSupportSign", true);
                state.addProperty("firstAwardCount", NEWCOMER_COINS);
                return state;
            }
            case "api/hong-bao-withdraw/alipay-entrance": {
                JsonObject entrance = new JsonObject();
                entrance.addProperty("isShow", account(params).coin >= COINS_PER_YUAN / 100);
                return entrance;
            }
            case "api/lucky-draw/draw-product-chip": {
                Account account = account(params);
                account.chips++;
                JsonObject chip = new JsonObject();
                chip.addProperty("productName", PRODUCTS[(int) (Math.random() * PRODUCTS.length)]);
                chip.addProperty("productPic", "");
                chip.addProperty("chip", account.chips);
                return chip;
            }
            case "api/lucky-draw/big-gift": {
                Account account = account(params);
                JsonObject gift = new JsonObject();
                gift.addProperty("isAwardBigGift", account.chips == 0);
                JsonArray chipList = new JsonArray();
                for (String product : PRODUCTS) {
                    JsonObject chip = new JsonObject();
                    chip.addProperty("productName", product);
                    chip.addProperty("productPic", "");
                    chip.addProperty("chip", account.chips);
                    chipList.add(chip);
                }
                gift.add("chipList", chipList);
                return gift;
            }
            case "api/chinese-audit/idiom-filling":
                return idiomQuestion();
            case "api/home/predict-cpm": {
                Account account = account(params);
                JsonObject reward = new JsonObject();
                reward.addProperty("coin", addCoins(account, 10 * Math.max(1, (int) number(params, "type"))));
                return reward;
            }
            case "api/application/reset-coin": {
                Account account = account(params);
                account.coin = 0;
                return accountInfo(account);
            }
            default:
                if (!post) {
                    throw new Refusal(404, "no such endpoint: " + path);
                }
                // Every other upload is a report: accepted and recorded.
                params.addProperty("path", path);
                reports.add(params);
                return new JsonObject();
        }
    }

    public Account login(String key) {
        Account account = accounts.get(key);
        if (account == null) {
            account = new Account();
            account.loginKey = key;
            accounts.put(key, account);
        }
        current = account;
        return account;
    }

    /** The account a request names by its token, else the one that logged in last. */
    public Account account(JsonObject params) {
        String token = text(params, "token");
        for (Account account : accounts.values()) {
            if (account.token.equals(token)) {
                return account;
            }
        }
        if (current == null) {
            throw new Refusal(401, "not logged in");
        }
        return current;
    }

    public JsonObject accountInfo(Account account) {
        rollDay(account);
        JsonObject info = new JsonObject();
        info.addProperty("uid", account.uid);
        info.addProperty("id", account.uid);
        info.addProperty("token", account.token);
        info.addProperty("coin", account.coin);
        info.addProperty("cash", (double) account.coin / COINS_PER_YUAN);
        info.addProperty("today", account.today);
        info.addProperty("isNewMember", !account.newcomerRewarded);
        info.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return info;
    }

    public JsonObject channelConfig(Account account) {
        JsonObject config = new JsonObject();
        config.addProperty("state", 1);
        config.addProperty("code", account.uid);
        config.addProperty("name", account.loginKey);
        config.addProperty("openId", account.wechatBound ? account.loginKey : "");
        config.addProperty("bindRequired", !account.wechatBound);
        config.addProperty("wechat", account.wechatBound ? 1 : 0);
        config.addProperty("alipay", account.alipayBound ? 1 : 0);
        return config;
    }

    /** The account together with the app's config: tabs and tasks, good for twelve hours. */
    public JsonObject appConfig(Account account) {
        JsonObject config = accountInfo(account);
        config.addProperty("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
        config.add("channel", channelConfig(account));
        JsonArray tabs = new JsonArray();
        for (String tab : new String[]{"walk", "checkin", "mine"}) {
            JsonObject item = new JsonObject();
            item.addProperty("name", tab);
            tabs.add(item);
        }
        JsonObject navigation = new JsonObject();
        navigation.add("list", tabs);
        navigation.addProperty("defaultIndex", 0);
        config.add("bottomNavigationList", navigation);
        JsonArray tasks = new JsonArray();
        JsonObject checkinTask = new JsonObject();
        checkinTask.addProperty("name", "checkin");
        checkinTask.addProperty("coin", CHECKIN_COINS[Math.min(account.checkinDays.size(), CHECKIN_COINS.length - 1)]);
        checkinTask.addProperty("done", checkedInToday(account));
        tasks.add(checkinTask);
        config.add("tasks", tasks);
        return config;
    }

    public JsonObject configItem(int id) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("parameters", "a");
        item.addProperty("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
        return item;
    }

    public JsonObject checkinConfig(Account account) {
        JsonObject config = new JsonObject();
        int days = account.checkinDays.size();
        config.addProperty("ischeckin", checkedInToday(account));
        config.addProperty("checkinIsOpen", true);
        config.add("checkinCoinList", new Gson().toJsonTree(CHECKIN_COINS));
        config.add("checkinList", new Gson().toJsonTree(account.checkinDays));
        config.addProperty("checkinTimes", days);
        config.addProperty("checkinRemain", Math.max(0, CHECKIN_COINS.length - days));
        config.addProperty("checkinKeepDays", CHECKIN_COINS.length);
        config.addProperty("firstStatus", days == 0 ? 1 : 0);
        return config;
    }

    public JsonObject checkin(Account account) {
        if (checkedInToday(account)) {
            throw new Refusal(1, "already checked in today");
        }
        int coins = CHECKIN_COINS[account.checkinDays.size() % CHECKIN_COINS.length];
        account.checkinDays.add(LocalDate.now().toString());
        addCoins(account, coins);
        JsonObject result = checkinConfig(account);
        JsonObject data = new JsonObject();
        data.addProperty("coin", coins);
        data.addProperty("direction", "checkin");
        result.add("data", data);
        result.add("", data);
        return result;
    }

    public JsonObject newcomer(Account account) {
        if (account.newcomerRewarded) {
            throw new Refusal(1, "newcomer reward already taken");
        }
        account.newcomerRewarded = true;
        addCoins(account, NEWCOMER_COINS);
        return accountInfo(account);
    }

    public JsonObject withdrawList(Account account) {
        JsonObject list = new JsonObject();
        list.addProperty("wechat", account.wechatBound ? 1 : 0);
        list.addProperty("todayVideoTime", 0);
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", account.wechatBound ? 1 : 0);
        bind.addProperty("alipay", account.alipayBound ? 1 : 0);
        list.add("bind", bind);
        JsonObject channels = new JsonObject();
        channels.addProperty("weixin", true);
        channels.addProperty("zhifubao", true);
        JsonArray amounts = new JsonArray();
        for (int coins : WITHDRAW_COINS) {
            JsonObject amount = new JsonObject();
            amount.addProperty("coin", coins);
            amount.addProperty("remain", account.coin / coins);
            amount.add("drawtypesupport", channels);
            amounts.add(amount);
        }
        list.add("list", amounts);
        return list;
    }

    public JsonObject withdraw(Account account, JsonObject params) {
        int coins = (int) number(params, "coin");
        if (coins <= 0 || coins > account.coin) {
            throw new Refusal(2, "not enough coins");
        }
        // Draw type 1 pays to WeChat, 2 to Alipay: the account must be bound there.
        if (!("2".equals(text(params, "drawtype")) ? account.alipayBound : account.wechatBound)) {
            throw new Refusal(3, "account not bound");
        }
        if (account.captchaRequired && text(params, "qfq-captchaid").isEmpty()) {
            throw new Refusal(423, "captcha required");
        }
        account.captchaRequired = false;
        account.coin -= coins;
        JsonObject record = new JsonObject();
        record.addProperty("coin", coins);
        record.addProperty("status", 1);
        record.addProperty("message", text(params, "drawtype"));
        account.withdrawals.add(record);
        return accountInfo(account);
    }

    public JsonObject idiomQuestion() {
        int pick = (int) (Math.random() * IDIOMS.length);
        String[] idiom = IDIOMS[pick];
        String[] other = IDIOMS[(pick + 1) % IDIOMS.length];
        JsonObject question = new JsonObject();
        question.addProperty("text", idiom[0].replace(idiom[1], "_"));
        JsonObject answer = new JsonObject();
        answer.addProperty("rigth", idiom[1]);
        answer.addProperty("error", other[1]);
        JsonObject item = new JsonObject();
        item.addProperty("question", question.toString());
        item.addProperty("answer", answer.toString());
        JsonArray questions = new JsonArray();
        questions.add(item);
        JsonObject result = new JsonObject();
        result.add("wordsQuestion", questions);
        return result;
    }

    public int addCoins(Account account, int coins) {
        rollDay(account);
        account.coin += coins;
        account.today += coins;
        return coins;
    }

    public void rollDay(Account account) {
        String today = LocalDate.now().toString();
        if (!today.equals(account.todayDate)) {
            account.todayDate = today;
            account.today = 0;
        }
    }

    public boolean checkedInToday(Account account) {
        return account.checkinDays.contains(LocalDate.now().toString());
    }

    /** The value a request carries under the app's hidden (empty) key, else its first value. */
    public static String carried(JsonObject params) {
        if (params.has("")) {
            return params.get("").getAsString();
        }
        for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
            if (entry.getValue().isJsonPrimitive()) {
                return entry.getValue().getAsString();
            }
        }
        return "";
    }

    public static boolean isNumber(String text) {
        return text.matches("-?\\d+");
    }

    public static String text(JsonObject params, String key) {
        return params.has(key) && params.get(key).isJsonPrimitive() ? params.get(key).getAsString() : "";
    }

    public static double number(JsonObject params, String key) {
        try {
            return Double.parseDouble(text(params, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static JsonObject parseQuery(String query) {
        JsonObject params = new JsonObject();
        if (query != null) {
            for (String pair : query.split("&")) {
                int at = pair.indexOf('=');
                String key = URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), StandardCharsets.UTF_8);
                params.addProperty(key, at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
