// Stand-in for the video compressor library (xa.a_2, obfuscated, not on Maven Central; no served
// package compresses video): "compressing" copies the source into the destination folder.
package xa;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class a_2 {

    /** The compressor for the context. */
    public static a_2 b(Context context) {
        return new a_2();
    }

    /** Writes the video at src into the folder dstDir and returns the new file's path. */
    public String a(String src, String dstDir) throws IOException {
        File source = new File(src);
        if (!source.isFile()) {
            throw new FileNotFoundException("no video at " + src);
        }
        File target = new File(dstDir, source.getName());
        target.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return target.getPath();
    }
}
