/*
 * Answers HTTP requests from an in-memory JSON store: the constructor reads the data file, moves
 * every date in it by the days between its "day" and today, indexes the waybills by number, and
 * registers one Handler per request path. Each exchange is read into a Req (query, JSON body, or
 * urlencoded or multipart fields and files), then passed to dispatch. Dispatch is synchronized, so
 * handlers change the shared store, scans, files and counters one at a time. Results go back in
 * the envelope with HTTP status 200 even when a Fail sets another code. Raw results go back as
 * bytes. Upload and review URLs use the base set by start.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stands in for the company's server: answers the endpoints the app calls (http.RetrofitInterface,
 * http.Api, the opquery ApiManager, base.http.FileUtil) from an in-memory store seeded by
 * stubs/server/data.json. Every reply is the envelope {code, msg, data}: 200 success, 500 a refusal
 * with its reason, 135000172 a sender whose real name is not verified, 404 an unknown endpoint.
 * Start: mvn -q test-compile exec:java@server -Dport=8080 (or java -cp ... server.CompanyServer PORT [DATA_FILE]);
 * PORT 0 takes any free port. Point the app at it with -Dserver.url=http://127.0.0.1:PORT/.
 */
public class CompanyServer {
    static final int OK = 200, FAIL = 500, REAL_NAME_MISSING = 135000172;
    static final Gson gson = new GsonBuilder().serializeNulls().create();

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A refused request: answered with this code and message. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }

        Fail(String msg) {
            this(FAIL, msg);
        }
    }

    /** A reply that is a file, not an envelope. */
    static class Raw {
        final byte[] bytes;

        Raw(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    /** One request: path, query parameters, the JSON body and, for uploads, the form parts. */
    static class Req {
        String path;
        Map<String, String> query = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        Map<String, String> fields = new HashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();

        String q(String name) {
            String v = query.get(name);
            return v == null ? "" : v;
        }

        JsonObject obj() {
            if (!body.isJsonObject()) throw new Fail("A JSON object is expected");
            return body.getAsJsonObject();
        }

        JsonArray arr() {
            if (!body.isJsonArray()) throw new Fail("A JSON array is expected");
            return body.getAsJsonArray();
        }
    }

    final Map<String, Handler> routes = new HashMap<>();
    final JsonObject data;
    final Map<String, JsonObject> waybills = new LinkedHashMap<>();
    final Map<String, List<JsonObject>> scans = new HashMap<>();
    final Map<String, byte[]> stored = new HashMap<>();
    final List<JsonObject> contacts = new ArrayList<>();
    long nextNo = 100000000001L;
    int nextId = 1;
    HttpServer http;
    String base;

    public CompanyServer(Path dataFile) throws IOException {
        data = new JsonParser().parse(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        // The data describes the day named in "day"; its dates move to the day the server starts.
        shift(data, ChronoUnit.DAYS.between(LocalDate.parse(str(data, "day")), LocalDate.now()));
        for (JsonElement w : list("waybills")) waybills.put(str(w.getAsJsonObject(), "waybillNo"), collected(w.getAsJsonObject()));
        waybillRoutes();
        taskRoutes();
        scanRoutes();
        queryRoutes();
        otherRoutes();
    }

    /** Starts on the loopback address; port 0 takes any free port. */
    public CompanyServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL the app is pointed at (system property server.url). */
    public String url() {
        return base;
    }

    public static void main(String[] args) throws IOException {
        CompanyServer server = new CompanyServer(Paths.get(args.length > 1 ? args[1] : "stubs/server/data.json"))
                .start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Company server stand-in at " + server.url());
    }

    // ---------------------------------------------------------------- dispatch

    synchronized Object dispatch(Req r) throws Exception {
        Handler h = routes.get(r.path);
        if (h == null && r.path.startsWith("files/")) h = routes.get("files/");
        if (h == null) throw new Fail(404, "No such endpoint: " + r.path);
        return h.handle(r);
    }

    void serve(HttpExchange ex) throws IOException {
        byte[] reply;
        String type = "application/json; charset=utf-8";
        try {
            Object out = dispatch(read(ex));
            if (out instanceof Raw) {
                reply = ((Raw) out).bytes;
                type = "application/octet-stream";
            } else {
                reply = envelope(OK, "success", out);
            }
        } catch (Fail f) {
            reply = envelope(f.code, f.getMessage(), null);
        } catch (Exception e) {
            reply = envelope(FAIL, String.valueOf(e), null);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, reply.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(reply);
        }
    }

    static byte[] envelope(int code, String msg, Object out) {
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("msg", msg);
        env.add("data", gson.toJsonTree(out));
        return gson.toJson(env).getBytes(StandardCharsets.UTF_8);
    }

    static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) r.query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(buf);
        byte[] bytes = buf.toByteArray();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.startsWith("multipart/form-data")) {
            multipart(r, bytes, ct.substring(ct.indexOf("boundary=") + 9));
        } else if (ct.startsWith("application/x-www-form-urlencoded")) {
            for (String kv : new String(bytes, StandardCharsets.UTF_8).split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.fields.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
        } else if (bytes.length > 0) {
            r.body = new JsonParser().parse(new String(bytes, StandardCharsets.UTF_8));
        }
        return r;
    }

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Splits a multipart body into text fields and named files (the part's filename is the key). */
    static void multipart(Req r, byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            String name = attr(head, "name");
            String file = attr(head, "filename");
            if (file != null) r.files.put(new String(file.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8),
                    content.getBytes(StandardCharsets.ISO_8859_1));
            else if (name != null) r.fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int start = i + key.length() + 3;
        return head.substring(start, head.indexOf('"', start));
    }

    // ---------------------------------------------------------------- store helpers

    JsonArray list(String key) {
        if (!data.has(key)) data.add(key, new JsonArray());
        return data.getAsJsonArray(key);
    }

    /** Moves every date ("yyyy-MM-dd", with or without a time) below e by the given days. */
    static JsonElement shift(JsonElement e, long days) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(shift(m.getValue(), days));
        } else if (e.isJsonArray()) {
            for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, shift(e.getAsJsonArray().get(i), days));
        } else if (e.isJsonPrimitive() && e.getAsString().matches("\\d{4}-\\d{2}-\\d{2}( .*)?")) {
            return new JsonPrimitive(LocalDate.parse(e.getAsString().substring(0, 10)).plusDays(days) + e.getAsString().substring(10));
        }
        return e;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int num(JsonObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
    }

    static double money(JsonObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static List<JsonObject> filter(JsonArray all, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all) if (keep.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject find(JsonArray all, String key, String value) {
        List<JsonObject> found = filter(all, o -> !value.isEmpty() && value.equals(str(o, key)));
        return found.isEmpty() ? null : found.get(0);
    }

    /** A waybill by its number or, for a sub-waybill number, its master; unknown numbers are refused. */
    JsonObject waybill(String no) {
        JsonObject w = waybills.get(no);
        if (w == null && no.length() >= 15) w = waybills.get(no.substring(0, no.length() - 3));
        if (w == null) throw new Fail("Waybill " + no + " does not exist");
        return w;
    }

    static List<String> strings(JsonElement array) {
        List<String> out = new ArrayList<>();
        if (array != null && array.isJsonArray()) for (JsonElement e : array.getAsJsonArray()) out.add(e.getAsString());
        return out;
    }

    /** Does any of the fields hold the keyword (an empty keyword matches all)? */
    static boolean matches(JsonObject o, String keyword, String... keys) {
        if (keyword.isEmpty()) return true;
        for (String k : keys) if (str(o, k).contains(keyword)) return true;
        return false;
    }

    static String keyword(JsonObject p) {
        return str(p, "waybillId");
    }

    /** The label stock a customer code draws on: the customer's own, else the staff's. */
    JsonObject stock(JsonObject customer) {
        return customer != null && customer.has("stock") ? customer.getAsJsonObject("stock") : data.getAsJsonObject("stock");
    }

    static List<JsonObject> page(List<JsonObject> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + size));
    }

    /** The page a request asks for (pageNum, pageSize); without a pageSize the whole list is one page. */
    static List<JsonObject> page(List<JsonObject> all, JsonObject p) {
        return page(all, Math.max(1, num(p, "pageNum")), num(p, "pageSize") > 0 ? num(p, "pageSize") : Math.max(1, all.size()));
    }

    /** Does the record's time lie between the request's startTime and endTime (a bound not sent does not limit)? */
    static boolean within(JsonObject o, String key, JsonObject p) {
        String t = str(o, key), from = str(p, "startTime"), to = str(p, "endTime");
        return (from.isEmpty() || t.compareTo(from) >= 0) && (to.isEmpty() || t.compareTo(to) <= 0);
    }

    // ---------------------------------------------------------------- waybills

    /** Stores a new waybill under a new number (or the number given, if still free), using one label. */
    JsonObject saveWaybill(JsonObject bill) {
        JsonObject customer = find(list("customers"), "code", str(bill, "customerCode"));
        // A sender not verified before passes with the real name the waybill carries (name and id number).
        if (customer != null && !customer.get("realName").getAsBoolean() && (str(bill, "realName").isEmpty() || str(bill, "idNo").isEmpty()))
            throw new Fail(REAL_NAME_MISSING, "The sender's real name is not verified");
        String no = str(bill, "waybillNo");
        if (waybills.containsKey(no)) throw new Fail("Waybill number " + no + " is already used");
        JsonObject stock = stock(customer);
        if (num(stock, "mainStockNum") <= 0) throw new Fail("No waybill labels left in stock");
        stock.addProperty("mainStockNum", num(stock, "mainStockNum") - 1);
        if (no.isEmpty()) {
            while (waybills.containsKey(String.valueOf(nextNo))) nextNo++;
            no = String.valueOf(nextNo++);
        }
        JsonObject w = bill.deepCopy();
        // The fee collected on delivery is a money column: an empty one is stored as 0.
        if (str(w, "receivePayFee").isEmpty()) w.addProperty("receivePayFee", 0);
        w.addProperty("waybillNo", no);
        w.addProperty("printsNumber", 0);
        w.addProperty("isSign", 0);
        w.addProperty("createTime", now());
        JsonArray subs = new JsonArray();
        int pieces = str(w, "packageNumber").isEmpty() ? 1 : num(w, "packageNumber");
        for (int i = 2; i <= pieces; i++) subs.add(sub(no, i));
        w.add("waybillSubVOs", subs);
        waybills.put(no, collected(w));
        return w;
    }

    /** The waybill with the weight it was collected with: the weight it was saved with (the seeded ones carry their charge weight). */
    static JsonObject collected(JsonObject w) {
        w.addProperty("packageCollectWeight", str(w, str(w, "packageTotalWeight").isEmpty() ? "packageChargeWeight" : "packageTotalWeight"));
        return w;
    }

    /** A waybill as its detail and print info answer it: with the sender's and receiver's full addresses from the stored parts. */
    static JsonObject detail(JsonObject w) {
        JsonObject out = w.deepCopy();
        for (String side : new String[]{"sender", "receiver"}) {
            List<String> parts = new ArrayList<>();
            for (String k : new String[]{"ProvinceName", "CityName", "AreaName", "Street", "DetailedAddress"})
                if (!str(w, side + k).isEmpty()) parts.add(str(w, side + k));
            out.addProperty(side + "FullAddress", String.join(" ", parts));
        }
        return out;
    }

    static JsonObject sub(String master, int index) {
        JsonObject s = new JsonObject();
        s.addProperty("subNo", master + String.format("%03d", index));
        s.addProperty("waybillNo", master);
        s.addProperty("printsNumber", 0);
        return s;
    }

    void waybillRoutes() {
        routes.put("waybillOrder/save", r -> {
            JsonObject w = saveWaybill(r.obj());
            JsonObject out = new JsonObject();
            out.addProperty("waybillNo", str(w, "waybillNo"));
            out.add("waybillPrintVo", detail(w));
            return out;
        });
        routes.put("waybillOrder/detail", r -> detail(waybill(r.q("waybillNo"))));
        routes.put("waybillOrder/detailNotRelSign", r -> detail(waybill(r.q("waybillNo"))));
        routes.put("waybillOrder/getPrintInfoByNos", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (String no : strings(r.obj().get("waybillNos"))) if (waybills.containsKey(no)) out.add(detail(waybills.get(no)));
            return out;
        });
        routes.put("waybillOrder/batchUpdatePrintNumByNos", r -> {
            int counted = 0;
            for (String no : strings(r.arr())) {
                JsonObject w = waybills.get(no);
                if (w == null && no.length() >= 15 && waybills.containsKey(no.substring(0, no.length() - 3)))
                    w = find(waybills.get(no.substring(0, no.length() - 3)).getAsJsonArray("waybillSubVOs"), "subNo", no);
                if (w == null) continue;
                w.addProperty("printsNumber", num(w, "printsNumber") + 1);
                counted++;
            }
            if (counted == 0) throw new Fail("None of these waybills exists");
            return counted;
        });
        routes.put("waybillOrder/addChildBill", r -> {
            JsonObject p = r.obj();
            JsonObject w = waybill(str(p, "billCode"));
            JsonArray subs = w.getAsJsonArray("waybillSubVOs");
            int total = num(p, "item"), add = total - subs.size();
            if (total > 999) throw new Fail("A waybill holds at most 999 sub-waybills");
            if (add <= 0) throw new Fail("No sub-waybill to add");
            JsonObject stock = stock(find(list("customers"), "id", str(p, "customerId")));
            if (num(stock, "subStockNum") < add) throw new Fail("Not enough sub-waybill labels in stock");
            stock.addProperty("subStockNum", num(stock, "subStockNum") - add);
            JsonArray added = new JsonArray();
            for (int i = subs.size() + 2; i <= total + 1; i++) added.add(sub(str(w, "waybillNo"), i));
            subs.addAll(added);
            w.addProperty("packageNumber", String.valueOf(subs.size() + 1));
            JsonObject out = w.deepCopy();
            out.add("waybillSubVOs", added);
            return List.of(out);
        });
        Handler details = r -> {
            List<JsonObject> items = new ArrayList<>();
            for (String no : strings(r.arr())) if (waybills.containsKey(no)) items.add(waybills.get(no));
            JsonObject out = new JsonObject();
            out.add("items", gson.toJsonTree(items));
            out.addProperty("isSameReceiver", items.stream().map(i -> str(i, "receiverName") + str(i, "receiverMobilePhone")).distinct().count() <= 1);
            out.addProperty("isSigned", items.stream().anyMatch(i -> num(i, "isSign") == 1));
            return out;
        };
        routes.put("waybillOrder/listNew", details);
        routes.put("waybillOrder/delivery/listNew", details);
        routes.put("order/getReceiverMobile", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("receiverMobilePhone", str(waybill(r.q("waybillNo")), "receiverMobilePhone"));
            return out;
        });
        routes.put("logisticsTracking/getSignWaybillNos", r -> {
            List<String> signed = new ArrayList<>();
            for (String no : strings(r.arr())) if (waybills.containsKey(no) && num(waybills.get(no), "isSign") == 1) signed.add(no);
            return signed;
        });
        routes.put("waybillOrder/getPrivacyInfo", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : r.arr()) {
                JsonObject w = waybill(str(e.getAsJsonObject(), "waybillNo")), info = new JsonObject();
                for (String k : new String[]{"waybillNo", "receiverName", "receiverMobilePhone", "senderName", "senderMobilePhone"})
                    info.addProperty(k, str(w, k));
                out.add(info);
            }
            return out;
        });
        routes.put("waybillScan/freightCollect", r -> waybill(r.q("waybillNo")));
        routes.put("waybillScan/onlineCheck", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (String no : strings(r.obj().get("waybillNos"))) {
                JsonObject check = new JsonObject();
                check.addProperty("waybillNo", no);
                check.addProperty("isExist", waybills.containsKey(no));
                check.addProperty("isSign", waybills.containsKey(no) ? num(waybills.get(no), "isSign") : 0);
                out.add(check);
            }
            return out;
        });
        routes.put("costCalculation/insuranceFee/computationCost", r -> {
            String value = str(r.obj(), "value");
            if (value.isEmpty()) throw new Fail("No declared value");
            return String.format("%.2f", Double.parseDouble(value) * data.get("insuranceRate").getAsDouble());
        });
        routes.put("order/customerPerformance", r -> {
            contacts.add(r.obj());
            return null;
        });
        routes.put("warehouseStockSubordinate/getStockNum", r -> stockReply(r.q("customerCode")));
        routes.put("warehouseStockSubordinate/getChannelStock", r -> stockReply(str(r.obj(), "customerCode")));
    }

    /** The stock a customer code draws on; attributeType 1 a customer's own, 2 the staff's (with its count). */
    JsonObject stockReply(String customerCode) {
        JsonObject customer = find(list("customers"), "code", customerCode);
        JsonObject out = stock(customer).deepCopy();
        boolean own = customer != null && customer.has("stock");
        out.addProperty("attributeType", own ? 1 : 2);
        out.addProperty("stockQuery", num(out, "mainStockNum"));
        return out;
    }

    // ---------------------------------------------------------------- pickup and delivery tasks

    /** Pickup tasks: taskStatus 0 waiting, 1 collected, 2 cancelled. */
    JsonObject pickup(String key, String value) {
        JsonObject t = find(list("pickupTasks"), key, value);
        if (t == null) throw new Fail("Order " + value + " does not exist");
        return t;
    }

    List<JsonObject> pickups(int status, JsonObject p) {
        return filter(list("pickupTasks"), t -> num(t, "taskStatus") == status
                && matches(t, keyword(p), "waybillId", "orderId", "senderName", "senderMobile", "senderDetailedAddress"));
    }

    /**
     * Delivery tasks are the waybills handed to a courier (deliverStaffCode set), unsigned (taskStatus 3) or
     * signed (2), with the waybill's cash on delivery and fee to collect on arrival.
     */
    List<JsonObject> deliveries(boolean signed, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : waybills.values()) {
            if (str(w, "deliverStaffCode").isEmpty() || (num(w, "isSign") == 1) != signed || !keep.test(w)) continue;
            JsonObject d = w.deepCopy();
            d.addProperty("receiverMobile", str(w, "receiverMobilePhone"));
            d.addProperty("waybillId", str(w, "waybillNo"));
            d.addProperty("taskStatus", signed ? 2 : 3);
            d.addProperty("collectionFreight", money(w, "codMoney"));
            d.addProperty("arrivePayFreight", money(w, "receivePayFee"));
            out.add(d);
        }
        return out;
    }

    void taskRoutes() {
        routes.put("task/pick/await", r -> pickups(0, r.obj()));
        routes.put("task/pick/complete", r -> {
            // The pickups collected between the dates sent.
            List<JsonObject> collected = pickups(1, r.obj());
            collected.removeIf(t -> !within(t, "scanTime", r.obj()));
            return page(collected, r.obj());
        });
        routes.put("task/pick/pay", r -> {
            String mode = str(r.obj(), "paidModeCode");
            return filter(list("pickupTasks"), t -> num(t, "taskStatus") == 1 && !t.has("paid")
                    && (mode.isEmpty() || mode.equals(str(t, "paidModeCode"))));
        });
        routes.put("task/pick/orderConvention", r -> {
            JsonObject p = r.obj(), t = pickup("orderId", str(p, "orderId"));
            if (num(t, "taskStatus") != 0) throw new Fail("Order " + str(p, "orderId") + " is no longer waiting");
            t.addProperty("conventionPickStartTime", str(p, "conventionPickStartTime"));
            t.addProperty("conventionPickEndTime", str(p, "conventionPickEndTime"));
            t.addProperty("conventionStatus", 1);
            return null;
        });
        routes.put("pickTask/comfirmCollection", r -> {
            JsonObject p = r.obj(), t = pickup("id", str(p, "pickTaskId"));
            if (num(t, "taskStatus") != 0) throw new Fail("Order " + str(t, "orderId") + " is no longer waiting");
            JsonObject bill = p.getAsJsonObject("orderData").deepCopy();
            if (!str(t, "waybillId").isEmpty()) bill.addProperty("waybillNo", str(t, "waybillId"));
            JsonObject w = saveWaybill(bill);
            t.addProperty("taskStatus", 1);
            t.addProperty("waybillId", str(w, "waybillNo"));
            t.addProperty("paidModeCode", str(w, "paidModeCode"));
            t.addProperty("scanTime", now());
            return str(w, "waybillNo");
        });
        routes.put("order/detail", r -> {
            // The order as its detail answers it: its id is the order's, and its pickup code and remarks are its own.
            JsonObject order = pickup("orderId", r.q("orderId")).deepCopy();
            order.addProperty("id", str(order, "orderId"));
            for (String k : new String[]{"packagePickupCode", "remarks"}) order.addProperty(k, str(order, k));
            return order;
        });
        routes.put("order/search/waybillId", r -> pickup("waybillId", r.q("waybillId")));
        routes.put("order/cancel", r -> {
            JsonObject t = pickup("orderId", str(r.obj(), "orderId"));
            if (num(t, "taskStatus") != 0) throw new Fail("Order " + str(t, "orderId") + " is no longer waiting");
            t.addProperty("taskStatus", 2);
            t.addProperty("cancelReason", str(r.obj(), "reason"));
            return null;
        });
        routes.put("index/taskPickUp", r -> pickups(0, new JsonObject()).size());
        routes.put("index/taskReceipt", r -> deliveries(false, w -> true).size());
        routes.put("task/awaitDelivery/all", r -> {
            // taskStatus 2 is the signed list: the waybills signed between startTime and endTime; the others
            // are those handed to the courier (scanTime) between them.
            String k = keyword(r.obj());
            boolean signed = num(r.obj(), "taskStatus") == 2;
            return page(deliveries(signed, w -> matches(w, k, "waybillNo", "receiverName", "receiverMobilePhone", "receiverDetailedAddress")
                    && within(w, signed ? "signTime" : "scanTime", r.obj())), r.obj());
        });
        routes.put("task/awaitDelivery/deliverByPickupCode", r -> {
            String code = str(r.obj(), "pickupCode"), staff = str(r.obj(), "staffCode");
            return deliveries(false, w -> code.equals(str(w, "pickupCode")) && (staff.isEmpty() || staff.equals(str(w, "deliverStaffCode"))));
        });
    }

    // ---------------------------------------------------------------- scans and files

    List<JsonObject> scans(String kind) {
        return scans.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    /** Stores uploaded scan rows under their kind; a sign marks its waybill signed. */
    Handler upload(String kind) {
        return r -> {
            for (JsonElement e : r.arr()) {
                JsonObject s = e.getAsJsonObject();
                String no = str(s, "waybillId").isEmpty() ? str(s, "waybillNo") : str(s, "waybillId");
                if (kind.equals("sign")) waybill(no);
            }
            for (JsonElement e : r.arr()) {
                JsonObject s = e.getAsJsonObject().deepCopy();
                String no = str(s, "waybillId").isEmpty() ? str(s, "waybillNo") : str(s, "waybillId");
                s.addProperty("waybillNo", no);
                s.addProperty("scanType", kind);
                if (!s.has("scanTime") || s.get("scanTime").isJsonNull()) s.addProperty("scanTime", now());
                scans(kind).add(s);
                if (kind.equals("sign")) {
                    JsonObject w = waybill(no);
                    w.addProperty("isSign", 1);
                    w.addProperty("signTime", str(s, "scanTime"));
                    for (String k : new String[]{"signId", "signCode", "signName", "signer", "sigPicUrl", "electronicSignaturePicUrl"})
                        if (s.has(k)) w.add(k, s.get(k));
                    // The sign detail's lists of the photos and of the signature.
                    for (String k : new String[]{"sigPicUrl", "electronicSignaturePicUrl"}) {
                        JsonArray urls = new JsonArray();
                        for (String u : str(s, k).split(",")) if (!u.isEmpty()) urls.add(u);
                        w.add(k + "List", urls);
                    }
                }
            }
            return null;
        };
    }

    /** Every scan of a waybill (or its sub-waybills), oldest first. */
    List<JsonObject> scansOf(String no) {
        List<JsonObject> out = new ArrayList<>();
        for (List<JsonObject> kind : scans.values())
            for (JsonObject s : kind) if (str(s, "waybillNo").startsWith(no)) out.add(s);
        out.sort((a, b) -> str(a, "scanTime").compareTo(str(b, "scanTime")));
        return out;
    }

    void scanRoutes() {
        routes.put("scanList/uploadExpressOnlineCheck", r -> {
            for (JsonElement e : r.arr()) {
                JsonObject w = waybills.get(str(e.getAsJsonObject(), "waybillId"));
                if (w != null && num(w, "isSign") == 1) return false;
            }
            return true;
        });
        routes.put("scanList/uploadExpressCollectionData", upload("collection"));
        routes.put("scanList/uploadSigningData", upload("sign"));
        routes.put("scanList/uploadCabinetSignData", upload("sign"));
        routes.put("scanList/uploadDeliveryOutStockData", upload("outStock"));
        routes.put("scanList/uploadEnterWarehouse", upload("station"));
        routes.put("scanList/uploadProblemData", upload("problem"));
        routes.put("scanList/uploadRetentionData", upload("retention"));
        routes.put("scanList/uploadInterceptData", upload("intercept"));
        routes.put("command/search", r -> {
            JsonObject out = new JsonObject();
            out.add("records", gson.toJsonTree(scansOf(r.q("waybillNo"))));
            return out;
        });
        routes.put("file/upload", r -> {
            if (r.files.isEmpty()) throw new Fail("No file uploaded");
            if (!List.of("ops", "css").contains(String.valueOf(r.fields.get("module"))))
                throw new Fail("Unknown module " + r.fields.get("module"));
            Map<String, String> urls = new LinkedHashMap<>();
            for (Map.Entry<String, byte[]> f : r.files.entrySet()) {
                String name = Paths.get(f.getKey()).getFileName().toString();
                String path = "files/" + r.fields.get("module") + "/" + r.fields.get("document") + "/" + (nextId++) + "-" + name;
                stored.put(path, f.getValue());
                urls.put(f.getKey(), base + path);
            }
            JsonObject out = new JsonObject();
            out.add("urls", gson.toJsonTree(urls));
            return out;
        });
        routes.put("files/", r -> {
            byte[] file = stored.get(r.path);
            if (file == null) throw new Fail("No such file");
            return new Raw(file);
        });
    }

    // ---------------------------------------------------------------- operation queries (opquery)
    // The opquery ApiManager calls: getContrabandList(goodsName, type, code, current, size)
    // GET contraband/page; getContrabandType() GET contraband/types; getProblemExpress(waybillCode) GET
    // problemExpress/list; fetchCode(map) POST waybillOrder/fetchDispatchCode; getNoticeList(map) POST notice/page;
    // downloadNoticeFile(url) GET that url (files/...); getDetailByWaybillId(waybillId) GET logisticsTracking/detail;
    // getPodImgs({waybillNo}) POST logisticsTracking/podImgs; reviewImage({pathList}) POST file/review.

    void queryRoutes() {
        routes.put("contraband/page", r -> {
            List<JsonObject> all = filter(list("contraband"), c -> str(c, "goodsName").contains(r.q("goodsName"))
                    && (r.q("code").isEmpty() || r.q("code").equals("0") || r.q("code").equals(str(c, "typeCode"))));
            int current = Math.max(1, Integer.parseInt(r.q("current").isEmpty() ? "1" : r.q("current")));
            int size = r.q("size").isEmpty() ? 20 : Integer.parseInt(r.q("size"));
            JsonObject out = new JsonObject();
            out.add("records", gson.toJsonTree(page(all, current, size)));
            out.addProperty("total", all.size());
            out.addProperty("current", current);
            out.addProperty("size", size);
            return out;
        });
        routes.put("contraband/types", r -> {
            Map<String, JsonObject> types = new LinkedHashMap<>();
            for (JsonElement e : list("contraband")) {
                JsonObject t = new JsonObject();
                t.addProperty("code", str(e.getAsJsonObject(), "typeCode"));
                t.addProperty("name", str(e.getAsJsonObject(), "typeName"));
                types.put(str(t, "code"), t);
            }
            return types.values();
        });
        routes.put("problemExpress/list", r -> filter(list("problems"), p -> str(p, "waybillCode").equals(r.q("waybillCode"))));
        routes.put("waybillOrder/fetchDispatchCode", r -> dispatchCode(r.obj()));
        routes.put("waybillOrder/getDispatchCode", r -> dispatchCode(r.obj()));
        routes.put("notice/page", r -> {
            JsonObject p = r.obj();
            List<String> menus = strings(p.get("menuTypes"));
            List<JsonObject> all = filter(list("notices"), n -> menus.isEmpty() || menus.contains(str(n, "menuType")));
            all.sort((a, b) -> str(b, "publishTime").compareTo(str(a, "publishTime")));
            JsonObject out = new JsonObject();
            out.add("records", gson.toJsonTree(page(all, Math.max(1, num(p, "current")), p.has("size") ? num(p, "size") : 20)));
            out.addProperty("total", all.size());
            return out;
        });
        routes.put("logisticsTracking/detail", r -> {
            JsonObject w = waybill(r.q("waybillId"));
            List<JsonObject> details = new ArrayList<>();
            details.add(track(str(w, "waybillNo"), str(w, "createTime"), "Collected", str(w, "collectStaffCode"), "Waybill created"));
            for (JsonObject s : scansOf(str(w, "waybillNo"))) {
                JsonObject t = track(str(s, "waybillNo"), str(s, "scanTime"), str(s, "scanType"), str(s, "scanPda"), str(s, "signName"));
                // A scan with delivery photos offers them (remark2 "1"); the app asks podImgs for them.
                if (!(str(s, "sigPicUrl") + str(s, "electronicSignaturePicUrl")).isEmpty()) {
                    t.addProperty("remark2", "1");
                    t.addProperty("imgType", "sign");
                }
                details.add(t);
            }
            Collections.reverse(details); // newest first, as the timeline shows it
            JsonObject out = new JsonObject();
            out.addProperty("waybillNo", str(w, "waybillNo"));
            out.add("details", gson.toJsonTree(details));
            return out;
        });
        routes.put("logisticsTracking/podImgs", r -> {
            JsonObject w = waybill(str(r.obj(), "waybillNo"));
            List<String> urls = new ArrayList<>();
            for (String k : new String[]{"sigPicUrl", "electronicSignaturePicUrl"})
                for (String u : str(w, k).split(",")) if (!u.isEmpty()) urls.add(u);
            return urls;
        });
        // The basic-data module's freight calculation reads the rate of a product between two areas here and
        // computes the freight itself: the networks serving both areas and the rate row for the product,
        // by whether the two areas lie in one province.
        routes.put("costCalculation/freightRate", r -> {
            JsonObject out = new JsonObject();
            out.add("origin", settlementPoint(r.q("sourceAreaId")));
            out.add("destination", settlementPoint(r.q("destinationAreaId")));
            boolean same = r.q("sourceProvinceId").equals(r.q("destinationProvinceId"));
            for (JsonObject rate : filter(list("freightRates"), f -> str(f, "productCode").equals(r.q("productCode"))))
                if (rate.get("sameProvince").getAsBoolean() == same) {
                    for (String k : new String[]{"firstWeight", "firstPrice", "extraPrice"}) out.add(k, rate.get(k));
                    return out;
                }
            throw new Fail("No rate for product " + r.q("productCode"));
        });
        routes.put("file/review", r -> {
            List<String> urls = new ArrayList<>();
            for (String path : strings(r.obj().get("pathList"))) {
                String key = path.startsWith(base) ? path.substring(base.length()) : path.replaceFirst("^/+", "");
                if (!stored.containsKey(key)) throw new Fail("No such file: " + path);
                urls.add(base + key);
            }
            return urls;
        });
    }

    static JsonObject track(String no, String time, String type, String by, String content) {
        JsonObject t = new JsonObject();
        t.addProperty("billCode", no);
        t.addProperty("scanTime", time);
        t.addProperty("scanTypeName", type);
        t.addProperty("scanByCode", by);
        t.addProperty("waybillTrackingContent", content);
        return t;
    }

    /** The network serving an area as a settlement point (id is its place in the data file, from 1). */
    JsonObject settlementPoint(String areaId) {
        JsonArray networks = list("networks");
        for (int i = 0; i < networks.size(); i++) {
            JsonObject n = networks.get(i).getAsJsonObject();
            if (str(n, "areaId").equals(areaId)) {
                JsonObject point = new JsonObject();
                point.addProperty("id", i + 1);
                point.addProperty("code", str(n, "code"));
                point.addProperty("name", str(n, "name"));
                return point;
            }
        }
        throw new Fail("No network serves area " + areaId);
    }

    /** The dispatch code of the network that serves the destination area. */
    JsonObject dispatchCode(JsonObject p) {
        String area = str(p, "areaId").isEmpty() ? str(p, "receiverAreaId") : str(p, "areaId");
        JsonObject network = find(list("networks"), "areaId", area);
        if (network == null) throw new Fail("No network serves area " + area);
        JsonObject out = new JsonObject();
        out.addProperty("full", str(network, "dispatchCode"));
        out.addProperty("networkCode", str(network, "code"));
        out.addProperty("networkName", str(network, "name"));
        return out;
    }

    // ---------------------------------------------------------------- staff, SMS and the rest

    void otherRoutes() {
        routes.put("msg/collectMsg", r -> null);
        routes.put("logout", r -> null);
        routes.put("staff/getStaffQr", r -> "STAFF-QR-" + now());
        routes.put("pdd/qrcode", r -> "PDD-QR-" + now());
        routes.put("ocr/regex", r -> r.q("type").equals("2") ? "^[A-Z]\\d{7}$" : "^\\d{16}$");
        routes.put("bc/ocrIdCard/getOcrAuth", r -> "ocr-" + System.nanoTime());
        routes.put("outer/ocr/getInfoByCustomerCode", r -> {
            JsonObject c = find(list("customers"), "code", r.q("customerCode"));
            if (c == null) throw new Fail("Customer " + r.q("customerCode") + " does not exist");
            return c.get("realName").getAsBoolean() ? c : null;
        });
        routes.put("appUpgraded/detailByAppId", r -> data.get("appVersion"));
        routes.put("basicData/download", r -> {
            // With the customers and the staff of the store, as the app reads them (basicData.customers, .staffs).
            JsonObject out = data.getAsJsonObject("basicData").deepCopy();
            out.add("customers", list("customers"));
            JsonArray staffs = new JsonArray();
            for (JsonElement e : list("staff")) {
                JsonObject staff = e.getAsJsonObject(), row = new JsonObject();
                row.addProperty("id", str(staff, "id"));
                row.addProperty("code", str(staff, "staffNo"));
                row.addProperty("name", str(staff, "name"));
                row.addProperty("mobile", str(staff, "phone"));
                staffs.add(row);
            }
            out.add("staffs", staffs);
            return out;
        });
        routes.put("changePassword", r -> {
            JsonObject p = r.obj(), staff = find(list("staff"), "staffNo", str(p, "staffNo"));
            if (staff == null || !str(staff, "password").equals(str(p, "oldPassword"))) throw new Fail("Wrong staff number or password");
            staff.addProperty("password", str(p, "newPassword"));
            return null;
        });
        Handler statistics = r -> {
            JsonObject out = new JsonObject();
            out.addProperty("collectNum", waybills.size());
            out.addProperty("deliveryNum", deliveries(false, w -> true).size());
            out.addProperty("signNum", waybills.values().stream().filter(w -> num(w, "isSign") == 1).count());
            return out;
        };
        routes.put("receivingDispatchingSign/statistics", statistics);
        routes.put("receivingDispatchingSign/statisticsTotalNum", statistics);
        routes.put("receivingDispatchingSign/statisticsTotalListNum", statistics);
        routes.put("bill/pageBySalemanCode", r -> {
            List<JsonObject> bills = new ArrayList<>();
            for (JsonObject w : waybills.values()) if (str(w, "createTime").startsWith(r.q("operationTime"))) bills.add(w);
            JsonObject out = new JsonObject();
            out.add("records", gson.toJsonTree(bills));
            out.addProperty("total", bills.size());
            return out;
        });
        // SMS: a message sent with a sendTime still to come waits as a timed task.
        routes.put("sms/jfsBatchSend", r -> {
            JsonObject m = r.obj().deepCopy();
            m.addProperty("id", String.valueOf(nextId++));
            m.addProperty("status", str(m, "sendTime").compareTo(now()) > 0 ? "timed" : "sent");
            m.addProperty("createTime", now());
            list("sms").add(m);
            return null;
        });
        routes.put("sms/outbox", r -> {
            JsonObject out = new JsonObject();
            out.add("list", gson.toJsonTree(filter(list("sms"), m -> str(m, "status").equals("sent"))));
            return out;
        });
        routes.put("sms/timed", r -> filter(list("sms"), m -> str(m, "status").equals("timed")));
        routes.put("sms/sendNow", r -> {
            for (String id : strings(r.arr())) {
                JsonObject m = find(list("sms"), "id", id);
                if (m != null) m.addProperty("status", "sent");
            }
            return null;
        });
        routes.put("sms/deleteTimed", r -> {
            List<String> ids = strings(r.arr());
            JsonArray sms = list("sms");
            for (int i = sms.size() - 1; i >= 0; i--)
                if (ids.contains(str(sms.get(i).getAsJsonObject(), "id")) && str(sms.get(i).getAsJsonObject(), "status").equals("timed")) sms.remove(i);
            return null;
        });
        routes.put("sms/statistics", r -> {
            Map<String, Integer> perDay = new LinkedHashMap<>();
            for (JsonObject m : filter(list("sms"), m -> str(m, "status").equals("sent"))) perDay.merge(str(m, "createTime").substring(0, 10), 1, Integer::sum);
            List<JsonObject> out = new ArrayList<>();
            perDay.forEach((day, n) -> {
                JsonObject s = new JsonObject();
                s.addProperty("date", day);
                s.addProperty("count", n);
                out.add(s);
            });
            return out;
        });
    }
}
