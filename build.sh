#!/bin/sh -e
# Builds the app's resources with aapt2 into target/app.apk and checks that aapt2 gives each of them R.java's id.
R=src/main/java/com/evterio/GoodBoyTheonlychance/R.java
rm -rf target && mkdir -p target/classes
javac -d target/classes $R
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target target/res.zip
ids() { grep -o '\w* *= *0x\w*' $1 | tr -d ' ' > $2; }
ids $R target/R.ids
ids target/${R#src/main/java/} target/aapt2.ids
diff target/R.ids target/aapt2.ids
echo "R.java's ids match aapt2's"
