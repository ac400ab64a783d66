#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
# class path, links their resources with the app's through aapt2 (R for every package) and writes
# Robolectric's test_config.properties. Usage: build/resources.sh <framework-res.apk>
set -euo pipefail
FRAMEWORK=$1
T=target
mkdir -p $T/aar $T/aapt/flat $T/classes $T/test-classes $T/generated-sources/aapt
packages=(com.netease.nim.demo com.aliyun.player)
flats=()
for aar in $T/aars/*/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
    # androidx.test's AARs come with Robolectric and belong to the tests only
    case $name in monitor-*|espresso-idling-resource-*) out=$T/test-classes ;; *) out=$T/classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $out -x 'META-INF/MANIFEST.MF' 'module-info.class'
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    flat=$T/aapt/flat/$name.zip
    [ -f "$flat" ] || aapt2 compile --dir "$dir/res" -o "$flat"
    flats+=(-R "$flat")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# the app's own resources, linked last so they override the libraries'
rm -f $T/aapt/flat/app.zip
aapt2 compile --dir src/main/res -o $T/aapt/flat/app.zip
rm -rf $T/generated-sources/aapt; mkdir -p $T/generated-sources/aapt
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --java $T/generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -A src/main/assets -o $T/aapt/resources.ap_ "${flats[@]}" -R $T/aapt/flat/app.zip
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/aapt/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.zentanex.social.flower
PROPS
