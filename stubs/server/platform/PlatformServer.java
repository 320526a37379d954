/*
 * Stand-in for the freight platform's server (and its SMS gateway), written for this repository:
 * Java with the JDK alone, in memory, on a loopback port. It keeps users, codes, sessions and
 * vehicles, and answers from them and from seeded supply and waybill data. Each SMS code it
 * sends is printed on its console. Answers are {"code":200,"msg":"…","data":…}; 200 is success.
 *
 * Start: java stubs/server/platform/PlatformServer.java [port]   (port 8080 by default)
 */
package platform;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class PlatformServer {
    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
    private final Map<String, Integer> imageAnswers = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final List<Map<String, String>> vehicles = new ArrayList<>();
    private final List<Map<String, Object>> waybills = new ArrayList<>();
    private final Map<String, Object> fieldFrom = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        PlatformServer server = new PlatformServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("platform server on http://127.0.0.1:" + server.port() + "/");
    }

    /** Starts on the loopback address; port 0 takes a free one. */
    public PlatformServer(int port) throws IOException {
        seed();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The answer to the image question last shown for the phone, as a person reads it. */
    public Integer imageAnswer(String phone) {
        return imageAnswers.get(phone);
    }

    /** The SMS code last sent to the phone and not yet used, as its owner reads it. */
    public String sentCode(String phone) {
        return smsCodes.get(phone);
    }

    private void seed() {
        waybills.add(waybill("1", "2026-12-01", "河北省石家庄市长安区", "山东省济南市历下区", "冀A12345", "钢材", 32.5, 4200));
        waybills.add(waybill("2", "2026-12-05", "天津市滨海新区", "河南省郑州市金水区", "津B67890", "煤炭", 30.0, 3600));
        waybills.add(waybill("3", "2026-12-10", "山西省太原市小店区", "江苏省南京市鼓楼区", "晋C24680", "水泥", 28.0, 5100));
        String[] shown = {"licenseNumber", "brand", "vehicleLicenseColor", "classificationCode", "totalWeight",
                "loadWeight", "dimension", "vehicleEnergyType", "vehicleLicense", "owner", "vin", "vehicleLicenseImg"};
        String[] hidden = {"realOwnerPhone", "trailerRoadTransport", "trailerVehicleImg", "roadTransportCertificateDate",
                "vehicleLicenseDueDate", "trailerVehicleLicenseDeputyPageImg", "roadPermitNumber", "stateImg",
                "vehicleIssuingOrganizations", "roadTransportCertificateNumber", "vehicleImg", "trailerLoadWeight",
                "trailerLicenseColor", "trailerVehicleLicenseImg", "selfRespect", "registerDate", "useCharacter",
                "realOwner", "trailerRoadTransportCertificateImg", "trailerTotalWeight", "roadPermitNumberImg",
                "issueDate", "trailerClassificationCode", "trailerNum", "axlenum", "roadTransportCertificateImg",
                "roadPermitName"};
        for (String key : shown) fieldFrom.put(key, 1);
        for (String key : hidden) fieldFrom.put(key, 0);
    }

    private static Map<String, Object> waybill(String id, String date, String from, String to, String plate,
                                               String goods, double tons, int freight) {
        Map<String, Object> w = new LinkedHashMap<>();
        int prepaid = freight / 2;
        w.put("id", id);
        w.put("waybillNo", "YD" + date.replace("-", "") + "00" + id);
        w.put("orderNo", "DD" + date.replace("-", "") + "00" + id);
        w.put("status", "运输中");
        w.put("shipperName", "货主" + id);
        w.put("score", 4.5);
        w.put("licenseNumber", plate);
        w.put("startAddress", from);
        w.put("endAddress", to);
        w.put("senderName", "发货人" + id);
        w.put("senderPhone", "1380000000" + id);
        w.put("receiverName", "收货人" + id);
        w.put("receiverPhone", "1390000000" + id);
        w.put("goodsType", goods);
        w.put("goodsTotal", tons + "吨");
        w.put("loadUnit", "吨");
        w.put("loadNum", tons);
        w.put("unloadUnit", "吨");
        w.put("unloadNum", tons);
        w.put("freightUnit", "元/吨");
        w.put("freightPrice", Math.round(freight / tons));
        w.put("infoFee", 50);
        w.put("distance", "3" + id + "0公里");
        w.put("date", date);
        w.put("orderTime", date + " 08:00");
        w.put("loadLatestTime", date + " 18:00");
        w.put("unloadLatestTime", date + " 23:00");
        w.put("routeNo", "LX00" + id);
        w.put("requirement", "请按时装卸");
        w.put("payTime", date + " 20:00");
        w.put("otherMoney", 0);
        w.put("settleUnit", "吨");
        w.put("transportMode", "整车");
        w.put("estimatedFreight", freight);
        w.put("prepaid", prepaid);
        w.put("prepaidCash", prepaid - 300);
        w.put("prepaidFuel", 300);
        w.put("receivable", freight);
        w.put("paid", prepaid);
        w.put("paidCash", prepaid - 300);
        w.put("paidFuel", 300);
        w.put("totalReceived", prepaid);
        w.put("abnormalPrice", 0);
        w.put("loadImg", "waybill/receipt?id=" + id + "&type=load");
        w.put("unloadImg", "waybill/receipt?id=" + id + "&type=unload");
        return w;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> p = params(exchange);
            String path = exchange.getRequestURI().getPath().substring(1);
            String driver = sessions.get(String.valueOf(exchange.getRequestHeaders().getFirst("token")));
            switch (path) {
                case "driver/xiaoyan":
                    answer(exchange, users.containsKey(p.get("phone")) ? fail("该手机号已注册") : ok(""));
                    return;
                case "driver/imageCode":
                    int a = 1 + random.nextInt(9), b = 1 + random.nextInt(9);
                    imageAnswers.put(p.get("phone").replace(" ", ""), a + b);
                    send(exchange, "image/png", png(a, b));
                    return;
                case "driver/getMobileResetSms":
                    answer(exchange, sendSms(p));
                    return;
                case "driver/register":
                    answer(exchange, register(p));
                    return;
                case "driver/login":
                    answer(exchange, login(p));
                    return;
                case "agreement/privacyDriver":
                    page(exchange, "隐私政策", "平台仅为提供货运服务收集您的手机号、车辆与运单信息。");
                    return;
                case "agreement/userDriver":
                    page(exchange, "服务协议", "司机应如实填写车辆信息，按运单要求完成装卸与运输。");
                    return;
                case "waybill/receipt":
                    send(exchange, "image/png", png("load".equals(p.get("type")) ? new Color(0x1565C0) : new Color(0x2E7D32)));
                    return;
                case "vehicle/fieldFrom":
                    answer(exchange, ok(fieldFrom));
                    return;
                default:
            }
            if (driver == null) {
                answer(exchange, fail(401, "请先登录"));
                return;
            }
            switch (path) {
                case "supply/list":
                    answer(exchange, ok(supply(p.getOrDefault("startTime", ""), p.getOrDefault("endTime", ""))));
                    return;
                case "waybill/detail":
                    Map<String, Object> w = waybills.stream().filter(x -> x.get("id").equals(p.get("id"))).findFirst().orElse(null);
                    answer(exchange, w == null ? fail("运单不存在") : ok(w));
                    return;
                case "driver/info":
                    answer(exchange, ok(info(users.get(driver))));
                    return;
                case "vehicle/list":
                    answer(exchange, ok(vehicles(driver, p.getOrDefault("licenseNumber", ""))));
                    return;
                case "vehicle/add":
                    answer(exchange, addVehicle(driver, p));
                    return;
                default:
                    answer(exchange, fail(404, "接口不存在"));
            }
        } catch (RuntimeException e) {
            answer(exchange, fail("请求有误"));
        }
    }

    private String sendSms(Map<String, String> p) {
        String phone = p.get("phone");
        Integer answer = imageAnswers.remove(phone);
        if (answer == null || !String.valueOf(answer).equals(p.get("imageCode"))) {
            return fail("图形验证码错误");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": 验证码 " + code);
        return ok("");
    }

    private String register(Map<String, String> p) {
        String phone = p.get("phone");
        if (users.containsKey(phone)) {
            return fail("该手机号已注册");
        }
        if (!useCode(phone, p.get("verifyCode"))) {
            return fail("验证码错误");
        }
        Map<String, String> user = new HashMap<>();
        user.put("phone", phone);
        user.put("upass", p.get("upass"));
        user.put("partyType", p.get("partyType"));
        user.put("branchCode", p.get("branchCode"));
        users.put(phone, user);
        return ok("");
    }

    private String login(Map<String, String> p) {
        String phone = p.get("phone");
        Map<String, String> user = users.get(phone);
        if (user == null) {
            return fail("该手机号未注册");
        }
        if (p.containsKey("verifyCode") ? !useCode(phone, p.get("verifyCode")) : !user.get("upass").equals(p.get("upass"))) {
            return fail(p.containsKey("verifyCode") ? "验证码错误" : "账号或密码错误");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, phone);
        return ok(Map.of("token", token));
    }

    private boolean useCode(String phone, String code) {
        return code != null && code.equals(smsCodes.get(phone)) && smsCodes.remove(phone) != null;
    }

    private List<Map<String, Object>> supply(String start, String end) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> w : waybills) {
            String date = (String) w.get("date");
            if ((start.isEmpty() || date.compareTo(start) >= 0) && (end.isEmpty() || date.compareTo(end) <= 0)) {
                rows.add(w);
            }
        }
        return rows;
    }

    private Map<String, Object> info(Map<String, String> user) {
        Map<String, Object> info = new LinkedHashMap<>();
        String phone = user.get("phone");
        info.put("name", "司机" + phone.substring(7));
        info.put("phone", phone);
        info.put("partyType", user.get("partyType"));
        info.put("balance", "0.00");
        info.put("cardNum", 0);
        info.put("realNameState", 0);
        return info;
    }

    private List<Map<String, String>> vehicles(String driver, String plate) {
        List<Map<String, String>> list = new ArrayList<>();
        synchronized (vehicles) {
            for (Map<String, String> v : vehicles) {
                if (v.get("driver").equals(driver) && v.get("licenseNumber").contains(plate)) {
                    list.add(v);
                }
            }
        }
        return list;
    }

    private String addVehicle(String driver, Map<String, String> p) {
        String plate = p.getOrDefault("licenseNumber", "");
        if (plate.isEmpty()) {
            return fail("请输入车牌号");
        }
        synchronized (vehicles) {
            if (vehicles.stream().anyMatch(v -> v.get("licenseNumber").equals(plate))) {
                return fail("该车辆已添加");
            }
            Map<String, String> v = new LinkedHashMap<>(p);
            v.put("driver", driver);
            vehicles.add(v);
        }
        return ok("");
    }

    // ---- answers ----

    private static String ok(Object data) {
        return "{\"code\":200,\"msg\":\"成功\",\"data\":" + json(data) + "}";
    }

    private static String fail(String msg) {
        return fail(500, msg);
    }

    private static String fail(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":" + json(msg) + ",\"data\":null}";
    }

    private static String json(Object value) {
        if (value instanceof Map) {
            StringBuilder sb = new StringBuilder("{");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (sb.length() > 1) sb.append(',');
                sb.append(json(String.valueOf(e.getKey()))).append(':').append(json(e.getValue()));
            }
            return sb.append('}').toString();
        }
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                if (sb.length() > 1) sb.append(',');
                sb.append(json(item));
            }
            return sb.append(']').toString();
        }
        if (value instanceof Number || value == null) {
            return String.valueOf(value);
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        send(exchange, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void page(HttpExchange exchange, String title, String text) throws IOException {
        String html = "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3><p>" + text + "</p></body></html>";
        send(exchange, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- requests: query string, form or flat JSON object ----

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        decodeForm(exchange.getRequestURI().getRawQuery(), p);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            decodeJson(body, p);
        } else {
            decodeForm(body, p);
        }
        return p;
    }

    private static void decodeForm(String form, Map<String, String> p) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            p.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** A flat object of strings, numbers and literals, as the app's postId sends it. */
    private static void decodeJson(String body, Map<String, String> p) {
        int[] at = {1};
        while (true) {
            skip(body, at);
            if (body.charAt(at[0]) == '}') return;
            String key = string(body, at);
            skip(body, at);
            at[0]++; // ':'
            skip(body, at);
            String value;
            if (body.charAt(at[0]) == '"') {
                value = string(body, at);
            } else {
                int start = at[0];
                while (",} \n\r\t".indexOf(body.charAt(at[0])) < 0) at[0]++;
                value = body.substring(start, at[0]);
            }
            p.put(key, value);
            skip(body, at);
            if (body.charAt(at[0]) == ',') at[0]++;
        }
    }

    private static void skip(String s, int[] at) {
        while (Character.isWhitespace(s.charAt(at[0]))) at[0]++;
    }

    private static String string(String s, int[] at) {
        StringBuilder sb = new StringBuilder();
        at[0]++; // opening quote
        while (s.charAt(at[0]) != '"') {
            char c = s.charAt(at[0]++);
            if (c == '\\') {
                char e = s.charAt(at[0]++);
                if (e == 'u') {
                    sb.append((char) Integer.parseInt(s.substring(at[0], at[0] + 4), 16));
                    at[0] += 4;
                } else {
                    sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e == 'b' ? '\b' : e == 'f' ? '\f' : e);
                }
            } else {
                sb.append(c);
            }
        }
        at[0]++;
        return sb.toString();
    }

    // ---- images ----

    /** Seven-segment bits (a b c d e f g) of each digit. */
    private static final int[] SEGMENTS = {0x7E, 0x30, 0x6D, 0x79, 0x33, 0x5B, 0x5F, 0x70, 0x7F, 0x7B};

    /** The question "a+b" drawn in segments, dark on light. */
    private static byte[] png(int a, int b) throws IOException {
        BufferedImage image = new BufferedImage(120, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xFFF8E1));
        g.fillRect(0, 0, 120, 48);
        g.setColor(new Color(0x212121));
        digit(g, SEGMENTS[a], 10);
        g.fillRect(48, 22, 20, 4);
        g.fillRect(56, 14, 4, 20);
        digit(g, SEGMENTS[b], 80);
        g.dispose();
        return encode(image);
    }

    private static void digit(Graphics2D g, int bits, int x) {
        int[][] rects = {{4, 4, 16, 4}, {20, 8, 4, 14}, {20, 26, 4, 14}, {4, 40, 16, 4}, {0, 26, 4, 14}, {0, 8, 4, 14}, {4, 22, 16, 4}};
        for (int i = 0; i < 7; i++) {
            if ((bits & (0x40 >> i)) != 0) g.fillRect(x + rects[i][0], rects[i][1], rects[i][2], rects[i][3]);
        }
    }

    /** A plain placeholder photo of one colour. */
    private static byte[] png(Color color) throws IOException {
        BufferedImage image = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 160, 120);
        g.dispose();
        return encode(image);
    }

    private static byte[] encode(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
