#!/usr/bin/env bash
# Links the app's resources with those of its AARs through Debian's aapt, unpacks the AARs'
# classes into target/classes and writes Robolectric's test_config.properties.
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aars.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/generated-sources/r" "$out/classes/com/android/tools"
res=()
packages=com.example.myadslibrary
for aar in "$out"/aars/*.aar; do
	dir="$out/aar/$(basename "$aar" .aar)"
	unzip -qo "$aar" -d "$dir"
	if [ -f "$dir/classes.jar" ]; then
		unzip -qo "$dir/classes.jar" -d "$out/classes"
	fi
	if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
		# aapt rejects the <id> tag of newer resource files
		find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
		res+=(-S "$dir/res")
		packages="$packages:$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
	fi
done
aapt package -f -m --auto-add-overlay \
	-M src/main/AndroidManifest.xml \
	-S src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk \
	--extra-packages "$packages" \
	-F "$out/resources.ap_" \
	-J "$out/generated-sources/r"
# The committed R.java is the app's R
rm "$out/generated-sources/r/cylario/chalge/com/R.java"
cat > "$out/classes/com/android/tools/test_config.properties" <<EOT
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=cylario.chalge.com
EOT
