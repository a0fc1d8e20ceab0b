#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar, puts its classes into target/classes, and makes R for the app
# and for each AAR whose R.txt is not empty in one run of Debian's aapt.
set -eu
S=() P=
mkdir -p target/classes target/generated-sources/r
for a in target/aar/*.aar; do
	d=${a%.aar}
	rm -rf "$d" && mkdir "$d" && (cd "$d" && jar xf "../$(basename "$a")")
	if [ -f "$d/classes.jar" ]; then (cd target/classes && jar xf "../../$d/classes.jar"); fi
	if [ -d "$d/res" ]; then S+=(-S "$d/res"); fi
	if [ -s "$d/R.txt" ]; then P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" --extra-packages "${P#:}" \
	-I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/app.ap_
