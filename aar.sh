#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars/{main,test}, puts their classes where javac and surefire see them (as an APK ships
# them), compiles res/ with aapt into target/resources.ap_ and R sources, and writes Robolectric's
# test_config.properties.
set -euo pipefail
top=$(pwd)
t=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

sdirs=(-S "$top/src/main/res")
pkgs=()
unpack() { # $1 scope, $2 classes dir
  [ -d "$t/aars/$1" ] || return 0
  while IFS= read -r aar; do
    rel=${aar#"$t/aars/$1/"}
    # a test-scope AAR that main already has stays in target/classes alone
    [ "$1" = test ] && [ -f "$t/aars/main/$rel" ] && continue
    d=$t/aar/$1/${rel%.aar}
    mkdir -p "$d"
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$2"
    done
    [ "$1" = main ] || continue
    [ -d "$d/res" ] && sdirs+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  done < <(find "$t/aars/$1" -name '*.aar' | sort)
}
unpack main "$t/classes"
unpack test "$t/test-classes"

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" "${sdirs[@]}" \
  -I "$framework" -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.lanvalor.ntocc
EOF
