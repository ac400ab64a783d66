// Stand-in for the NetEase IM SDK's file helper (not on Maven Central): creates a file, with its
// parent folders, and returns it, or null when it cannot be created.
package com.netease.nimlib.net.a.c;

import java.io.File;
import java.io.IOException;

public class a_2 {
    public static File a(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return null;
        }
        try {
            if (!file.exists() && !file.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }
}
