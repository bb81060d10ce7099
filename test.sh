# Builds and tests the app.
set -e
mvn -q test-compile
r=target/res
rm -rf $r && cp -r src/main/res $r
sed -n 's/.*class \([a-z]*\) {/\1/p; s/.*int \(\w*\) = \(\w*\);/\1 \2/p' src/main/java/*/*/*/*/R.java |
while read n i; do
    [ -z "$i" ] && { t=$n; continue; }
    grep -rqw $n src/main/res || [ -f src/main/res/$t/$n.xml ] || continue
    [ $t = id ] && echo "<item type=\"id\" name=\"$n\"/>"
    echo "<public type=\"$t\" name=\"$n\" id=\"$i\"/>"
done | sed -e '1i<resources>' -e '$a</resources>' > $r/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar
cd ../.. && mvn test
