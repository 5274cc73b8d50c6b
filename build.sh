# Packs target/overlay.apk, then tests it.
set -e
mvn test-compile
cd target
jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o overlay.apk -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) --manifest ../src/main/AndroidManifest.xml res.zip
cd ..
mvn test
