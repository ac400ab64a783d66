// Stand-in for the app's backend server (see BackendServer): the sign-in endpoints. Sending a
// verify code keeps a random 6-digit code for the phone (the stand-in for the SMS, printed to the
// log); registering checks it; a one-click login token is resolved to the phone it carries (as
// the one-click login service would) and then signs in like registering. Both sign-ins answer the
// user's login data.
package server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

class LoginRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] LOGIN_FIELDS = {"user_id", "yx_accid", "yx_token", "new_user", "vip", "type",
            "avatar", "nickname", "age", "gender", "callprice", "money", "videoimages"};

    static void register(BackendServer server) {
        ServerState state = server.state;
        server.route("api/sendVerifyCode", request -> {
            String phone = trimmed(request.param("phone"));
            if (phone.isEmpty()) {
                return BackendServer.fail("手机号不能为空");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            state.verifyCodes.put(phone, code);
            System.out.println("[server] verify code for " + phone + ": " + code);
            return BackendServer.ok(new JsonObject());
        });
        server.route("api/register", request -> {
            String phone = trimmed(request.param("phone"));
            String code = trimmed(request.param("code"));
            if (phone.isEmpty() || !code.equals(state.verifyCodes.get(phone))) {
                return BackendServer.fail("验证码错误");
            }
            return BackendServer.ok(loginData(state.findOrCreateUser(phone)));
        });
        server.route("api/loginByToken", request -> {
            String token = trimmed(request.param("token"));
            String phone = state.loginTokens.computeIfAbsent(token, LoginRoutes::phoneOfToken);
            if (phone == null) {
                return BackendServer.fail("一键登录失败");
            }
            return BackendServer.ok(loginData(state.findOrCreateUser(phone)));
        });
    }

    private static String trimmed(String value) {
        return value == null ? "" : value.trim();
    }

    /** The phone number a one-click login token carries ("phone:nonce"), or null for another text. */
    private static String phoneOfToken(String token) {
        try {
            String text = new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8);
            int colon = text.indexOf(':');
            return colon > 0 && text.substring(0, colon).matches("\\d{11}") ? text.substring(0, colon) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static JsonObject loginData(JsonObject user) {
        JsonObject data = new JsonObject();
        for (String field : LOGIN_FIELDS) {
            data.add(field, user.get(field));
        }
        return data;
    }
}
