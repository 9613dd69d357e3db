set -e
mvn -q test-compile
rm -rf target/res; cp -r src/main/res target
sed -nE 's/.*class (\w+) .*/\1/p;s/.*int (\w+) = (\w+);/\1 \2/p' src/main/java/com/example/lkjailbreak/R.java | awk '
NF==1{t=$1} NF==2{print "<public type=\"" t "\" name=\"" $1 "\" id=\"" $2 "\"/>"; if(t=="id")print "<item type=\"id\" name=\"" $1 "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' > target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
(cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
