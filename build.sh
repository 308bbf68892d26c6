#!/bin/sh
# Compiles the launcher and the stand-in in stubs/ into out/, then checks the launch it hands on.
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out install4j.Uninstaller1354961469 -q 'a b' | grep -qx 'uninstaller swt=false launch com\.install4j\.runtime\.installer\.Uninstaller 64d41994 {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0, executablePath=\.install4j/[^,]*} \[-q, a b\]' \
  || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
