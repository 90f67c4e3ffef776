#!/usr/bin/env bash
# Unpacks the AARs into target/classes, then makes R (app and every library package) and the
# resource apk that Robolectric loads, with Debian's aapt against Debian's framework-res.apk.
# usage: resources.sh BASEDIR TARGET FRAMEWORK_RES_APK
set -euo pipefail
base=$1 target=$2 framework=$3
bash "$base/tools/unpack-aars.sh" "$target/aar/files" "$target/aar/main" "$target/classes"
res=(-S "$base/src/main/res")
packages=()
for dir in "$target"/aar/main/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
