// Stand-in for the maker's web server that WebAPIManager calls: JSON over HTTP on the loopback address, sharing the cloud stand-in's accounts and heaters (CloudStore).
package cloud;

import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import sim.SimHeater;
import sim.SimWorld;

/**
 * Every request is a POST of a JSON object; the user is the one whose cloud token comes in the
 * "Token" header. Answers are {"code":200,...}; a refusal has an HTTP error status and the
 * refusal's code in the body, e.g. {"code":9014,"msg":"device not found"}.
 */
public final class WebServer {

    private static HttpServer server;
    private static Function<String, String> districtNames = id -> null;

    private WebServer() {
    }

    /** Starts the server once, on a free loopback port, and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", WebServer::handle);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** How the server names a district by its location id (null: unknown). */
    public static void setDistrictNames(Function<String, String> names) {
        districtNames = names;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            JSONObject request = new JSONObject(read(exchange.getRequestBody()));
            answer = answer(exchange.getRequestURI().getPath(), exchange.getRequestHeaders().getFirst("Token"), request);
            int code = answer.getInt("code");
            if (code != 200) {
                status = code == 404 ? 404 : 400;
            }
        } catch (JSONException e) {
            status = 400;
            answer = refusal(400, "bad request: " + e.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject answer(String path, String token, JSONObject request) throws JSONException {
        CloudStore store = CloudStore.get();
        switch (path) {
            case "/device/bind":
                GizWifiErrorCode result = store.bind(token, request.getString("mac"), request.optString("alias"), request.optString("remark"));
                if (result != GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                    return refusal(result.getResult(), result.name());
                }
                return ok().put("result", new JSONObject().put("did", store.joinedHeater(request.getString("mac")).getDid()));
            case "/push/bind":
                JSONArray macs = request.getJSONArray("macs");
                List<String> list = new ArrayList<>();
                for (int i = 0; i < macs.length(); i++) {
                    list.add(macs.getString(i));
                }
                store.setPushTarget(request.getString("registrationId"), request.getBoolean("bind"), list);
                return ok();
        }
        SimHeater heater = SimWorld.get().find(request.getString("mac"));
        if (heater == null) {
            return refusal(GizWifiErrorCode.GIZ_OPENAPI_DEVICE_NOT_FOUND.getResult(), "device not found");
        }
        String mac = heater.getMac();
        switch (path) {
            case "/device/address":
                store.setAddress(mac, request.getString("locationId"));
                return ok();
            case "/device/address/query":
                String locationId = store.address(mac);
                String cityName = locationId == null ? null : districtNames.apply(locationId);
                if (cityName == null) {
                    return refusal(404, "no address");
                }
                return ok().put("result", new JSONObject().put("locationId", locationId).put("cityName", cityName));
            case "/device/maintain":
                store.saveMaintenance(mac, request.getInt("result"));
                return ok();
            case "/device/maintain/query":
                long[] record = store.maintenance(mac);
                if (record == null) {
                    return refusal(404, "no self-check yet");
                }
                return ok().put("result", new JSONObject().put("updateAt", record[0]).put("lastMaintainResult", record[1]));
            default:
                return refusal(404, "no such path: " + path);
        }
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("code", 200);
    }

    private static JSONObject refusal(int code, String message) {
        try {
            return new JSONObject().put("code", code).put("msg", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
