#!/bin/sh -e
mkdir -p target
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt package -f -m -J target -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
unzip -oq `grep -o '[^:]*monitor[^:]*aar' target/cp` classes.jar -d target
cp=target:src/test/resources:target/classes.jar:`cat target/cp`
javac -encoding UTF-8 -d target -cp $cp `find src stubs target -name '*.java'`
java -Drobolectric.usePreinstrumentedJars=false -cp $cp org.junit.runner.JUnitCore com.zenmedor.game.MyApplicationTest
