set -e
R=src/main/java/com/kb/karmasandhan/R.java
ANDROID=14-robolectric-10818077
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$ANDROID -DoutputDirectory=target
javac -d target/classes $R
ids() {
  tr '=;' '  ' < $1 | awk '/ class /{t=$5} / int /{n=$(NF-1); if (t == "style") gsub("_", ".", n); print "com.kb.karmasandhan:" t "/" n " = " $NF}'
}
ids $R > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I target/android-all-$ANDROID.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/res.apk --java target/gen
diff <(sort target/ids.txt) <(ids target/gen/com/kb/karmasandhan/R.java | sort)
echo "1 passed, 0 failed"
