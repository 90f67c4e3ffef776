#!/usr/bin/env bash
# Unpacks every AAR of a folder and puts its classes (classes.jar and libs/*.jar) into a class folder.
# usage: unpack-aars.sh AAR_FOLDER UNPACK_FOLDER CLASSES_FOLDER
set -euo pipefail
aars=$1 out=$2 classes=$3
mkdir -p "$out" "$classes"
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  dir="$out/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$classes"
  done
done
exit 0
