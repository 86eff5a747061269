#!/bin/bash
# Turns the AARs that maven-dependency-plugin copied into target/android/aar-{main,test}
# into something plain Maven can use, then packages resources with Debian's aapt.
#   usage: prepare-android.sh BASEDIR BUILDDIR APP_PACKAGE
# needs: apt packages aapt android-framework-res unzip python3
set -euo pipefail
B=$1; T=$2; PKG=$3
FW=/usr/share/android-framework-res/framework-res.apk
W=$T/android
rm -rf "$W/aar" "$W/res-app" "$W/assets" "$W/r-app" "$T/generated-sources/r"
mkdir -p "$W/aar" "$W/assets" "$W/r-app" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

# 1. unpack each AAR; its classes.jar (and libs/*.jar) go into target/classes
#    (target/test-classes for test-scoped AARs), which Maven has on every class path.
unpack() { # $1 = folder of .aar files, $2 = class output folder
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d="$W/aar/$(basename "$f" .aar)"; mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$2"
    done
    [ -d "$d/assets" ] && cp -r "$d/assets/." "$W/assets/"
  done
  return 0
}
unpack "$W/aar-main" "$T/classes"
unpack "$W/aar-test" "$T/test-classes"

# 2. stage the app's res: aapt 1 knows no res/navigation, so graphs become res/xml
cp -r "$B/src/main/res" "$W/res-app"
if [ -d "$W/res-app/navigation" ]; then
  mkdir -p "$W/res-app/xml"
  mv "$W/res-app/navigation"/*.xml "$W/res-app/xml/"
  rmdir "$W/res-app/navigation"
  grep -rl '@navigation/' "$W/res-app" | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
[ -d "$B/src/main/assets" ] && cp -r "$B/src/main/assets/." "$W/assets/"

# 3. make aapt2-era library res digestible for aapt 1
[ -s "$W/fw-attrs.txt" ] || aapt dump resources "$FW" | grep -oE 'spec resource 0x0101[0-9a-f]{4} android:attr/[A-Za-z0-9_]+' | sed 's#.*/##' | sort -u > "$W/fw-attrs.txt"
RES=()
# app first (wins on duplicates), then material and appcompat, then the rest
for d in $(ls -d "$W"/aar/material-* "$W"/aar/appcompat-[0-9]* 2>/dev/null) $(ls -d "$W"/aar/*); do
  [ -d "$d/res" ] || continue
  [[ " ${RES[*]-} " == *" $d/res "* ]] && continue
  RES+=("$d/res")
done
# 3a. pin the ids of the app's own R.java (src/main/java), which is compiled instead of aapt's
python3 "$B/src/build/pin-ids.py" "$B/src/main/java/${PKG//.//}/R.java" "$W/res-app"
python3 "$B/src/build/sanitize-res.py" "$W/fw-attrs.txt" "$W/res-app" "${RES[@]}"

# 4. package: resources.ap_ for Robolectric and R.txt; aapt's R.java for the app stays out of the build
S=(); for r in "${RES[@]}"; do S+=(-S "$r"); done
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$W/res-app" "${S[@]}" -A "$W/assets" \
  -I "$FW" -J "$W/r-app" --output-text-symbols "$W" \
  -F "$W/resources.ap_"
# 4b. library R classes from each AAR's R.txt with the app's ids (aapt's --extra-packages would
#     write the full 47k-line R once per library package: ~150 MB of Java for 56 packages)
python3 "$B/src/build/gen-lib-r.py" "$W/R.txt" "$PKG" "$T/generated-sources/r" "$W"/aar/*

echo "prepare-android: ${#RES[@]} library res folders, $(find "$T/generated-sources/r" -name R.java | wc -l) R classes"
