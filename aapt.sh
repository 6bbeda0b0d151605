#!/bin/sh
# Run by exec-maven-plugin in generate-sources. Unpacks each AAR listed by dependency:build-classpath
# (target/aars.txt), copies its classes into target/classes, then runs aapt once over the app's res/
# plus every AAR's res/ -> resource APK target/quotesonmypic.ap_ and R.java (app + library packages) in target/r.
set -e
S= P= i=0
for f in $(tr : ' ' < target/aars.txt); do
  i=$((i+1)); d=target/aar/$i
  mkdir -p $d; unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J target/r -F target/quotesonmypic.ap_
