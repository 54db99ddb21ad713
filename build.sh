#!/bin/bash
# The build: AAR classes unpacked, R and target/resources.ap_ made by aapt, then mvn compile.
set -e
mvn -q clean dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do
  unzip -qo "$a" classes.jar -d tmp && unzip -qo tmp/classes.jar -d classes
  unzip -qo "$a" 'res/*' -d "${a%.aar}" || true
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  -S dependency/recyclerview-1.1.0/res -S dependency/core-1.1.0/res \
  --extra-packages androidx.recyclerview:androidx.core \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
javac -d classes $(find r -name R.java)
cd ..
mvn -q compile
