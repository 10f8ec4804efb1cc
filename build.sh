set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/android-all-*.jar -F target/app.apk
mkdir -p target/test-classes
unzip -p target/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
