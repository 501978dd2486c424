#!/usr/bin/env bash
# Packages the app's resources for Robolectric with aapt: src/main/res, the ids of R.java as public.xml
# and the npm fonts as raw resources; args: the android-all jar and the androidx.test:monitor aar.
set -e
g=target/res t=target/test-classes/com/android/tools
mkdir -p $g/values $g/raw $t
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/studio/calinons/R.java > $g/values/public.xml
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
  n=${f%.ttf} n=${n//[@-]/} n=${n//\//_}
  cp "$f" $g/raw/${n,,}.ttf
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $g -I "$1" -F target/app.ap_
(cd target && jar xf "$2" classes.jar)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.ap_" > $t/test_config.properties
