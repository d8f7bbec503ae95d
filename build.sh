set -e
T=$PWD/target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$T/aar
mkdir -p $T/classes/com/android/tools $T/gen
for a in $T/aar/*.aar; do
d=${a%.aar}; mkdir -p $d; cd $d; jar xf $a
cd $T/classes; jar xf $d/classes.jar
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(grep -oP 'package="\K[^"]+' $d/AndroidManifest.xml)
done
cd $T/..
sed -i 's/<id /<item type="id" /' $T/aar/*/res/values/values.xml
aapt package -f -m -J $T/gen --auto-add-overlay --extra-packages ${P#:} -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F $T/app.apk
javac -d $T/classes $(find $T/gen -name R.java ! -path '*/example/*')
echo android_resource_apk=$T/app.apk >$T/classes/com/android/tools/test_config.properties
mvn test
