#!/usr/bin/env bash
# Explode the AARs Maven resolved, put their classes on the class path, and run aapt
# over app + library resources.  Called by exec-maven-plugin in generate-sources:
#   android-res.sh <project.basedir> <project.build.directory>
set -euo pipefail
BASE=$1
OUT=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
EXP=$OUT/aar/exploded
GEN=$OUT/generated-sources/r
rm -rf "$EXP" "$GEN"
mkdir -p "$EXP" "$GEN" "$OUT/classes" "$OUT/test-classes" "$OUT/robolectric"

res_args=()
pkgs=()
declare -A seen=()

# $1 = ':'-separated list of .aar files (dependency:build-classpath output), $2 = class dir
explode_all() {
  local list=$1 classes=$2 aar dest pkg jar
  [ -s "$list" ] || return 0
  IFS=: read -ra aars <<< "$(cat "$list")"   # file has no trailing newline
  for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    [ -z "${seen[$aar]:-}" ] || continue   # all.txt repeats main.txt: handle each AAR once
    seen[$aar]=1
    dest=$EXP/$(basename "$aar" .aar)
    mkdir -p "$dest"
    unzip -qo "$aar" -d "$dest"
    for jar in "$dest/classes.jar" "$dest"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ -d "$dest/res" ] && [ -n "$(ls -A "$dest/res")" ]; then
      # aapt v1 (Debian 1:10.0.0+r36) rejects three things these AARs contain:
      #  <id name="x"/>                      -> <item type="id" name="x"/>
      #  <attr format="float" name="android:alpha"/> inside declare-styleable ("already defined") -> drop format
      find "$dest/res" -path '*/values*/*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
        -e 's|<attr \(name="android:[^"]*"\) format="[^"]*"|<attr \1|g' {} +
      #  forward reference "@id/x" before x is declared (layouts, menus, xml) -> "@+id/x"
      find "$dest/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
      res_args+=(-S "$dest/res")
      pkg=$(tr '\n' ' ' < "$dest/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
      if [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
    fi
  done
}
explode_all "$OUT/aar/main.txt" "$OUT/classes"        # compile+runtime AARs -> target/classes
explode_all "$OUT/aar/all.txt"  "$OUT/test-classes"   # test-only AARs (androidx.test:monitor) -> target/test-classes

# libraries built on the support library: relocate them to androidx (Jetifier's work)
C=$OUT/classes
java -cp "$(cat "$OUT/aar/asm.txt")" "$BASE/src/build/Jetify.java" "$C/dagger/android" \
  "$C/com/alibaba/android/arouter" "$C/com/makeramen" "$C/com/github/barteksc" "$C/com/shockwave"
# R classes of the app's former library modules and of the TSnackbar stand-in (its id snackbar_text
# comes from material's res; aapt writes the same R into every --extra-packages package)
pkgs+=(com.ralbevel.base com.ralbevel.customview com.androidadvance.topsnackbar)

assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
extra=()
[ ${#pkgs[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")

set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}" \
  "${extra[@]}" \
  -J "$GEN" \
  -F "$OUT/robolectric/resources.ap_"
