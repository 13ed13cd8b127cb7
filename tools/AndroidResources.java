// Build step run by Maven before compiling (java tools/AndroidResources.java <project dir>):
// puts the classes of the AARs that Maven copied to target/aars on the compilers' class paths,
// links the app's and the libraries' resources with Debian's aapt, writes the libraries' R classes
// and tells Robolectric where the linked resources are.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Unpacks each AAR in target/aars/main and copies its class files into target/classes. It also
 * rewrites each library's res directory for aapt1, collects it, and files the library's R.txt
 * under its manifest package. Test AARs not also in main only add classes to target/test-classes.
 * A single aapt run then links the app's and the libraries' resources into resources.ap_ plus a
 * symbol table, whose ids writeLibraryR uses to write each library's R.java. Last, a properties
 * file tells Robolectric where the manifest and linked resources are.
 */
public class AndroidResources {
    static final String APP_PACKAGE = "com.solrovik.tripleyatz";

    public static void main(String[] args) throws Exception {
        // args[0] must be the project directory; with no argument this throws
        // ArrayIndexOutOfBoundsException.
        Path base = Paths.get(args[0]).toAbsolutePath(), target = base.resolve("target");
        Path unpacked = target.resolve("aar");
        List<Path> resDirs = new ArrayList<>();
        // The TreeMap keeps packages in sorted order. AARs sharing a manifest package share one
        // list, and their symbols merge into one R class.
        Map<String, List<Path>> rTxtByPackage = new TreeMap<>();
        // Holds main AAR file names so the test loop skips AARs whose classes are already on the
        // main class path.
        Set<String> mainAars = new HashSet<>();
        for (Path aar : list(target.resolve("aars/main"))) {
            mainAars.add(aar.getFileName().toString());
            // Each AAR unpacks into its own directory under target/aar, named after the AAR file.
            Path dir = unzip(aar, unpacked.resolve(aar.getFileName().toString()));
            extractClasses(dir, target.resolve("classes"));
            if (Files.isDirectory(dir.resolve("res"))) {
                patchForAapt1(dir.resolve("res"));
                resDirs.add(dir.resolve("res"));
            }
            Path rTxt = dir.resolve("R.txt");
            // An empty or missing R.txt means the library declares no symbols, so no R class is
            // written for its package.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
                rTxtByPackage.computeIfAbsent(pkg, k -> new ArrayList<>()).add(rTxt);
            }
        }
        // Test-only AARs (androidx.test's, which Robolectric brings) go on the test class path.
        for (Path aar : list(target.resolve("aars/test"))) {
            if (mainAars.contains(aar.getFileName().toString())) continue;
            extractClasses(unzip(aar, unpacked.resolve(aar.getFileName().toString())), target.resolve("test-classes"));
        }

        Path gen = target.resolve("generated-sources/r"), symbols = target.resolve("aapt");
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        // With several -S directories, aapt1 lets the leftmost match win, so the app's own res
        // overrides the libraries'. --auto-add-overlay lets later directories add resources the
        // earlier ones lack. -m creates package directories under -J.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", target.resolve("android-all-14.jar").toString(), "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString(), "--output-text-symbols", symbols.toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) { cmd.add("-S"); cmd.add(res.toString()); }
        // aapt's output goes to the build log; a nonzero exit stops the build before any R class
        // is written.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // The app's R.java is committed with its fixed ids; aapt's copy is dropped.
        Files.delete(gen.resolve(APP_PACKAGE.replace('.', '/') + "/R.java"));

