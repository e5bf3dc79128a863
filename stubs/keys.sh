#!/usr/bin/env bash
# Key store of the replacement servers (stubs/java/stubs): a self-signed key and certificate with a
# SAN for every name in stubs/data/hosts, made with keytool when missing or older than that file.
# The servers serve https with it and the test JVM trusts it (pom.xml argLine). Not committed.
#   $1: output folder (target/stubs), $2: keytool
set -euo pipefail
out=$1 keytool=${2:-keytool} hosts=stubs/data/hosts
mkdir -p "$out"
cp "$hosts" "$out/hosts"
[ "$out/stubs.p12" -nt "$hosts" ] && exit 0
rm -f "$out/stubs.p12"
san=$(awk '!/^#/ && $2 != "localhost" {printf "%sdns:%s", (n++ ? "," : ""), $2}' "$hosts")
"$keytool" -genkeypair -noprompt -keystore "$out/stubs.p12" -storetype PKCS12 -storepass stubpass \
  -alias stubs -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stub-servers -ext "SAN=$san"
