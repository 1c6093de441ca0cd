#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aar (their classes
# into target/classes, or target/test-classes for the test ones), links src/main/res with theirs
# through Debian's aapt v1 into com.ixvolix.R, one R per library and the resource package that
# Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=target r=target/generated-sources/r
res=(-S src/main/res)
for aar in $t/aar/*/*.aar; do
  d=${aar%.aar} out=$t/classes
  [[ $aar == $t/aar/test/* ]] && out=$t/test-classes
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $out
  done
  rm -f $out/module-info.class $out/META-INF/MANIFEST.MF
  if [[ $out == $t/classes && -d $d/res ]]; then
    # aapt v1 reads neither <id name> nor format on android: attrs in styleables, written for aapt2,
    # nor a layout's @id to a view further down.
    find "$d/res" -path '*/values*.xml' -exec sed -i -E \
      's#<id name=#<item type="id" name=#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g
      s#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    find "$d/res" -path '*/layout*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
done
mkdir -p $t/aapt $r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A src/main/assets \
  -J $r --output-text-symbols $t/aapt -F $t/aapt/resources.ap_
# A library's R holds the symbols of its own R.txt with the ids that the link gave them.
for txt in $t/aar/main/*/R.txt; do
  [ -s "$txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "${txt%R.txt}AndroidManifest.xml" | cut -d'"' -f2)
  mkdir -p $r/${pkg//.//}
  sort -k2,2 -s $t/aapt/R.txt | awk -v pkg="$pkg" '
    BEGIN { print "package " pkg ";\npublic final class R {" }
    FNR == NR { want[$2 " " $3]; next }
    ($2 " " $3) in want {
      if ($2 != type) { if (type) print "  }"; type = $2; print "  public static final class " type " {" }
      value = $4; if ($1 == "int[]") { value = $0; sub(/^[^{]*/, "", value) }
      print "    public static " $1 " " $3 " = " value ";"
    }
    END { if (type) print "  }"; print "}" }' "$txt" - > $r/${pkg//.//}/R.java
done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.ixvolix\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/aapt/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
