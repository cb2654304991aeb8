/*
 * Replaces DexFile on the host so that opening any dex path succeeds without reading a file. Every
 * instance lists the same names: the classes found under ARouter's routes package on the class
 * path, as dotted names in sorted order.
 */
package com.ralbevel.glife.host;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's dex scan: Robolectric runs the app from the class path, not from dex files, so the
 * app's "dex" lists the classes of ARouter's routes package found on the class path. ARouter's
 * init reads it to find the route roots, providers and interceptors.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    /**
     * No-op constructors: nothing is opened, so any path is accepted, even one that does not
     * exist.
     */
    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected void __constructor__(File file) {
    }

    /**
     * Goes through the String constructor, which this shadow leaves empty; the output path and
     * flags are ignored.
     */
    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) {
        return ReflectionHelpers.callConstructor(DexFile.class,
                ReflectionHelpers.ClassParameter.from(String.class, sourcePathName));
    }

    @Implementation
    protected Enumeration<String> entries() {
        // A TreeSet sorts the names and drops duplicates when several class path roots hold the
        // package.
        TreeSet<String> names = new TreeSet<>();
        try {
            Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if ("jar".equals(root.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
                        // Reads every entry of the jar; addClass keeps only those under the routes
                        // prefix, nested ones included.
                        for (JarEntry entry : Collections.list(jar.entries())) {
                            addClass(names, entry.getName());
                        }
                    }
                } else {
                    // list returns null when the root is not a readable directory, which counts as
                    // empty. Only direct children are listed, and subdirectories are skipped
                    // because their names lack .class.
                    String[] files = new File(root.toURI()).list();
                    for (String file : files == null ? new String[0] : files) {
                        addClass(names, ROUTES + "/" + file);
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }

    private static void addClass(TreeSet<String> names, String path) {
        if (path.startsWith(ROUTES + "/") && path.endsWith(".class")) {
            // For example com/alibaba/android/arouter/routes/Foo.class becomes
            // com.alibaba.android.arouter.routes.Foo.
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
