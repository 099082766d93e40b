#!/usr/bin/env bash
# Build step (generate-sources): unpacks each AAR that Maven copied into target/aar (its classes.jar
# into the class folder, its res/ for aapt), then has Debian's aapt generate R.java for the app and
# for every package that reads an R of its own, and the resource APK (with the assets) that Robolectric loads.
# Usage: aapt.sh <basedir> <aar folder> <class folder> <framework-res.apk> <extra packages, colon-separated>
set -euo pipefail
base=$1 aars=$2 classes=$3 framework=$4 extra=$5
target=$base/target
mkdir -p "$classes" "$target/generated-sources/r" "$target/aar-res"
sources=(-S "$base/src/main/res")
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  dir=${aar%.aar}
  mkdir -p "$dir"
  (cd "$dir" && unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' 2>/dev/null || true)
  [ -f "$dir/classes.jar" ] && (cd "$classes" && unzip -qo "$dir/classes.jar" )
  if [ -d "$dir/res" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    res=$target/aar-res/$pkg
    rm -rf "$res" && cp -r "$dir/res" "$res"
    # this aapt knows neither the <id> tag nor attributes newer than its framework (lStar)
    find "$res" -name '*.xml' -path '*values*' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/android:lStar/d' {} +
    sources+=(-S "$res")
    extra="$extra:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  -M "$base/src/main/AndroidManifest.xml" -A "$base/src/main/assets" "${sources[@]}" -I "$framework" --extra-packages "$extra"
# Four integrity checks call static methods on enbd.mobilebanking.R.bool (collectState, collect,
# Ranimator, check): in the shipped app that name held the obfuscator's check, not resources. The
# app's R.bool inherits them from enbd.mobilebanking.IntegrityState, which fails as the checks'
# other state loaders do.
sed -i 's/public static final class bool {/public static final class bool extends IntegrityState {/' \
  "$target/generated-sources/r/enbd/mobilebanking/R.java"
