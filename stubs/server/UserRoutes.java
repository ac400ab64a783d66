// Stand-in for the app's backend server (see BackendServer): the endpoints of IM accounts, calls,
// favourites, the wallet's VIP packages and the chat censor words.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

/**
 * Adds five endpoints that read and change the shared ServerState, answering a "user doesn't
 * exist" envelope for unknown ids. userCall accepts the caller by user id or IM account. It
 * requires the anchor's type to be 1 and the caller's money to cover the call price, then records
 * the call. collectList pages favourites with 1-based page numbers.
 */
public class UserRoutes {

    public static void register(BackendServer server) {
        ServerState state = server.state;
        server.route("api/yxInfo", request -> {
            JsonObject user = state.userByAccid(request.param("yx_accid"));
            if (user == null) {
                return BackendServer.fail("用户不存在");
            }
            JsonObject data = new JsonObject();
            data.add("user_id", user.get("user_id"));
            data.add("nickname", user.get("nickname"));
            return BackendServer.ok(data);
        });
        server.route("api/userCall", request -> {
            // the app names the caller by its IM account, sent as user_id
            String callerId = request.param("user_id");
            JsonObject caller = state.userById(callerId);
            if (caller == null) {
                caller = state.userByAccid(callerId);
            }
            JsonObject anchor = state.userById(request.param("anchor_user_id"));
            if (caller == null || anchor == null) {
                return BackendServer.fail("用户不存在");
            }
            if (anchor.get("type").getAsInt() != 1) {
                return BackendServer.fail("对方不是主播，不能视频通话");
            }
            int price = anchor.get("callprice").getAsInt();
            if (caller.get("money").getAsInt() < price) {
                return BackendServer.fail("余额不足，请先充值");
            }
            JsonObject call = new JsonObject();
            call.add("user_id", caller.get("user_id"));
            call.add("anchor_user_id", anchor.get("user_id"));
            call.addProperty("callprice", price);
            call.addProperty("time", System.currentTimeMillis());
            state.calls.add(call);
            return BackendServer.ok(call);
        });
        server.route("api/collectList", request -> {
            String userId = request.param("user_id");
            if (state.userById(userId) == null) {
                return BackendServer.fail("用户不存在");
            }
            int page = Integer.parseInt(request.param("page"));
            int perPage = Integer.parseInt(request.param("record_per_page"));
            List<String> ids = state.favourites.getOrDefault(userId, Collections.emptyList());
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(ids.size(), page * perPage); i++) {
                JsonObject user = state.userById(ids.get(i));
                JsonObject item = new JsonObject();
                for (String field : new String[]{"user_id", "nickname", "avatar", "age"}) {
                    item.add(field, user.get(field));
                }
                data.add(item);
            }
            return BackendServer.ok(data);
        });
        server.route("api/vipInfo", request -> {
            JsonObject user = state.userById(request.param("user_id"));
            if (user == null) {
                return BackendServer.fail("用户不存在");
            }
            JsonObject data = new JsonObject();
            data.add("money", user.get("money"));
            data.add("list", state.vipPackages);
            return BackendServer.ok(data);
        });
        server.route("api/censorWords", request -> BackendServer.ok(state.censorWords));
    }
}
