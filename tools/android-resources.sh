#!/usr/bin/env bash
# Unpacks the aars in target/aars, puts their classes on the classpath (target/aar-classes, copied into target/classes),
# then builds R for the app and every aar package, and the resource apk that Robolectric reads.
set -euo pipefail
framework_res=$1
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/aar-classes" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=(-S src/main/res)
packages=()
for file in "$target"/aars/*.aar; do
  aar="$target/aars/$(basename "$file" .aar)"
  if [ ! -d "$aar" ] || [ "$file" -nt "$aar" ]; then
    rm -rf "$aar" && mkdir -p "$aar" && unzip -qo "$file" -d "$aar"
    [ -d "$aar/res" ] && python3 tools/aapt-compat.py "$aar/res"
  fi
  for jar in "$aar/classes.jar" "$aar"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/aar-classes"; fi
  done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res_args+=(-S "$aar/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$package" ] && packages+=("$package")
done
cp -r "$target/aar-classes/." "$target/classes/"

extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay --no-version-vectors "${extra[@]}" \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$framework_res" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.lanviren.taxi.passenger.lefanm
PROPS
