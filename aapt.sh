#!/bin/bash
# Run by Maven at generate-sources: unpacks the AARs copied to target/aar, puts their classes in
# target/classes and links src/main/res with their res/ through Debian's aapt into
# target/bmicalculator.ap_ and the libraries' R sources. The committed app R.java stays the only
# R of com.evrevel.studio.bmicalculator, so aapt writes its R under a library package instead.
set -e
cd "$(dirname "$0")/target"
res=()
packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
    --custom-package androidx.fragment --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F bmicalculator.ap_