        Map<String, String> ids = new HashMap<>();
        // Each symbol line reads "javaType kind name value", e.g. "int attr colorPrimary
        // 0x7f040001", keyed as "attr colorPrimary". The limit of 4 keeps a styleable's "{ a, b }"
        // array whole in f[3].
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            ids.put(f[1] + " " + f[2], f[3]);
        }
        for (Map.Entry<String, List<Path>> e : rTxtByPackage.entrySet()) {
            writeLibraryR(e.getKey(), e.getValue(), ids, gen);
        }

        // Robolectric looks for this file at com/android/tools on the test class path.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
                + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
    }

    static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            // Sorting fixes the AAR order, and with it the -S order that decides which library
            // wins a clashing resource.
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static Path unzip(Path zip, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries resolve under dest; directory entries are skipped because each file
                // creates its parent directories itself.
                Path out = dest.resolve(e.getName()).normalize();
                if (e.isDirectory()) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return dest;
    }

    static void extractClasses(Path aarDir, Path classes) throws IOException {
        // Covers classes.jar plus any jars in libs/; a library without classes.jar is skipped at
        // the existence check.
        List<Path> jars = new ArrayList<>(List.of(aarDir.resolve("classes.jar")));
        if (Files.isDirectory(aarDir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(aarDir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            if (!Files.exists(jar)) continue;
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    // Kotlin finds top-level functions through the .kotlin_module files.
                    if (!e.getName().endsWith(".class") && !e.getName().endsWith(".kotlin_module")) continue;
                    Path out = classes.resolve(e.getName());
                    Files.createDirectories(out.getParent());
                    // A class already copied from an earlier jar or AAR is overwritten by a later
                    // one with the same path.
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        // A text search, not an XML parse: the first package="…" attribute anywhere in the
        // manifest is taken.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    // Rewrites the aapt2-only syntax of the unpacked libraries into what aapt1 reads.
    static void patchForAapt1(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // Definitions from all files are collected before any substitution, because a reference
        // can sit in a different file from its macro.
        Pattern macroDef = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
        Map<String, String> macros = new HashMap<>();
        for (Path f : files) {
            Matcher m = macroDef.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        Pattern macroRef = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        Pattern styleableAttr = Pattern.compile("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")");
        Pattern percentDimen = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
        for (Path f : files) {
            // Macro definitions are removed, and each @macro/ reference is replaced by its trimmed
            // body. A reference to an undefined macro passes null to quoteReplacement, which
            // throws NullPointerException.
            String text = Files.readString(f), patched = macroDef.matcher(text).replaceAll("");
            Matcher m = macroRef.matcher(patched);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.get(m.group(1))));
            patched = m.appendTail(sb).toString()
                    .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // Drops the format of a redeclared platform attribute, e.g. <attr format="color"
            // name="android:textColor" becomes <attr name="android:textColor".
            patched = styleableAttr.matcher(patched).replaceAll("<attr $1");
            // A percentage dimension such as <dimen name="w">50%</dimen> becomes a generic dimen
            // item holding 50%.
            patched = percentDimen.matcher(patched).replaceAll("<item type=\"dimen\" name=\"$1\">$2</item>");
            if (f.getParent().getFileName().toString().startsWith("layout")) {
                // In layout folders, @id/ references become @+id/, so an id is created where it is
                // first used.
                patched = patched.replace("\"@id/", "\"@+id/");
            }
            // Only files the rewrite changed are written back.
            if (!patched.equals(text)) Files.writeString(f, patched);
        }
    }

    // A library's R holds its own symbols (its R.txt) with the ids of the linked table.
    static void writeLibraryR(String pkg, List<Path> rTxts, Map<String, String> ids, Path gen) throws IOException {
        Map<String, Set<String>> byType = new TreeMap<>();
        for (Path rTxt : rTxts) {
            for (String line : Files.readAllLines(rTxt)) {
                String[] f = line.split(" ", 4);
                // Blank or short lines are skipped, and so are symbols missing from the linked
                // table, so each constant takes the app-wide id.
                if (f.length < 3 || !ids.containsKey(f[1] + " " + f[2])) continue;
                String value = ids.get(f[1] + " " + f[2]);
                // f[0] is the Java type: int, or int[] for a styleable.
                String decl = "public static final " + f[0] + " " + f[2] + " = " + value + ";";
                // The TreeSet sorts declarations and drops exact duplicates from several R.txt
                // files of the same package; the TreeMap orders the nested classes by kind.
                byType.computeIfAbsent(f[1], k -> new TreeSet<>()).add(decl);
            }
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, Set<String>> t : byType.entrySet()) {
            java.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (String decl : t.getValue()) java.append("    ").append(decl).append('\n');
            java.append("  }\n");
        }
        Path out = gen.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java.append("}\n").toString());
    }
}
