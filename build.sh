#!/bin/sh
set -e
# public.xml from R, so that aapt gives each resource R's id
mkdir -p target/res/values
awk '/class [a-z]+ /{t=$5} /int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/pl/dorveno/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
