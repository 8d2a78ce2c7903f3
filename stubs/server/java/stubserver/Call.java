package stubserver;

import com.google.gson.JsonObject;

import java.util.Map;

/** Stand-in server (not the real one): one request as the handlers see it. */
final class Call {
    final Store st;
    final Map<String, String> params;
    final JsonObject body;
    final Map<String, byte[]> parts;
    final String token;
    /** This server's own URL as the client reached it (for files that it serves). */
    final String base;
    /** The response code of a handled request; 200 unless the endpoint answers its own codes. */
    int code = 200;

    Call(Store st, Map<String, String> params, JsonObject body, Map<String, byte[]> parts, String token, String base) {
        this.st = st;
        this.params = params;
        this.body = body;
        this.parts = parts;
        this.token = token;
        this.base = base;
    }

    /** A path or query parameter; null when absent. */
    String p(String name) {
        return params.get(name);
    }

    int pi(String name, int def) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** A body field as text; null when absent or JSON null. */
    String b(String name) {
        return Store.str(body, name);
    }

    /** The signed-in user, or a refusal with code 100001 (ResponseType.RESULT_RE_LOGIN: sign in again). */
    JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) {
            throw new StubServer.ApiError(100001, "登录已失效，请重新登录");
        }
        return u;
    }

    JsonObject userOrNull() {
        return st.userByToken(token);
    }

    int page() {
        return Math.max(1, pi("page", 1));
    }
}
