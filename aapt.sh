set -e
cd target
for aar in $(sed -n 's/.*aar.path=//p' deps); do
  unzip -qo $aar -d ${aar##*/}
  unzip -qo ${aar##*/}/classes.jar -d classes
done
sed -i 's/format="[^"]*" \(name="android:\)/\1/' constraintlayout-*/res/values/values.xml
aapt package -f -m -J . -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf -- '-S %s ' *.aar/res) --auto-add-overlay \
  --custom-package androidx.core --extra-packages androidx.constraintlayout.widget:androidx.swiperefreshlayout \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk
javac -d classes $(find androidx -name R.java)
