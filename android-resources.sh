#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar/{main,test}:
# unpacks each AAR's classes into target/classes (test-only ones into target/test-classes), then makes
# R, the resource APK and Robolectric's test_config.properties with Debian's aapt2.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
t=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aapt-flat" "$t/generated-sources/aapt"
mkdir -p "$t/aapt-flat/lib" "$t/generated-sources/aapt" "$t/classes" "$t/test-classes/com/android/tools" "$t/tmp"

packages=()
for scope in main test; do
  out=$t/classes
  [ "$scope" = test ] && out=$t/test-classes
  for aar in "$t/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && (cd "$out" && jar xf "$jar")
    done
    [ "$scope" = main ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      aapt2 compile -o "$t/aapt-flat/lib/$(basename "$dir").zip" --dir "$dir/res"
    fi
  done
done

aapt2 compile -o "$t/aapt-flat/app.zip" --dir src/main/res
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$t/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --java "$t/generated-sources/aapt" --extra-packages "$extra" --auto-add-overlay \
  "$t"/aapt-flat/lib/*.zip -R "$t/aapt-flat/app.zip"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.melnorex.shehryarkhan.hwkommunallibrary
EOF
