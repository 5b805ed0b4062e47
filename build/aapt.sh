#!/usr/bin/env bash
# Resource step (run by exec-maven-plugin in generate-sources), using Debian's aapt:
#  * R.java for the app package AND for every AAR's package (--extra-packages), all sharing one id space,
#    so library code such as androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner finds its class/ids;
#  * target/resources.ap_ = compiled manifest + resources.arsc + res of the app and all AARs (app wins);
#  * com/android/tools/test_config.properties (what AGP writes for unit tests) so Robolectric's
#    DefaultManifestFactory uses the resource apk in its default (binary) resources mode.
set -euo pipefail
cd "$(dirname "$0")/.."   # the repository root: src/main/res, src/main/AndroidManifest.xml, target/
T=target FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r" "$T/generated-test-resources/com/android/tools"
# aapt2-only syntax in AAR values (e.g. <id name="x"/>) is rewritten to what aapt(1) understands
find "$T"/aar/*/res -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
# Debian's framework-res.apk is API 29: styleables that list newer framework attrs (core: android:lStar, API 31)
# get a same-named local attr instead, so R.styleable.<S>_android_<attr> still exists (value just never set).
known=$(aapt dump resources "$FW" | grep -o 'android:attr/[A-Za-z0-9_]*' | sort -u)
for a in $(grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "$T"/aar/*/res | sed -E 's/.*android:([^"]+)"/\1/' | sort -u); do
  grep -qx "android:attr/$a" <<<"$known" || find "$T"/aar/*/res -path '*/values*/*.xml' -exec sed -i -E \
    "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"float|integer|boolean|color|dimension|string|reference\"/>#g" {} +
done
res=(-S src/main/res) pkgs=()
for d in "$T"/aar/*/; do     # unpacked by the parent's aar-unpack execution; R only where the AAR has an R.txt
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep . | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$FW" \
     -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.melbeno.forkids
PROPS
