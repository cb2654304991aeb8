/*
 * Rewrites compiled class files in place so that references to the listed support-library classes
 * and packages point at their androidx equivalents. main walks every directory given as an
 * argument. For each .class file it reads the bytes with ASM, passes them through a ClassRemapper
 * whose Remapper consults PREFIXES, and writes the result back over the same file. ASM hands the
 * Remapper internal names, so the table keys use slashes.
 */
import java.nio.file.*;
import java.util.Map;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Relocates the support-library references of libraries built on it (dagger-android-support,
 * ARouter, RoundedImageView, the PDF viewer) to androidx, as Gradle's Jetifier would.
 * Usage: java -cp asm.jar:asm-commons.jar Jetify.java CLASS_DIR...
 */
public class Jetify {
    /** Whole class names first, then package prefixes; the first match wins. */
    private static final Map<String, String> PREFIXES = new java.util.LinkedHashMap<>();

    static {
        PREFIXES.put("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat");
        PREFIXES.put("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat");
        PREFIXES.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
        PREFIXES.put("android/support/v4/util/ArrayMap", "androidx/collection/ArrayMap");
        PREFIXES.put("android/support/v4/app/", "androidx/fragment/app/");
        PREFIXES.put("android/support/v7/app/", "androidx/appcompat/app/");
        PREFIXES.put("android/support/annotation/", "androidx/annotation/");
    }

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // Insertion order decides precedence, so android/support/v4/app/ActivityCompat
                // matches its whole-name entry before the v4/app/ package entry. It becomes
                // androidx/core/app/ActivityCompat, not androidx/fragment/app/ActivityCompat, and
                // a nested name such as ActivityCompat$1 keeps its suffix.
                for (Map.Entry<String, String> e : PREFIXES.entrySet()) {
                    if (name.startsWith(e.getKey())) {
                        return e.getValue() + name.substring(e.getKey().length());
                    }
                }
                // A name matching no key comes back unchanged, so everything outside the table is
                // left as it was.
                return name;
            }
        };
        for (String dir : args) {
            try (var files = Files.walk(Paths.get(dir))) {
                for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    ClassReader reader = new ClassReader(Files.readAllBytes(p));
                    // With flags 0 nothing is recomputed; frames and max stack sizes are carried
                    // over from the reader, since remapping changes names, not instructions.
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    // The input is overwritten. A second run changes nothing more, because mapped
                    // names no longer start with android/support/.
                    Files.write(p, writer.toByteArray());
                }
            }
        }
    }
}
