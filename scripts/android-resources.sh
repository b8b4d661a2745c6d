#!/bin/bash
# Links the app's resources with those of its AAR dependencies, which Maven copied to target/aar:
# writes R (the app's and each AAR's own package) and target/resources.ap_ for Robolectric, and puts
# each AAR's classes beside the compiled code (main AARs) or the compiled tests (test-only AARs).
set -euo pipefail
target=$PWD/target
rm -rf "$target/aar/unpacked" && mkdir -p "$target/aar/unpacked" "$target/classes" "$target/test-classes/com/android/tools"
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  case $aar in */test/*) [ -e "$target/aar/main/$name.aar" ] && continue; classes=$target/test-classes ;; *) classes=$target/classes ;; esac
  dir=$target/aar/unpacked/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt rejects the <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --custom-package com.cendikia.calendar --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.cendikia.calendar
PROPS
