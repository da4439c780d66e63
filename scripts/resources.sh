#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt (v1), run by Maven in generate-sources:
# - unpacks the AARs that maven-dependency-plugin listed in target/aars.txt and puts their classes
#   into target/classes (test-scoped ones into target/test-classes), both on Maven's class paths;
# - pins every resource named by the committed R.java files to its id there (a generated
#   values/public.xml) and fails when a pin does not take;
# - writes target/resources.ap_ (resources and assets) for Robolectric, the libraries' R classes
#   into target/generated-sources/r, and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
R_FILES="src/main/java/com/example/emojistickermaker/R.java src/main/java/com/ralrirex/googlead/R.java"

# 1. The AARs: classes on the class paths, resources patched for aapt v1.
list=$(grep -oE '[^ ]+:aar:[^:]+:[a-z]+:/[^ ]+\.aar' $T/aars.txt)
stamp=$(echo "$list" | md5sum | cut -d' ' -f1)
if [ "$(cat $T/aar/.stamp 2>/dev/null)" != "$stamp" ]; then
    rm -rf $T/aar $T/classes $T/test-classes
    mkdir -p $T/aar $T/classes $T/test-classes
    for line in $list; do
        IFS=: read -r group artifact type version scope path <<< "$line"
        dir=$T/aar/$group.$artifact
        unzip -q -o "$path" -d "$dir"
        out=$T/classes
        [ "$scope" = test ] && out=$T/test-classes && rm -rf "$dir/res"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d $out -x 'META-INF/*'
        done
        if [ -d "$dir/res" ]; then
            # aapt v1 knows no <id name=".."/> and no format on a re-declared android: attribute.
            find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
                -e 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
                -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
                -e 's/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/g' {} +
        fi
    done
    echo "$stamp" > $T/aar/.stamp
fi
res_args="-S src/main/res"
for dir in $T/aar/*/res; do res_args="$res_args -S $dir"; done
assets=""
[ -d src/main/assets ] && assets="-A src/main/assets"

# 2. Every id that a layout names, declared up front (aapt v1 rejects @id/x before @+id/x).
gen=$T/generated-res
rm -rf $gen && mkdir -p $gen/values
{
    echo '<resources>'
    grep -rhoE '@\+?id/[A-Za-z0-9_.]+' src/main/res $T/aar/*/res --include='*.xml' | sed 's/.*id\///' | sort -u \
        | sed 's/.*/    <item type="id" name="&"\/>/'
    echo '</resources>'
} > $gen/values/ids.xml

package() { # package <apk> [extra args]
    local apk=$1; shift
    aapt package -f --no-crunch --auto-add-overlay -M $MANIFEST -I $FW -S $gen $res_args $assets -F "$apk" "$@"
}

# 3. Pin the committed ids of the resources that are defined (attr and anim stay free: aapt v1
#    wants attr as the first type).
package $T/listing.ap_
aapt dump resources $T/listing.ap_ | grep -oE 'spec resource 0x[0-9a-f]+ [^:]+:[a-z]+/[^:]+' \
    | sed -E 's/.*:([a-z]+)\/(.*)/\1 \2/' | sort -u > $T/defined.txt
awk '/static final class/ { type = $5 }
     /static final int [A-Za-z0-9_]+ *= *(0x)?[0-9a-f]+;/ {
         s = $0; sub(/.*static final int /, "", s); gsub(/[ ;]/, "", s); split(s, kv, "=")
         v = kv[2]; if (v !~ /^0x/) v = sprintf("0x%08x", v)
         if (type != "attr" && type != "anim" && type != "styleable") print type, kv[1], v
     }' $R_FILES | sort -u > $T/committed-ids.txt
awk 'NR == FNR { j = $2; gsub(/[.-]/, "_", j); name[$1 " " j] = $2; next }
     ($1 " " $2) in name { print $1, name[$1 " " $2], $3 }' $T/defined.txt $T/committed-ids.txt > $T/pins.txt
{
    echo '<resources>'
    awk '{ printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, $2, $3 }' $T/pins.txt
    echo '</resources>'
} > $gen/values/public.xml

# 4. The final table; check the pins.
rm -rf $T/rtxt $T/aapt-r && mkdir -p $T/rtxt $T/aapt-r
package $T/resources.ap_ -J $T/aapt-r --output-text-symbols $T/rtxt
missed=$(awk 'NR == FNR { got[$2 " " $3] = $4; next }
              { j = $2; gsub(/[.-]/, "_", j); if (got[$1 " " j] != $3) print $1 "/" $2 " " $3 " -> " got[$1 " " j] }' \
              $T/rtxt/R.txt $T/pins.txt)
if [ -n "$missed" ]; then
    echo "Resource ids that did not keep their R.java value:" >&2
    echo "$missed" >&2
    exit 1
fi

# 5. The libraries' R classes, from each AAR's R.txt and the final table.
rm -rf $T/generated-sources/r
for dir in $T/aar/*; do
    [ -s "$dir/R.txt" ] || continue
    pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    out=$T/generated-sources/r/${pkg//.//}/R.java
    [ -f "$out" ] && continue
    mkdir -p "$(dirname "$out")"
    awk -v pkg="$pkg" 'NR == FNR { want[$2 " " $3] = 1; next }
        ($2 " " $3) in want {
            if ($2 != type) { if (type != "") print "    }"; type = $2; print "    public static final class " type " {" }
            if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); print "        public static final int[] " $3 " = " v ";" }
            else print "        public static final int " $3 " = " $4 ";"
        }
        BEGIN { print "package " pkg ";\n\npublic final class R {" }
        END { if (type != "") print "    }"; print "}" }' "$dir/R.txt" $T/rtxt/R.txt > "$out"
done

# 6. Robolectric reads the manifest and the packaged resources from here.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.example.emojistickermaker
EOF
