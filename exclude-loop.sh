#!/bin/bash
# compile; add files with errors to build-excluded.txt; repeat
cd /work/main
for i in $(seq 1 ${1:-8}); do
  mvn -o -q -B compile > /tmp/cl.log 2>&1 && { echo "BUILD OK after $i"; exit 0; }
  grep -E '^\[ERROR\] /' /tmp/cl.log | grep -v ':\[' > /tmp/errs.txt
  if grep -qE 'stubs/' /tmp/errs.txt; then echo "STUB ERRORS"; grep stubs/ /tmp/errs.txt | head; exit 1; fi
  grep -oE 'app-src/[^:]+\.(kt|java)' /tmp/errs.txt | sed 's#app-src/##' | sort -u > /tmp/bad.txt
  echo "round $i: $(wc -l < /tmp/bad.txt) bad files"
  cat build-excluded.txt /tmp/bad.txt | sort -u > /tmp/ex.txt; cp /tmp/ex.txt build-excluded.txt
done
