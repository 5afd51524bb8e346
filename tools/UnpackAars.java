/*
 * Turns resolved AARs into plain build input: main lists one directory, opens each .aar as a zip,
 * reads its package from the manifest, hands each embedded jar to unpackJar and copies res files
 * for the wanted packages. unpackJar buffers a jar in memory and writes its files under the
 * classes directory, overwriting, so whichever AAR is read later wins a clash. A missing AAR
 * directory ends the run with nothing written.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run by the pom: Maven resolves AARs but puts none on a class path. Usage:
 * UnpackAars AAR_DIR CLASSES_DIR [RES_DIR PACKAGES]. Copies the classes of every AAR in AAR_DIR
 * (classes.jar and libs/*.jar) into CLASSES_DIR; with RES_DIR, also extracts the res folders of
 * the AARs whose package is in the colon-separated PACKAGES into RES_DIR/package, in the form
 * that aapt v1 reads.
 */
public class UnpackAars {
    /**
     * Matches the first package="..." in the manifest read as text; package="androidx.core" gives
     * androidx.core.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws IOException {
        Path aarDir = Path.of(args[0]);
        Path classes = Path.of(args[1]);
        // PACKAGES is optional; with no fourth argument the list is empty, no res branch runs, and
        // args[2] is never read, so two arguments suffice.
        List<String> packages = args.length > 3 ? Arrays.asList(args[3].split(":")) : List.of();
        if (!Files.isDirectory(aarDir)) {
            return;
        }
        try (Stream<Path> aars = Files.list(aarDir)) {
            // The cast turns the stream into an Iterable so the loop body can throw IOException,
            // which a forEach lambda could not.
            for (Path aar : (Iterable<Path>) aars.filter(p -> p.toString().endsWith(".aar"))::iterator) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    String pkg = null;
                    ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                    if (manifest != null) {
                        Matcher m = PACKAGE.matcher(new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8));
                        pkg = m.find() ? m.group(1) : null;
                    }
                    for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                        String name = entry.getName();
                        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                            unpackJar(zip.getInputStream(entry), classes);
                        } else if (pkg != null && packages.contains(pkg) && name.startsWith("res/") && !entry.isDirectory()) {
                            // Drops the res/ prefix: res/layout/x.xml from package a.b lands at
                            // RES_DIR/a.b/layout/x.xml.
                            Path out = Path.of(args[2], pkg).resolve(name.substring("res/".length()));
                            Files.createDirectories(out.getParent());
                            byte[] data = zip.getInputStream(entry).readAllBytes();
                            if (name.startsWith("res/values")) {
                                String xml = new String(data, StandardCharsets.UTF_8);
                                // Only the opening of an id declaration is rewritten; <id
                                // name="x"/> becomes <item type="id" name="x"/>.
                                data = xml.replaceAll("<id name=", "<item type=\"id\" name=").getBytes(StandardCharsets.UTF_8);
                            }
                            Files.write(out, data);
                        }
                    }
                }
            }
        }
    }

    private static void unpackJar(InputStream jar, Path classes) throws IOException {
        // The nested jar is not a file ZipFile could open, so its bytes are read from the AAR
        // entry and streamed.
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar.readAllBytes()))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                String name = entry.getName();
                String upper = name.toUpperCase();
                // Skips the jar manifest and any .SF, .RSA or .DSA signature file, which describe
                // one jar and not the merged classes.
                if (entry.isDirectory() || upper.equals("META-INF/MANIFEST.MF") || upper.endsWith(".SF")
                        || upper.endsWith(".RSA") || upper.endsWith(".DSA")) {
                    continue;
                }
                Path out = classes.resolve(name);
                Files.createDirectories(out.getParent());
                // Files.copy reads only to the end of the current entry; REPLACE_EXISTING lets a
                // later jar overwrite the same path rather than fail.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
