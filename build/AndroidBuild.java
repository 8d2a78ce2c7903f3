// The Android part of the Maven build (run by exec-maven-plugin with the JDK's source launcher).
// It does what the Android Gradle plug-in would do for this app, and only that:
//  1. unpacks the AARs that Maven copied to target/aar-files and puts the classes of the unpacked AARs (target/aar,
//     target/aar-test) on the class path, with the old support-library names that ARouter 1.5.2 uses rewritten to
//     their AndroidX names, as the Android Gradle plug-in's Jetifier does for this AndroidX app;
//  2. links src/main/res and the AARs' res with Debian's aapt into target/resources.ap_ and com.android.ggplay.R,
//     and writes com.android.lib.base.R and each library's R from its R.txt with the app's final ids;
//  3. writes com/android/tools/test_config.properties, which tells Robolectric where the manifest and resources are.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
    static Path root, target;

    public static void main(String[] args) throws Exception {
        // The project root is the first argument, or the current directory. It is made absolute,
        // so the paths written into test_config.properties are absolute too.
        root = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        target = root.resolve("target");
        unpackAars(target.resolve("aar-files/main"), target.resolve("aar"));
        unpackAars(target.resolve("aar-files/test"), target.resolve("aar-test"));
        // This runs after both unpackAars calls because it reads the unpacked AAR directories.
        // Main AARs go to target/classes and test AARs to target/test-classes.
        unpackClasses(target.resolve("aar"), target.resolve("classes"));
        unpackClasses(target.resolve("aar-test"), target.resolve("test-classes"));
        // Resources are linked last because linkResources lists target/aar, which is only filled
        // by the unpack steps above.
        linkResources();
    }

    // ---- 1. AAR classes ---------------------------------------------------------------------------------
    static void unpackAars(Path files, Path out) throws IOException {
        for (Path aar : list(files)) {
            Path dir = out.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
            // An AAR is not unpacked again if its directory already exists. A changed AAR with the
            // same file name keeps its old contents until that directory is deleted.
            if (!Files.isDirectory(dir)) unzip(aar, dir);
        }
    }

    static void unpackClasses(Path aars, Path out) throws IOException {
        if (!Files.isDirectory(aars)) return;
        Files.createDirectories(out);
        for (Path aar : list(aars)) {
            // The stamp is an empty marker file named after the AAR directory. While it exists,
            // that AAR's jars are not copied again.
            Path stamp = out.resolve(".aar-" + aar.getFileName());
            if (Files.exists(stamp)) continue;
            List<Path> jars = new ArrayList<>();
            if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
            if (Files.isDirectory(aar.resolve("libs"))) for (Path j : list(aar.resolve("libs")))
                if (j.toString().endsWith(".jar")) jars.add(j);
            for (Path jar : jars) unzip(jar, out);
            // The stamp is created only after every jar has been unpacked, so an unpack that
            // throws is retried on the next run.
            Files.createFile(stamp);
        }
    }

    static void unzip(Path jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // META-INF stays out of target/classes, except the Kotlin module files that list the
                // libraries' top-level functions (viewModels, viewModelScope, ...) for the Kotlin compiler.
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")
                        && out.endsWith("classes")) continue;
                Path dst = out.resolve(e.getName()).normalize();
                Files.createDirectories(dst.getParent());
                // Path.endsWith compares whole name elements, so only an output directory named
                // exactly "classes" gets jetified classes and the META-INF filter. Later jars
                // overwrite files of the same name.
                if (e.getName().endsWith(".class") && out.endsWith("classes")) Files.write(dst, jetify(in.readAllBytes()));
                else Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // Jetifier's mapping for the support-library names that the AARs here still use.
    static final Pattern SUPPORT = Pattern.compile(
            "android/support/(v4/app/(?:ActivityCompat|ActivityOptionsCompat|Fragment)(?=[;$<]|$)|annotation/)");

    /** Rewrites the support-library class names in a class file's constant pool (its UTF-8 entries). */
    static byte[] jetify(byte[] c) throws IOException {
        // ISO-8859-1 maps each byte to one char, so this is a byte search. Modified UTF-8 stores
        // ASCII as single bytes, so a class without the prefix is returned unchanged.
        if (!new String(c, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) return c;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(in.readInt());      // magic
        out.writeInt(in.readInt());      // minor, major version
        // The count is one more than the number of entries because index 0 is unused; that is why
        // the loop starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // Tag 1 is a UTF-8 entry. readUTF and writeUTF use the class file's own modified
                // UTF-8 with a two-byte length prefix.
                case 1 -> {
                    String s = in.readUTF();
                    Matcher m = SUPPORT.matcher(s);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) {
                        String name = m.group(1);
                        // Examples: "Landroid/support/v4/app/Fragment;" becomes
                        // "Landroidx/fragment/app/Fragment;" and
                        // android/support/annotation/NonNull becomes androidx/annotation/NonNull.
                        // The lookahead in SUPPORT leaves android/support/v4/app/FragmentActivity
                        // alone.
                        m.appendReplacement(sb, name.startsWith("annotation/") ? "androidx/annotation/"
                                : name.equals("v4/app/Fragment") ? "androidx/fragment/app/Fragment"
                                : "androidx/core/app/" + name.substring("v4/app/".length()));
                    }
                    m.appendTail(sb);
                    out.writeUTF(sb.toString());
                }
                case 3, 4 -> out.writeInt(in.readInt());
                // Long and double constants take two pool slots, so i skips the next index.
                case 5, 6 -> { out.writeLong(in.readLong()); i++; }
                // These are single two-byte index entries: class, string, method type, module and
                // package.
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                // These hold two two-byte indexes, such as member refs, name-and-type and the
                // dynamic kinds.
                case 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
                // A method handle is a one-byte kind followed by a two-byte index.
                case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
                // An unknown tag has no known length, so the rest of the pool could not be copied.
                default -> throw new IOException("constant pool tag " + tag);
            }
        }
        // The rest of the class refers to the pool only by index. No entry was added or removed,
        // so it is copied unchanged.
        in.transferTo(out);
        return bytes.toByteArray();
    }

    // ---- 2. resources -----------------------------------------------------------------------------------
    static void linkResources() throws Exception {
        Path manifest = root.resolve("src/main/AndroidManifest.xml");
        Path rSrc = target.resolve("generated-sources/r"), symbols = target.resolve("r-symbols");
        Path apk = target.resolve("resources.ap_");
        List<Path> libs = new ArrayList<>();
        for (Path aar : list(target.resolve("aar"))) {
            if (Files.isDirectory(aar.resolve("res"))) libs.add(aar);
        }
        Path cleanRes = target.resolve("aar-res");
        // aapt prefers the first -S directory, so the app's src/main/res wins over a library's.
        // --auto-add-overlay lets the libraries add resources the app does not declare.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", root.resolve("src/main/res").toString()));
        // rewriteRes reuses an existing copy under target/aar-res.
        for (Path lib : libs) { cmd.add("-S"); cmd.add(rewriteRes(lib, cleanRes.resolve(lib.getFileName())).toString()); }
        if (Files.isDirectory(root.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(root.resolve("src/main/assets").toString()); }
        Files.createDirectories(rSrc); Files.createDirectories(symbols);
        cmd.addAll(List.of("-J", rSrc.toString(), "--output-text-symbols", symbols.toString(), "-F", apk.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // Because of inheritIO, aapt's errors appear in the build log. Any nonzero exit stops the
        // build before R.txt is read.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // An R.txt line such as "int id rl_top 0x7f0a0001" maps the key "id rl_top" to
        // "0x7f0a0001". The split limit of 4 keeps a styleable's "{ ... }" list as one value. A
        // repeated key keeps its last value.
        Map<String, String> ids = new HashMap<>();   // "type name" -> value
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            ids.put(f[1] + " " + f[2], f[3]);
        }
        // com.android.lib.base.R: the base library's R over the same resources
        Path appR = rSrc.resolve("com/android/ggplay/R.java");
        // The base library's R has the app's ids under its own package name.
        writeIfChanged(rSrc.resolve("com/android/lib/base/R.java"),
                Files.readString(appR).replaceFirst("package com\\.android\\.ggplay;", "package com.android.lib.base;"));
        for (Path lib : libs) {
            Path rTxt = lib.resolve("R.txt");
            // A library without an R.txt, or with an empty one, gets no R class.
            if (!Files.exists(rTxt) || Files.size(rTxt) == 0) continue;
            String pkg = manifestPackage(lib.resolve("AndroidManifest.xml"));
            // An R in the app's own package would overwrite the R.java that aapt wrote.
            if (pkg == null || pkg.equals("com.android.ggplay")) continue;
            writeIfChanged(rSrc.resolve(pkg.replace('.', '/') + "/R.java"), libraryR(pkg, rTxt, ids));
        }
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        // Robolectric reads these keys to find the manifest, the linked resources and the R
        // package.
        writeIfChanged(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=com.android.ggplay\n");
    }

    // The android: attributes of later platforms that the AARs here use (name -> format); the API-29 framework
    // that aapt links against lacks them.
    static final Map<String, String> NEWER_ANDROID_ATTRS = Map.of("lStar", "float");

    // A copy of a library's res in the form that aapt v1 reads: <id name> as <item type="id">, no format= on
    // the android: attributes that a styleable names, and a later platform's attribute in a styleable as an
    // attribute of the app named android_<name> (so that the library's R keeps its <styleable>_android_<name>
    // index), while other files drop it.
    static Path rewriteRes(Path lib, Path out) throws IOException {
        // An existing copy is reused; target/aar-res must be deleted to pick up a changed AAR.
        if (Files.isDirectory(out)) return out;
        Path res = lib.resolve("res");
        // The two alternatives cover format= written before name= and after it.
        Pattern androidAttr = Pattern.compile("<attr([^>]*?) format=\"[^\"]*\"([^>]*? name=\"android:[^\"]*\"[^>]*)/>"
                + "|<attr([^>]*? name=\"android:[^\"]*\"[^>]*?) format=\"[^\"]*\"([^>]*)/>");
        try (Stream<Path> files = Files.walk(res)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path dst = out.resolve(res.relativize(f).toString());
                Files.createDirectories(dst.getParent());
                if (!f.toString().endsWith(".xml")) {
                    Files.copy(f, dst);
                    continue;
                }
                String xml = Files.readString(f);
                // Example: <attr name="android:lStar"/> becomes <attr name="android_lStar"
                // format="float"/>. Any android:lStar="..." attribute is removed from every file.
                for (Map.Entry<String, String> a : NEWER_ANDROID_ATTRS.entrySet())
                    xml = xml.replace("<attr name=\"android:" + a.getKey() + "\"/>",
                            "<attr name=\"android_" + a.getKey() + "\" format=\"" + a.getValue() + "\"/>")
                            .replaceAll("\\s+android:" + a.getKey() + "=\"[^\"]*\"", "");
                if (!f.getParent().getFileName().toString().startsWith("values")) {
                    Files.writeString(dst, xml);
                    continue;
                }
                // Example: <id name="foo"/> becomes <item type="id" name="foo"/>.
                xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                Matcher m = androidAttr.matcher(xml);
                StringBuilder sb = new StringBuilder();
                // quoteReplacement keeps any $ or \ in the XML from being read as group
                // references.
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) != null
                        ? "<attr" + m.group(1) + m.group(2) + "/>" : "<attr" + m.group(3) + m.group(4) + "/>"));
                m.appendTail(sb);
                Files.writeString(dst, sb.toString());
            }
        }
        return out;
    }

    static String libraryR(String pkg, Path rTxt, Map<String, String> ids) throws IOException {
        // The TreeMap sorts the inner classes by type, so the same input gives the same text and
        // writeIfChanged leaves the file alone.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String value = ids.get(f[1] + " " + f[2]);
            // A name missing from the app's R.txt gets no field.
            if (value == null) continue;
            types.computeIfAbsent(f[1], t -> new StringBuilder())
                    .append("    public static ").append(f[0].equals("int[]") ? "final int[] " : "final int ")
                    .append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((type, body) -> out.append("  public static final class ").append(type).append(" {\n")
                .append(body).append("  }\n"));
        return out.append("}\n").toString();
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // The first package= in the file is taken.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void writeIfChanged(Path file, String text) throws IOException {
        // Identical text leaves the file and its timestamp untouched.
        if (Files.exists(file) && Files.readString(file).equals(text)) return;
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing directory gives an empty list. The sorting makes the unpack and -S order the
        // same on every run.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) { return s.sorted().collect(Collectors.toList()); }
    }
}
