#!/bin/sh -e
# builds, packs the resources with the ids of R.java, and runs the tests
mvn -q test-compile
cd target
m=~/.m2/repository
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd test-classes && jar x)
awk '/class/{t=$5} /0x/{print "com.sellerex.books102328:" t "/" $4 " = " $6}' ../src/main/java/com/sellerex/books102328/R.java | tr -d ';' >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
cd ..
mvn test
