#!/bin/bash
# Unpacks the AARs that Maven copied into AAR_DIR, putting their classes into CLASSES_DIR; given
# framework-res.apk, it then builds R and target/app.ap_ with Debian's aapt from the app's and the
# AARs' resources. Usage: android.sh AAR_DIR CLASSES_DIR [FRAMEWORK_RES_APK]
set -eu
cd "$(dirname "$0")/.."
res=() pkgs=()
mkdir -p "$2"
for aar in "$1"/*.aar; do
  dir=target/unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
[ $# -ge 3 ] || exit 0
# aapt1 predates some syntax in these AARs' resources.
find target/unpacked -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
  -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find target/unpacked -path '*/res/layout*' -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I "$3" -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/app.ap_
