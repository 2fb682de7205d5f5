#!/bin/sh -e
mvn -q dependency:get -Dartifact=org.apache.ivy:ivy:2.5.2
java -jar ~/.m2/repository/org/apache/ivy/ivy/2.5.2/ivy-2.5.2.jar -ivy ivy.xml -retrieve 'target/lib/[artifact]-[revision].[ext]'
mkdir -p target/r
aapt package -f -m -J target/r -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
for a in target/lib/*.aar; do unzip -p $a classes.jar > ${a%.aar}.jar; done
javac -d target/classes -cp 'target/lib/*' $(find src target/r -name '*.java')
java -cp 'target/classes:src/test/resources:target/lib/*' -Drobolectric.usePreinstrumentedJars=false org.junit.runner.JUnitCore com.calteto.sonudevnewlatest.NotificationBuilderTest
