#!/bin/bash
# Called by maven-antrun-plugin in generate-sources: unpack AARs, put their classes on the class path,
# package app + AAR resources with aapt (R.java for the app and every library package that has an R.txt),
# write Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
BASE=$(cd "$1" && pwd); FRAMEWORK=$2
T=$BASE/target
GEN=$T/generated-sources/r
rm -rf "$GEN" "$T/aars" "$T/test-aars"; mkdir -p "$GEN" "$T/aars" "$T/test-aars" "$T/classes" "$T/test-classes"
# 1. unpack AARs: each into target/aars/NAME; classes.jar (+ libs/*.jar) into the class path dirs
unpack() { # $1 = dir of .aar files, $2 = class output dir, $3 = where to unpack (one dir per AAR, named groupId.artifactId)
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    n=$(basename "$f" .aar); d=$3/$n
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
unpack "$T/aar-files/main" "$T/classes" "$T/aars"
unpack "$T/aar-files/test" "$T/test-classes" "$T/test-aars"
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
# 2. make AAR res digestible for aapt v1 + the API 29 framework-res.apk:
#    - aapt2-only shorthand <id name="x"/>  ->  <item name="x" type="id"/>
#    - android:lStar (API 31) is unknown to that framework: inside core's <declare-styleable ColorStateListItem>
#      swap it for a local attr named android_lStar, so R.styleable.ColorStateListItem_android_lStar still exists
#      (core's bytecode reads it) while the framework attr itself is simply not read by the compat inflater.
find "$T/aars" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g'
appres=(); [ -d "$BASE/src/main/res" ] && appres=(-S "$BASE/src/main/res")
# test-only resources (font XML for the font parser tests) go into the same table
[ -d "$BASE/src/test/res" ] && appres+=(-S "$BASE/src/test/res")
resargs=(); pkgs=()
for f in "$T"/aar-files/main/*.aar; do
  d=$T/aars/$(basename "$f" .aar)
  [ -d "$d/res" ] && resargs+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    pkgs+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${appres[@]}" "${resargs[@]}" \
  -A "$BASE/src/main/assets" \
  -J "$GEN" --extra-packages "$extra" \
  -F "$T/resources.ap_"
set +x
props=$T/generated-test-resources/robolectric/com/android/tools
mkdir -p "$props"
cat > "$props/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=ca.calmevia.bcbpscanner
PROPS
