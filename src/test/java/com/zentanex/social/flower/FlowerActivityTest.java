/*
 * Scans the compiled classes under com/zentanex/social/flower for concrete Activity subclasses and
 * fails if any is missing from the manifest. It then opens each one and checks that its content
 * frame has a root child. The scan walks target/classes on disk, so it only finds classes when the
 * tests run from the module directory after compilation.
 */
package com.zentanex.social.flower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class FlowerActivityTest {
    @Test
    public void everyScreenIsDeclaredAndOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This relative path is resolved against the working directory.
        Path classes = Paths.get("target/classes");
        List<Class<? extends Activity>> screens = new ArrayList<>();
        List<String> undeclared = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("com/zentanex/social/flower"))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a relative path such as com/zentanex/social/flower/R.class into
                // com.zentanex.social.flower.R.class; the substring then drops the six characters
                // of ".class".
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
                // Passing false loads the class without running its static initializers, which is
                // all the type check needs.
                Class<?> cls = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
                if (!Activity.class.isAssignableFrom(cls) || Modifier.isAbstract(cls.getModifiers())) continue;
                screens.add(cls.asSubclass(Activity.class));
                try {
                    // getActivityInfo throws NameNotFoundException for an activity absent from the
                    // manifest; collecting the names lets a single failure list all of them.
                    app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    undeclared.add(cls.getName());
                }
            }
        }
        // Comparing against an empty list makes the failure message print every undeclared name.
        assertEquals("not in the manifest", new ArrayList<String>(), undeclared);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // android.R.id.content is the frame that setContentView fills, so a null first child
            // means the activity set no layout.
            assertNotNull(screen.getName(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        }
    }
}
