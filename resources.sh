# Builds target/app.apk with R.java's ids; takes out monitor's classes.jar.
set -e
mkdir -p target && cd target
awk '/class/{t=$5}/int/{printf "com.selvivio.storeapp.spencers:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/selvivio/storeapp/spencers/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1 --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
jar xf $2 classes.jar
