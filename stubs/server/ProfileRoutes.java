// Stand-in for the app's backend server (see BackendServer): the profile endpoints, a user's
// detail and a user's photos, answered from the users in ServerState.
package server;

import com.google.gson.JsonObject;

public class ProfileRoutes {
    /** The user fields the detail answer (Presonalbean) carries. */
    private static final String[] DETAIL_FIELDS = {"user_id", "yx_accid", "nickname", "avatar", "age", "gender",
            "constellation", "autograph", "hobby", "type", "callprice", "photos", "videos"};

    static void register(BackendServer server) {
        // user detail: channel, user_id, version, sig
        server.route("api/userDetail", request -> {
            JsonObject user = server.state.userById(request.param("user_id"));
            if (user == null) {
                return BackendServer.fail("用户不存在");
            }
            JsonObject data = new JsonObject();
            for (String field : DETAIL_FIELDS) {
                if (user.has(field)) {
                    data.add(field, user.get(field).deepCopy());
                }
            }
            return BackendServer.ok(data);
        });
        // the user's photo URLs: user_id
        server.route("api/userPhotos", request -> {
            JsonObject user = server.state.userById(request.param("user_id"));
            if (user == null) {
                return BackendServer.fail("用户不存在");
            }
            return BackendServer.ok(user.getAsJsonArray("photos").deepCopy());
        });
    }
}
