#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources, cwd = project basedir. Needs Debian's aapt and
# android-framework-res. Reads the AARs that maven-dependency-plugin copied to target/aars and
# target/test-aars; writes
#   target/classes, target/test-classes  the AARs' classes.jar contents (so they are on the classpath)
#   target/generated-sources/r/**/R.java app R + an R for every library package that has resources
#   target/resources.ap_                 binary manifest + resources.arsc + res/, read by Robolectric
set -euo pipefail
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
T=target GEN=target/generated-sources/r
mkdir -p $T/classes $T/test-classes
for aar in $T/test-aars/*.aar; do unzip -p "$aar" classes.jar > $T/tmp.jar; unzip -qo $T/tmp.jar -d $T/test-classes; done
libres=() pkgs=() dirs=()
for aar in $T/aars/*.aar; do
  d=${aar%.aar}; rm -rf "$d"
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $T/classes
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  # aapt1 cannot read some newer resource syntax:
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
    -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  libres+=(-S "$d/res"); dirs+=("$d")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done
rm -f $T/tmp.jar; rm -rf $GEN; mkdir -p $GEN
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libres[@]}" \
  -I "$FW" -J $GEN -F $T/resources.ap_ --output-text-symbols $T
# A library's R only needs the symbols listed in its own R.txt (as AGP does); ids come from the app's R.txt.
for i in "${!pkgs[@]}"; do
  out=$GEN/${pkgs[i]//.//}; mkdir -p "$out"
  awk -v pkg="${pkgs[i]}" 'NR==FNR { want[$2" "$3]; next }
    ($2" "$3) in want { v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
      f[$2]=f[$2] "    public static final " $1 " " $3 " = " v ";\n" }
    END { print "package " pkg ";\npublic final class R {"
      for (t in f) print "  public static final class " t " {\n" f[t] "  }"; print "}" }' \
    "${dirs[i]}/R.txt" $T/R.txt > "$out/R.java"
done
