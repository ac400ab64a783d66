// Stand-in for the app's backend server: its in-memory data, seeded from seed.json beside this
// file (see BackendServer).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the server's data as mutable JSON objects shared with the route handlers, which
 * BackendServer runs while holding this object's lock. It is built only through seeded(), from the
 * seed.json resource. nextUserId starts one above the highest seeded user id, so users made by
 * findOrCreateUser get unused ids. Each new state gets a fresh temporary upload folder, resolved
 * to its real path.
 */
public class ServerState {
    public final List<JsonObject> users = new ArrayList<>();
    /** The last verify code sent to each phone: the stand-in for the SMS. */
    public final Map<String, String> verifyCodes = new HashMap<>();
    /** One-click login tokens and the phone each stands for. */
    public final Map<String, String> loginTokens = new HashMap<>();
    public final JsonArray banners;
    public final JsonArray vipPackages;
    public final List<String> censorWords = new ArrayList<>();
    /** User id to the ids of the users they keep as favourites. */
    public final Map<String, List<String>> favourites = new HashMap<>();
    public final List<JsonObject> idAuthRequests = new ArrayList<>();
    public final List<JsonObject> calls = new ArrayList<>();
    /** Where uploads are stored; served back under /files/. */
    public final Path uploadDir;
    private int nextUserId;

    private ServerState(JsonObject seed) throws IOException {
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.add(user.getAsJsonObject());
            nextUserId = Math.max(nextUserId, user.getAsJsonObject().get("user_id").getAsInt() + 1);
        }
        banners = seed.getAsJsonArray("banners");
        vipPackages = seed.getAsJsonArray("vip_packages");
        for (JsonElement word : seed.getAsJsonArray("censor_words")) {
            censorWords.add(word.getAsString());
        }
        for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("favourites").entrySet()) {
            List<String> ids = new ArrayList<>();
            entry.getValue().getAsJsonArray().forEach(id -> ids.add(id.getAsString()));
            favourites.put(entry.getKey(), ids);
        }
        uploadDir = Files.createTempDirectory("backend-uploads").toRealPath();
    }

    static ServerState seeded() throws IOException {
        try (Reader reader = new InputStreamReader(ServerState.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new ServerState(new Gson().fromJson(reader, JsonObject.class));
        }
    }

    public JsonObject userById(String userId) {
        return find("user_id", userId);
    }

    public JsonObject userByPhone(String phone) {
        return find("phone", phone);
    }

    public JsonObject userByAccid(String yxAccid) {
        return find("yx_accid", yxAccid);
    }

    private JsonObject find(String field, String value) {
        for (JsonObject user : users) {
            if (user.has(field) && user.get(field).getAsString().equals(value)) {
                return user;
            }
        }
        return null;
    }

    /**
     * The user with the phone, made with default fields if there is none yet; "new_user" tells
     * which.
     */
    public JsonObject findOrCreateUser(String phone) {
        JsonObject user = userByPhone(phone);
        if (user != null) {
            user.addProperty("new_user", 0);
            return user;
        }
        int id = nextUserId++;
        user = new JsonObject();
        user.addProperty("user_id", id);
        user.addProperty("phone", phone);
        user.addProperty("yx_accid", "accid" + id);
        user.addProperty("yx_token", "token" + id);
        user.addProperty("nickname", "用户" + phone.substring(phone.length() - 4));
        user.addProperty("avatar", "");
        user.addProperty("age", 18);
        user.addProperty("gender", "男");
        user.addProperty("constellation", "");
        user.addProperty("autograph", "");
        user.addProperty("hobby", "");
        user.addProperty("type", 0);
        user.addProperty("vip", 0);
        user.addProperty("money", 0);
        user.addProperty("callprice", 0);
        user.addProperty("videoimages", "");
        user.add("photos", new JsonArray());
        user.add("videos", new JsonArray());
        user.addProperty("new_user", 1);
        users.add(user);
        return user;
    }
}
