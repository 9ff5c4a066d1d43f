#!/bin/bash
# Run by the build (generate-sources), after copy-dependencies has put the AARs in target/aars.
# Unpacks each AAR's classes (test libraries into target/test-classes), then links the app's
# resources with every library's through Debian's aapt: it writes im.vector.app.R and each
# library's R under target/generated-sources/r, and the resource package that Robolectric loads.
set -e
cd "$(dirname "$0")"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f $FRAMEWORK ]; then
  SUDO=$([ "$(id -u)" = 0 ] || echo sudo)
  $SUDO apt-get update -q
  $SUDO apt-get install -y -q aapt android-framework-res unzip
fi

T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aapt $T/aar $T/generated-sources/r $T/classes $T/test-classes
RES=()
PACKAGES=
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qq -o "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$dir" || true
  case $name in
    monitor-*|espresso-*) out=$T/test-classes ;;
    *) out=$T/classes ;;
  esac
  [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d "$out" -x 'META-INF/*'
  if [ -d "$dir/res" ]; then
    RES+=(-S "$dir/res")
    PACKAGES=$PACKAGES:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  fi
done

# Debian's aapt v1 reads none of these forms that newer library resources use: rewrite them.
find $T/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
  -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
find $T/aar -path '*/res/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

# Resources are named in the package im.vector.app, where R lives; the app keeps its own id.
sed 's/package="[^"]*"/package="im.vector.app"/' src/main/AndroidManifest.xml > $T/aapt/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $T/aapt/AndroidManifest.xml --rename-manifest-package com.acmecorp.acmechat.android \
  -I $FRAMEWORK -S src/main/res "${RES[@]}" --extra-packages "${PACKAGES#:}" \
  -J $T/generated-sources/r -F $T/resources.ap_
