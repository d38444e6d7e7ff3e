#!/bin/sh
set -e
rm -rf target
javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java')
jar cfM target/DamageIndicators.jar -C src/main/resources plugin.yml -C target/classes net
