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
                if (user.get("user_id").getAsString().equals(request.param("user_id"))) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("user_id", user.get("user_id").getAsString());
                item.addProperty("nickname", user.get("nickname").getAsString());
                item.addProperty("avatar", user.get("avatar").getAsString());
                item.addProperty("age", user.get("age").getAsString());
                items.add(item);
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
                JsonObject shell = new JsonObject();
                shell.addProperty("id", user.get("user_id").getAsString());
                shell.addProperty("name", user.get("nickname").getAsString());
                shell.addProperty("touxiang", user.get("avatar").getAsString());
                shell.addProperty("age", user.get("age").getAsString());
                shell.addProperty("sex", user.get("gender").getAsString());
                shell.addProperty("constellation", user.get("constellation").getAsString());
                shell.addProperty("autograph", user.get("autograph").getAsString());
                shell.addProperty("hobby", user.get("hobby").getAsString());
                shells.add(shell);
            }
            return BackendServer.ok(shells);
        });
        // the users by the money they hold, most first
        server.route("api/rank", request -> {
            List<JsonObject> users = new ArrayList<>(state.users);
            users.sort(Comparator.comparingLong((JsonObject user) -> user.get("money").getAsLong()).reversed());
            JsonArray entries = new JsonArray();
            for (JsonObject user : users) {
                JsonObject entry = new JsonObject();
                entry.addProperty("user_id", user.get("user_id").getAsString());
                entry.addProperty("nickname", user.get("nickname").getAsString());
                entry.addProperty("avatar", user.get("avatar").getAsString());
                entry.addProperty("amount", user.get("money").getAsString());
                entries.add(entry);
            }
            return BackendServer.ok(entries);
        });
    }
}
