#!/bin/sh
# Packages src/main/res with aapt into $2, linked against the framework jar $1,
# pinning every resource at its id in R.java through a generated public.xml.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    / = 0x/ {
        name = $5
        if (type == "style") gsub("_", ".", name)
        if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
        print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($7, 1, 10) "\"/>"
    }
    END { print "</resources>" }' src/main/java/com/cytetix/demo_mahjong_ways_2/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F "$2"
