set -e
npm i --no-save cordova-android@9.1.0
mvn test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes; jar x)
aapt p -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test
