// Stand-in for the app's backend server (see BackendServer): the upload and identity-verification
// endpoints.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

final class UploadRoutes {

    static void register(BackendServer server) {
        server.route("api/upload", request -> upload(server.state, request));
        server.route("api/idAuth", request -> idAuth(server.state, request));
    }

    /** Stores the multipart field "file"; the answer tells where the server serves it back. */
    private static JsonObject upload(ServerState state, BackendServer.Request request) throws IOException {
        BackendServer.Upload file = request.files.get("file");
        if (file == null) {
            return BackendServer.fail("没有上传文件");
        }
        int dot = file.fileName.lastIndexOf('.');
        String extension = dot < 0 ? "" : file.fileName.substring(dot).replaceAll("[^.A-Za-z0-9]", "");
        String name = UUID.randomUUID() + extension;
        Files.write(state.uploadDir.resolve(name), file.bytes);
        JsonObject data = new JsonObject();
        data.addProperty("url", "files/" + name);
        data.addProperty("fullurl", "{base}/files/" + name);
        return BackendServer.ok(data);
    }

    /** Records the user's request when the user exists and both ID card images are given. */
    private static JsonObject idAuth(ServerState state, BackendServer.Request request) {
        if (state.userById(request.param("user_id")) == null) {
            return BackendServer.fail("用户不存在");
        }
        String idCards = request.param("id_cardimages");
        String[] sides = idCards == null ? new String[0] : idCards.split(",", -1);
        if (sides.length != 2 || sides[0].trim().isEmpty() || sides[1].trim().isEmpty()) {
            return BackendServer.fail("身份证照片不能为空");
        }
        JsonObject record = new Gson().toJsonTree(request.params).getAsJsonObject();
        state.idAuthRequests.add(record);
        return BackendServer.ok(record);
    }
}
