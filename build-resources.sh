#!/usr/bin/env bash
# Packages src/main/res and the assets into target/tztrainer.ap_ with aapt2, keeping the ids that
# the committed R.java gives, and unpacks the classes of androidx.test:monitor for the tests.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/res
awk '/class [a-z]+ \{/{t=$5} /int [A-Za-z0-9_]+=0x/{split($5,a,/[=;]/); print "de.example.tztrainer:" t "/" a[1] " = " a[2]}' \
    src/main/java/de/dorretia/tztrainer/R.java > target/res/ids.txt
rm -f target/res/compiled.zip
aapt2 compile --dir src/main/res -o target/res/compiled.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/res/ids.txt -A src/main/assets -o target/tztrainer.ap_ target/res/compiled.zip
if [ -f target/monitor.aar ]; then
    (cd target && jar xf monitor.aar classes.jar)
fi
