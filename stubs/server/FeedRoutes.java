// Stand-in for the app's backend server: the home tabs' endpoints (active feed, user list, rank),
// answered from the server's users and banners.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class FeedRoutes {

    static void register(BackendServer server) {
        ServerState state = server.state;
        // user_id → {banner: [...], item: [the other users]}
        server.route("api/active", request -> {
            JsonArray items = new JsonArray();
            for (JsonObject user : state.users) {
                if (!user.get("user_id").getAsString().equals(request.param("user_id"))) {
                    items.add(fields(user, "user_id", "user_id", "nickname", "nickname", "avatar", "avatar", "age", "age"));
                }
            }
            JsonObject data = new JsonObject();
            data.add("banner", state.banners);
            data.add("item", items);
            return BackendServer.ok(data);
        });
        // every user as a Shell
        server.route("api/shells", request -> {
            JsonArray shells = new JsonArray();
            for (JsonObject user : state.users) {
                shells.add(fields(user, "id", "user_id", "name", "nickname", "touxiang", "avatar", "age", "age", "sex", "gender",
                        "constellation", "constellation", "autograph", "autograph", "hobby", "hobby"));
            }
            return BackendServer.ok(shells);
        });
        // the users by the money they hold, most first
        server.route("api/rank", request -> {
            List<JsonObject> users = new ArrayList<>(state.users);
            users.sort(Comparator.comparingLong((JsonObject user) -> user.get("money").getAsLong()).reversed());
            JsonArray entries = new JsonArray();
            for (JsonObject user : users) {
                entries.add(fields(user, "user_id", "user_id", "nickname", "nickname", "avatar", "avatar", "amount", "money"));
            }
            return BackendServer.ok(entries);
        });
    }

    /** The user's fields as strings under the answer's names: pairs of answer name, user field. */
    private static JsonObject fields(JsonObject user, String... names) {
        JsonObject fields = new JsonObject();
        for (int i = 0; i < names.length; i += 2) {
            fields.addProperty(names[i], user.get(names[i + 1]).getAsString());
        }
        return fields;
    }
}
