#!/usr/bin/env bash
# Unpacks the AARs and jars that Maven copied to target/, puts their classes on the class path
# (target/classes, target/test-classes), and links every res/ with Debian's aapt: it writes R for the
# app and for each library, and the resource package and test_config.properties that Robolectric reads.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/aar
for j in $t/deps/*.jar; do unzip -qo "$j" -d $t/classes -x 'META-INF/*' '*module-info.class'; done
res=() packages=()
for a in $t/deps/*.aar $t/test-deps/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  classes=$t/classes; [[ $a == $t/test-deps/* ]] && classes=$t/test-classes
  [[ -f $d/classes.jar ]] && unzip -qo "$d/classes.jar" -d $classes -x 'META-INF/*' '*module-info.class'
  [[ -d $d/res ]] || continue
  # Debian's aapt predates <id name="x"/> in values files and android:lStar.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
  res+=(-S "$d/res")
  packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $framework --extra-packages "$extra" -J $t/generated-sources/r -F $t/app.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dorroria.product.yasinsharif
PROPS
