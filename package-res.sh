#!/bin/sh
# Writes public.xml from R.java, so that R's ids are the ids, packages the resources with aapt,
# and takes the classes of androidx.test:monitor (an AAR, which Maven leaves off the class path) for the tests.
set -e
mkdir -p target/public-res/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /static int/ { split($4, f, /[=;]/); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' src/main/java/app/cylerix/calisthenics/R.java > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/calisthenics.ap_
cd target && jar xf monitor.aar classes.jar
