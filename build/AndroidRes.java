/*
 * Steps pass work to each other only through files: main runs them in a fixed order, and each step
 * reads what an earlier one left under --out. The directory list that unpack returns sets both the
 * aapt2 compile jobs and their overlay order. The R.java files under --src are used twice: they
 * pin aapt2's ids, and their packages get no library R class. Library R classes take their ids
 * from the R.txt that link writes, so they are written last.
 */
import java.io.*;
import java.nio.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android build steps that Maven has no plugin for, run by exec-maven-plugin as
 * "java build/AndroidRes.java KEY VALUE ...":
 *  1. copies the classes of every unpacked AAR (classes.jar, libs/*.jar) into --classes;
 *  2. makes --out/framework-res.apk from android-all's resources.arsc, rewritten into the
 *     layout that Debian's aapt2 (Android 10) reads (no compact entries, 32-bit offsets);
 *  3. runs aapt2 on the app's res/ and every AAR's res/: --out/app.ap_ (for Robolectric),
 *     R.java for the app, and for each AAR's package an R.java of the symbols in its R.txt;
 *     an R class that src/main/java already holds keeps its ids (aapt2 --stable-ids) and gets no copy;
 *  4. copies src/main/java, less the files that left-out.txt names, into --src-out: the sources compiled.
 */
public class AndroidRes {
  public static void main(String[] args) throws Exception {
    Map<String, String> o = new HashMap<>();
    // Reads KEY VALUE pairs: a trailing key without a value is dropped, and a repeated key keeps
    // its last value. A required key that is left out reaches Paths.get as null, and the run
    // fails.
    for (int i = 0; i + 1 < args.length; i += 2) o.put(args[i], args[i + 1]);
    Path aars = Paths.get(o.get("--aars")), out = Paths.get(o.get("--out"));
    Files.createDirectories(out);
    copySources(Paths.get(o.get("--src")), Paths.get(o.get("--left-out")), Paths.get(o.get("--src-out")));
    // Main AARs' directories always come before test AARs', and that order carries into compile
    // and overlay order.
    List<Path> libs = unpack(aars, Paths.get(o.get("--classes")), out.resolve("aars"));
    if (o.containsKey("--test-aars"))
      libs.addAll(unpack(Paths.get(o.get("--test-aars")), Paths.get(o.get("--test-classes")), out.resolve("test-aars")));
    Path fw = out.resolve("framework-res.apk");
    // Built once and reused; delete framework-res.apk to rebuild it. frameworkApk writes a .tmp
    // file and then moves it, so a half-written apk never passes this check.
    if (!Files.exists(fw)) frameworkApk(Paths.get(o.get("--android-all")), fw);
    aapt(o.getOrDefault("--aapt2", "aapt2"), libs, Paths.get(o.get("--manifest")), Paths.get(o.get("--res")),
        fw, out.resolve("app.ap_"), Paths.get(o.get("--gen")), Paths.get(o.get("--src")));
  }

  /** Every file under src but those matching a glob of left-out.txt (one a line, relative to src; # comments). */
  static void copySources(Path src, Path leftOut, Path to) throws IOException {
    // Globs match the path relative to src: "a/Foo.java" skips one file, while "*.java" matches
    // only files directly in src, because * does not cross directories.
    List<PathMatcher> out = new ArrayList<>();
    if (Files.exists(leftOut))
      for (String l : Files.readAllLines(leftOut)) {
        l = l.replaceFirst("#.*", "").trim();
        if (!l.isEmpty()) out.add(FileSystems.getDefault().getPathMatcher("glob:" + l));
      }
    if (Files.exists(to))
      try (Stream<Path> s = Files.walk(to)) { s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); }
    List<Path> files;
    try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    for (Path f : files) {
      Path rel = src.relativize(f);
      if (out.stream().anyMatch(m -> m.matches(rel))) continue;
      Path t = to.resolve(rel);
      Files.createDirectories(t.getParent());
      Files.copy(f, t);
    }
  }

  /** The R classes that src holds: package -> "type/name = 0x7f..." lines for aapt2 --stable-ids. */
  static Map<String, List<String>> ownRClasses(Path src) throws IOException {
    Map<String, List<String>> r = new TreeMap<>();
    List<Path> files;
    try (Stream<Path> s = Files.walk(src)) { files = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
    // Only "class X {" headers and decimal "int name = digits;" fields count, so hex literals and
    // int[] arrays yield no ids.
    Pattern cls = Pattern.compile("class (\\w+) \\{"), field = Pattern.compile("int (\\w+) = (\\d+);");
    for (Path f : files) {
      String pkg = null, type = null;
      List<String> ids = new ArrayList<>();
      // Example: in class style, "int Theme_App = 2131755008;" becomes "style/Theme.App =
      // 0x7f100000", with the underscores turned back into the dots of a style name. Styleable
      // fields are indexes, not ids, so they are skipped.
      for (String l : Files.readAllLines(f)) {
        Matcher m;
        if (l.startsWith("package ")) pkg = l.substring(8).replace(";", "").trim();
        else if ((m = cls.matcher(l)).find()) type = m.group(1);
        else if (type != null && !type.equals("styleable") && (m = field.matcher(l)).find())
          ids.add(type + "/" + (type.equals("style") ? m.group(1).replace('_', '.') : m.group(1))
              + " = 0x" + Integer.toHexString(Integer.parseInt(m.group(2))));
      }
      if (pkg != null) r.put(pkg, ids);
    }
    return r;
  }

  /** Each AAR: classes.jar and libs/*.jar into 'classes'; res/ and AndroidManifest.xml into 'into'/NAME. */
  static List<Path> unpack(Path aarDir, Path classes, Path into) throws IOException {
    List<Path> aars = new ArrayList<>(), dirs = new ArrayList<>();
    if (Files.isDirectory(aarDir))
      try (Stream<Path> s = Files.list(aarDir)) { s.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(aars::add); }
    for (Path aar : aars) {
      Path dir = into.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
      dirs.add(dir);
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String n = e.getName();
          if (e.isDirectory()) continue;
          // All jars share one classes directory, so a class present in two AARs ends up as the
          // copy from the AAR that sorts later.
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            try (InputStream in = z.getInputStream(e)) { copyJar(in, classes); }
          } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
            Path t = dir.resolve(n).normalize();
            // Entries whose normalized path leaves the AAR's directory, for example through ..
            // segments, are not written.
            if (!t.startsWith(dir)) continue;
            Files.createDirectories(t.getParent());
            try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
          }
        }
      }
    }
    return dirs;
  }

  static void copyJar(InputStream jar, Path classes) throws IOException {
    // Not closed here: closing it would close the caller's entry stream, which the caller's try
    // block closes.
    ZipInputStream z = new ZipInputStream(jar);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      String n = e.getName();
      // The jar manifest and signature files are left out, so no single jar's signing data enters
      // the merged directory.
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
      Path t = classes.resolve(n).normalize();
      if (!t.startsWith(classes)) continue;
      Files.createDirectories(t.getParent());
      Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  // ---- framework-res.apk -------------------------------------------------------------
  static void frameworkApk(Path androidAll, Path apk) throws IOException {
    byte[] arsc, manifest;
    try (ZipFile z = new ZipFile(androidAll.toFile())) {
      arsc = z.getInputStream(z.getEntry("resources.arsc")).readAllBytes();
      manifest = z.getInputStream(z.getEntry("AndroidManifest.xml")).readAllBytes();
    }
    byte[] table = convertTable(arsc);
    Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
    try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(tmp))) {
      z.putNextEntry(new ZipEntry("AndroidManifest.xml")); z.write(manifest); z.closeEntry();
      ZipEntry e = new ZipEntry("resources.arsc");
      // ZipOutputStream rejects a STORED entry whose size and CRC aren't set before putNextEntry;
      // the manifest entry uses the default deflate method.
      e.setMethod(ZipEntry.STORED); e.setSize(table.length);
      CRC32 crc = new CRC32(); crc.update(table); e.setCrc(crc.getValue());
      z.putNextEntry(e); z.write(table); z.closeEntry();
    }
    Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
  }

  static ByteBuffer le(byte[] b) { return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN); }

  /** ResTable: copies every chunk, drops staged-alias chunks (0x0206), rewrites type chunks. */
  static byte[] convertTable(byte[] d) {
    ByteBuffer in = le(d);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Every chunk starts with a u16 type, a u16 header size and a u32 total size. The table header
    // is copied as it is, and only its size is patched at the end.
    int hs = in.getShort(2) & 0xffff;
    out.write(d, 0, hs);
    for (int off = hs; off < d.length; ) {
      int type = in.getShort(off) & 0xffff, chs = in.getShort(off + 2) & 0xffff, size = in.getInt(off + 4);
      if (type != 0x0200) { out.write(d, off, size); off += size; continue; }
      ByteArrayOutputStream pkg = new ByteArrayOutputStream();
      pkg.write(d, off, chs);
      // Maps type id to entry count, read from each type-spec chunk (0x0202). For a type whose
      // spec hasn't been seen, convertType falls back to its highest entry index plus one.
      Map<Integer, Integer> specCounts = new HashMap<>();
      for (int p = off + chs; p < off + size; ) {
        int ct = in.getShort(p) & 0xffff, ch = in.getShort(p + 2) & 0xffff, cs = in.getInt(p + 4);
        if (ct == 0x0202) { specCounts.put(d[p + 8] & 0xff, in.getInt(p + 12)); pkg.write(d, p, cs); }
        else if (ct == 0x0201) { byte[] t = convertType(d, p, ch, cs, specCounts); pkg.write(t, 0, t.length); }
        else if (ct != 0x0206) pkg.write(d, p, cs);
        p += cs;
      }
      byte[] pb = pkg.toByteArray();
      // Type chunks change length, so the package size at +4 is rewritten: a 1000-byte package
      // whose type chunks grew by 200 bytes is written with size 1200.
      le(pb).putInt(4, pb.length);
      out.write(pb, 0, pb.length);
      off += size;
    }
    byte[] r = out.toByteArray();
    le(r).putInt(4, r.length);
    return r;
  }

  /** ResTable_type: sparse/16-bit offsets become a dense 32-bit offset array; compact entries become full ones. */
  static byte[] convertType(byte[] d, int p, int ch, int cs, Map<Integer, Integer> specCounts) {
    ByteBuffer in = le(d);
    // Header fields: type id at +8, flags at +9, entry count at +12, and the start of entry data
    // (relative to the chunk) at +16. The offset array follows the header at p + ch.
    int id = d[p + 8] & 0xff, flags = d[p + 9] & 0xff, count = in.getInt(p + 12), entriesStart = in.getInt(p + 16);
    TreeMap<Integer, Integer> entries = new TreeMap<>();
    // Sparse (flag 1) has a u16 index and a u16 offset per entry; 16-bit (flag 2) has one u16 per
    // index, with 0xffff meaning absent; both count offsets in 4-byte units. Otherwise there is
    // one u32 per index, with -1 meaning absent.
    for (int i = 0; i < count; i++) {
      if ((flags & 1) != 0) entries.put(in.getShort(p + ch + 4 * i) & 0xffff, (in.getShort(p + ch + 4 * i + 2) & 0xffff) * 4);
      else if ((flags & 2) != 0) { int v = in.getShort(p + ch + 2 * i) & 0xffff; if (v != 0xffff) entries.put(i, v * 4); }
      else { int v = in.getInt(p + ch + 4 * i); if (v != -1) entries.put(i, v); }
    }
    // Example: a sparse type with entries 3 and 7 and a spec count of 10 gets n = 10, with slots 3
    // and 7 filled and the other eight left at -1. With no spec seen, n would be 8.
    int n = specCounts.getOrDefault(id, entries.isEmpty() ? 0 : entries.lastKey() + 1);
    int[] offsets = new int[n];
    Arrays.fill(offsets, -1);
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    for (Map.Entry<Integer, Integer> en : entries.entrySet()) {
      int e = p + entriesStart + en.getValue();
      int size = in.getShort(e) & 0xffff, ef = in.getShort(e + 2) & 0xffff;
      // Entry data is rewritten in index order, so two indexes that shared one entry each get
      // their own copy.
      offsets[en.getKey()] = data.size();
      if ((ef & 0x8) != 0) {            // compact: key in 'size', value type in flags' high byte
        // Becomes a 16-byte full entry: size 8, the flags' low three bits without the compact bit,
        // and the key as a u32; then an 8-byte Res_value holding the type byte and the data from
        // +4.
        ByteBuffer b = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort((short) 8).putShort((short) (ef & 0x7)).putInt(size);
        b.putShort((short) 8).put((byte) 0).put((byte) (ef >> 8)).putInt(in.getInt(e + 4));
        data.write(b.array(), 0, 16);
      } else if ((ef & 0x1) != 0) {     // map entry
        // A map entry is its header followed by count 12-byte maps, with the count at +12; a
        // header size of 16 and a count of 3 copy 52 bytes.
        data.write(d, e, size + in.getInt(e + 12) * 12);
      } else {
        data.write(d, e, size + 8);
      }
    }
    ByteBuffer hdr = ByteBuffer.allocate(ch + 4 * n).order(ByteOrder.LITTLE_ENDIAN);
    hdr.put(d, p, ch);
    // Flags of 0 mean a dense array of 32-bit offsets. The count becomes n, and entry data begins
    // after the new array at ch + 4n.
    hdr.put(9, (byte) 0).putInt(12, n).putInt(16, ch + 4 * n);
    hdr.position(ch);
    for (int v : offsets) hdr.putInt(v);
    byte[] t = new byte[hdr.capacity() + data.size()];
    System.arraycopy(hdr.array(), 0, t, 0, hdr.capacity());
    System.arraycopy(data.toByteArray(), 0, t, hdr.capacity(), data.size());
    le(t).putInt(4, t.length);
    return t;
  }

  // ---- aapt2 -------------------------------------------------------------------------
  static void aapt(String aapt2, List<Path> libs, Path manifest, Path res, Path fw, Path apk, Path gen, Path src) throws Exception {
    Path out = apk.getParent(), flat = out.resolve("flat");
    Map<String, List<String>> own = ownRClasses(src);
    String appPkg = pkg(manifest);
    List<String> stable = new ArrayList<>();
    // Every R class's ids are listed under the app package, because every res/ zip is linked into
    // the app's package: style/Theme.App = 0x7f100000 becomes appPkg:style/Theme.App = 0x7f100000.
    for (List<String> ids : own.values()) for (String id : ids) stable.add(appPkg + ":" + id);
    Files.write(out.resolve("stable-ids.txt"), stable);
    Files.createDirectories(flat);
    // compile: one zip of .flat files per res/ directory, four at a time
    List<Path[]> jobs = new ArrayList<>();
    for (Path lib : libs)
      if (Files.isDirectory(lib.resolve("res"))) {
        // Edits the unpacked copy in place; the app's own res/ is not expanded.
        expandMacros(lib.resolve("res"));
        jobs.add(new Path[] {lib.resolve("res"), flat.resolve(lib.getFileName() + ".zip")});
      }
    Path appFlat = flat.resolve("_app.zip");
    if (Files.isDirectory(res)) jobs.add(new Path[] {res, appFlat});
    List<String> errors = Collections.synchronizedList(new ArrayList<>());
    // Every job runs even when another fails. The failures are thrown together afterwards, so one
    // run reports every broken res/.
    jobs.parallelStream().forEach(j -> {
      try { run(List.of(aapt2, "compile", "--dir", j[0].toString(), "-o", j[1].toString())); }
      catch (Exception e) { errors.add(e.getMessage()); }
    });
    if (!errors.isEmpty()) throw new RuntimeException(String.join("\n", errors));
    // link: the libraries, then the app's own resources on top (later overlays win)
    List<String> cmd = new ArrayList<>(List.of(aapt2, "link", "--auto-add-overlay", "-I", fw.toString(),
        "--manifest", manifest.toString(), "-o", apk.toString(), "--java", gen.toString(),
        "--output-text-symbols", out.resolve("R.txt").toString(), "--stable-ids", out.resolve("stable-ids.txt").toString(),
        "--extra-packages", "io.welbera.feature.packages:io.welbera.feature.events:io.welbera.lib.android.ui"));
    // The first zip is the base input and every later one an overlay: the libraries in sorted
    // order, then the app's own zip, which was added last.
    boolean first = true;
    for (Path[] j : jobs) {
      if (!first) cmd.add("-R");
      cmd.add(j[1].toString());
      first = false;
    }
    Path assets = manifest.resolveSibling("assets");
    if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
    Files.createDirectories(gen);
    run(cmd);
    // Must follow link, because it reads the R.txt that link just wrote.
    libraryRClasses(libs, appPkg, own.keySet(), out.resolve("R.txt"), gen);
  }

  static void run(List<String> cmd) throws Exception {
    // Output is read to its end before waitFor, so the child cannot stall on a full pipe; stderr
    // arrives in the same stream.
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String log = new String(pr.getInputStream().readAllBytes());
    int rc = pr.waitFor();
    if (!log.isBlank()) System.out.print(log);
    if (rc != 0) throw new RuntimeException("failed (" + rc + "): " + String.join(" ", cmd));
  }

  /** Debian's aapt2 predates <macro> (material 1.8+): put each macro's value where it is used. */
  static void expandMacros(Path res) throws IOException {
    Map<String, String> macros = new HashMap<>();
    Pattern def = Pattern.compile("\\s*<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
    List<Path> xml;
    try (Stream<Path> s = Files.walk(res)) { xml = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    // Definitions from all XML in this res/ go into one map, so a use may sit in another file; a
    // name defined twice keeps the last one found.
    for (Path f : xml) {
      String t = Files.readString(f);
      if (!t.contains("<macro ")) continue;
      Matcher m = def.matcher(t);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
      Files.writeString(f, def.matcher(t).replaceAll(""));
    }
    if (macros.isEmpty()) return;
    Pattern use = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    for (Path f : xml) {
      String t = Files.readString(f);
      // Up to ten passes let a macro that refers to another macro resolve; an undefined name stays
      // as written, and the cap ends the loop. <macro name="m">?attr/colorPrimary</macro> turns
      // @macro/m into ?attr/colorPrimary, and quoteReplacement keeps $ and \ literal.
      for (int i = 0; i < 10 && t.contains("@macro/"); i++)
        t = use.matcher(t).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
      Files.writeString(f, t);
    }
  }

  /** R.java for each library package, holding the symbols of that library's R.txt with the app's ids. */
  static void libraryRClasses(List<Path> libs, String appPkg, Set<String> own, Path appSymbols, Path gen) throws IOException {
    // Split into at most four parts because the value, such as a styleable array, may contain
    // spaces.
    Map<String, String> values = new HashMap<>();   // "int[] styleable Foo" -> "{ 0x7f.., ... }"
    for (String l : Files.readAllLines(appSymbols)) {
      String[] p = l.split(" ", 4);
      if (p.length == 4) values.put(p[0] + " " + p[1] + " " + p[2], p[3]);
    }
    Map<String, TreeMap<String, TreeSet<String>>> byPkg = new TreeMap<>();   // pkg -> type -> "decl"
    for (Path lib : libs) {
      Path rtxt = lib.resolve("R.txt"), mf = lib.resolve("AndroidManifest.xml");
      if (!Files.exists(rtxt) || !Files.exists(mf)) continue;
      String pkg = pkg(mf);
      // The app package, and packages whose R class src already holds, have an R already, so none
      // is written for them.
      if (pkg == null || pkg.equals(appPkg) || own.contains(pkg)) continue;
      TreeMap<String, TreeSet<String>> types = byPkg.computeIfAbsent(pkg, k -> new TreeMap<>());
      for (String l : Files.readAllLines(rtxt)) {
        String[] p = l.split(" ", 4);
        if (p.length < 3) continue;
        // Ids come from the app's linked R.txt, not the library's, and a symbol missing there is
        // dropped. A library line "int string abc 0x0" with the app line "int string abc
        // 0x7f120001" gives "public static final int abc = 0x7f120001;" in class string.
        String v = values.get(p[0] + " " + p[1] + " " + p[2]);
        if (v == null) continue;
        // The TreeSet sorts declarations and merges duplicates when two AARs share a package.
        types.computeIfAbsent(p[1], k -> new TreeSet<>()).add(
            "public static final " + p[0] + " " + p[2] + " = " + v + ";");
      }
    }
    for (Map.Entry<String, TreeMap<String, TreeSet<String>>> e : byPkg.entrySet()) {
      StringBuilder b = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
      for (Map.Entry<String, TreeSet<String>> t : e.getValue().entrySet()) {
        b.append("  public static final class ").append(t.getKey()).append(" {\n");
        for (String f : t.getValue()) b.append("    ").append(f).append("\n");
        b.append("  }\n");
      }
      // Files.writeString replaces any R.java already at this path, including one that aapt2 wrote
      // for the same package.
      Path f = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, b.append("}\n").toString());
    }
  }

  static String pkg(Path manifest) throws IOException {
    // Returns the first package="..." attribute in the file, or null when there is none.
    Matcher m = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }
}
