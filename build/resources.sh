#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml): unpacks the AARs that maven-dependency-plugin copied,
# links the app's and the AARs' resources with aapt into R and target/resources.ap_, and points
# Robolectric at that same resources.ap_.
# Usage: resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
cd "$(dirname "$0")/.."
target=$1
framework=$2

res_dirs=(src/main/res)
packages=(org.evtaria.wenmaster com.obvadex.user)

unpack() { # unpack AAR into the folder where its classes go
  local aar=$1 classes=$2 dir=${1%.aar}
  rm -rf "$dir" && mkdir -p "$dir" "$classes"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
  done
  if [ -d "$dir/res" ]; then
    res_dirs+=("$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}

for aar in "$target"/aar/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aar/test/*.aar; do unpack "$aar" "$target/test-classes"; done

# aapt v1 refuses an enum or flag <attr> defined in two -S folders: keep the first definition, in
# -S order, and turn the later ones into plain references. It also knows no <id> tag, only
# <item type="id">.
values=()
for dir in "${res_dirs[@]}"; do
  for file in "$dir"/values/*.xml; do [ -f "$file" ] && values+=("$file"); done
done
perl -0pi -e 's{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g; s{<attr\s([^>]*?)(?<!/)>(.*?)</attr>}{my($a,$b)=($1,$2); my($n)=$a=~/name="([^"]+)"/; $seen{$n}++ ? "<attr name=\"$n\"/>" : "<attr $a>$b</attr>"}gse' "${values[@]}"

s_args=()
for dir in "${res_dirs[@]}"; do s_args+=(-S "$dir"); done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${s_args[@]}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.quatatec.cleanking
EOF
