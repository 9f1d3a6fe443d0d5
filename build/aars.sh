#!/usr/bin/env bash
# Puts the AARs' classes on the class path and links the resources:
#   build/aars.sh MAIN_AAR_LIST TEST_AAR_LIST   (path lists from dependency:build-classpath)
# Main AARs: classes.jar and libs/*.jar unpacked into target/classes; test-only ones into
# target/test-classes. SmartRefreshLayout's AARs are jetified first. Then Debian's aapt links
# src/main/res with every AAR's res into target/resources.ap_ and compiles the R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
tr ':' '\n' < "$1" | grep -v '^$' > $T/aar/main.txt
tr ':' '\n' < "$2" | grep -v '^$' | grep -vxFf $T/aar/main.txt > $T/aar/test.txt || true

# jetify SmartRefreshLayout (compiled against android.support)
jet=()
while read -r f; do
  case "$f" in */io/github/scwang90/*) jet+=("$f" "$T/aar/jetified-$(basename "$f")") ;; esac
done < $T/aar/main.txt
if [ ${#jet[@]} -gt 0 ]; then
  mvn -q -B -f build/jetifier/pom.xml dependency:build-classpath -Dmdep.outputFile="$PWD/$T/aar/jetifier.cp" >/dev/null
  java -cp "$(cat $T/aar/jetifier.cp)" build/Jetify.java "${jet[@]}"
fi

unpack() { # aar destination
  local d=$T/aar/$(basename "$1" .aar)
  unzip -qqo "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d "$2" -x 'META-INF/*' >/dev/null 2>&1
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$2" -x 'META-INF/*' >/dev/null 2>&1; done
  echo "$d"
}
res=(); pkgs=me.frame.mvvm
while read -r f; do
  case "$f" in */io/github/scwang90/*) f=$T/aar/jetified-$(basename "$f") ;; esac
  d=$(unpack "$f" $T/classes)
  if [ -d "$d/res" ]; then
    # aapt v1 rejects the short form <id name="…"/> (lifecycle, savedstate)
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$d/res")
  fi
  pkg=$(unzip -p "$f" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
  # androidx.cardview.R stands in the first commit
  if [ -s "$d/R.txt" ] && [ "$pkg" != androidx.cardview ]; then pkgs="$pkgs:$pkg"; fi
done < $T/aar/main.txt
while read -r f; do unpack "$f" $T/test-classes >/dev/null; done < $T/aar/test.txt

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
  -J $T/generated-sources/r -F $T/resources.ap_
# the first commit's R.java is the app's R
rm -f $T/generated-sources/r/com/pridemex/bianmeicha/R.java
# compiled here once, so kotlinc and javac read them as classes
javac -nowarn -encoding UTF-8 -d $T/classes $(find $T/generated-sources/r -name R.java)
