#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the classes of the AAR libraries on the
# class path, copies their resources with the rewrites that Debian's aapt v1 needs, and runs aapt
# over the app's and the libraries' resources: R classes into target/generated-sources/r and the
# resources apk that Robolectric reads into target/resources.ap_.
set -euo pipefail
target=$(realpath "${1:-target}")
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aar-res"
for aar in "$target"/aar/*.aar "$target"/aar-test/*.aar; do
  dir=${aar%.aar}
  [ -d "$dir" ] || { mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"; }
done
for jar in "$target"/aar/*/classes.jar "$target"/aar/*/libs/*.jar; do
  [ -f "$jar" ] && { unzip -qo "$jar" -d "$target/classes" || [ $? -eq 1 ]; }  # 1: a warning, such as an empty jar
done
for jar in "$target"/aar-test/*/classes.jar; do
  [ -f "$jar" ] && unzip -qo "$jar" -d "$target/test-classes"
done
sources=(-S src/main/res)
packages=()
for lib in "$target"/aar/*/; do
  name=$(basename "$lib")
  [ -d "$lib/res" ] || continue
  out="$target/aar-res/$name/res"
  rm -rf "$out"; mkdir -p "$out"; cp -r "$lib/res/." "$out/"
  find "$out" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
      s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/^.*android:lStar.*\n//mg;
      s/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="$1"/g;
      s/<attr name="(android:[^"]+)" format="[^"]*"/<attr name="$1"/g;' {} +
  find "$out" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  sources+=(-S "$out")
  if [ -s "$lib/R.txt" ]; then
    packages+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$lib/AndroidManifest.xml")")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" "${sources[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
# androidx.core reads a color state list's android:lStar, which the API 29 framework lacks and the
# rewrite above drops: its index is that of the library's own lStar attribute.
find "$target/generated-sources/r" -name R.java -exec perl -pi -e \
  's/^(\s*)public static final int ColorStateListItem_lStar = (\d+);/$&\n$1public static final int ColorStateListItem_android_lStar = $2;/' {} +
