#!/bin/sh
# Builds the app, packs its resources with aapt2 and runs its tests under Robolectric.
set -e
cd "$(dirname "$0")"
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -o target/app.ap_ target/res.zip
unzip -qop $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
mvn -q test
