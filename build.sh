# Builds the app: Maven puts no AAR on a class path, so their classes are unpacked and R made by aapt.
set -e
mkdir -p target/classes target/r target/aar
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
S= P=
for a in $(echo "$CP" | tr : '\n' | grep '\.aar$'); do
  d=target/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
  if [ -d "$d/res" ]; then
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay --extra-packages "${P#:}" -J target/r \
  -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -F target/r/app.apk
javac -nowarn -d target/classes -cp "$CP" $(find target/r stubs -name '*.java')
mvn -q compile
