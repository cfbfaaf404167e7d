#!/usr/bin/env bash
# What the Android Gradle plugin would do, for Maven: unpacks the AARs that copy-dependencies left
# in target/aars/{main,test} onto the class path, and (main) builds the resource table and the
# libraries' R classes with aapt.
#   scripts/android-build.sh main|test
set -euo pipefail
cd "$(dirname "$0")/.."
kind=$1
target=target
[ "$kind" = main ] && classes=$target/classes || classes=$target/test-classes
mkdir -p "$classes"

packages=()
res=(-S src/main/res)
for aar in "$target"/aars/"$kind"/*.aar; do
  [ -e "$aar" ] || continue
  dir=$target/aar/$kind/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF'
  done
  # aapt 1 reads no short <id name="x"/> form.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
  fi
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    res+=(-S "$dir/res")
  fi
done
[ "$kind" = main ] || exit 0

framework=/usr/share/android-framework-res/framework-res.apk
# API 29's framework lacks android:lStar, which androidx.core's resources use: a second package
# with package id 0x01 declares it at the id that later frameworks give it.
extra=$target/framework-extra
mkdir -p "$extra/res/values"
cat > "$extra/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$extra/res/values/attrs.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$extra/AndroidManifest.xml" -S "$extra/res" -F "$extra/framework-extra.apk"

gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I "$framework" -I "$extra/framework-extra.apk" "${res[@]}" -F "$target/companion.ap_" \
  -m -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R class is the committed one.
rm -f "$gen/org/eclipse/kuksa/companion/R.java"
