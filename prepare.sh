#!/bin/bash
# Copies the compiled sources (all of src/main/java less the files the pom leaves out) to target/src,
# unpacks the AAR dependencies (classes onto the class path, resources for aapt) and runs aapt.
set -e
T=target; mkdir -p $T/classes $T/test-classes $T/aars $T/generated-sources/r
rm -rf $T/src; cp -r src/main/java $T/src
for f in $*; do rm -f "$T/src/$f"; done
S=""; P="com.obreno.salesman.base:com.obreno.salesman.opquery:com.obreno.salesman.opquery.v2:com.obreno.salesman.questionregister:com.obreno.print:com.sjy.pickphotos.pickphotos:com.obreno.framework.addresspicker:com.obreno.salesman.login"
for f in $T/aar/*.aar; do
  n=$(basename $f .aar); d=$T/aars/$n
  rm -rf $d; mkdir -p $d; unzip -q -o $f -d $d
  case $n in monitor-*) out=$T/test-classes;; *) out=$T/classes;; esac
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d $out
  if [ -d $d/res ]; then S="$S -S $d/res"; P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages $P
