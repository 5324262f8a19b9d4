set -e
mkdir -p target/classes
javac -d target/classes src/main/java/com/mellelio/dontgetdrunk/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
tr -d ' ' <target/R.java >target/made
pass=0 fail=0
for c in $(tr -d ' ' <src/main/java/com/mellelio/dontgetdrunk/R.java | grep '=0x7f'); do
    if grep -qxF "$c" target/made; then pass=$((pass + 1)); else echo "${c#*int}"; fail=$((fail + 1)); fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
